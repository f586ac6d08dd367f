/*
 * Keeps the metrics screen's retry button label as one composable, built once from the retry
 * string.
 */
package unnamed;

import com.lanbeno.go.R;

/** The metrics screen's fixed pieces: the retry button's label. */
public final class DashboardSingletons {
    public static final ComposableLambdaImpl buttonContent = MetricsTopBar.label(R.string.retry);
}
