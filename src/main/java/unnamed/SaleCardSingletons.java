/*
 * Both lambdas are built once, when the class loads, and shared by every sale card; each pairs a
 * fixed key with a PosTexts label.
 */
package unnamed;

import com.lanbeno.go.R;

/** The sale card's button labels: print and discard. */
public final class SaleCardSingletons {
    public static final ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(-1085426262, PosTexts.label(R.string.print_receipt));
    public static final ComposableLambdaImpl filledButtonContent = new ComposableLambdaImpl(1504120883, PosTexts.label(R.string.discard));
}
