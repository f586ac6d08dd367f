/*
 * Wraps ComposableBranchLambda. On each call it first stores a weak reference in viewModel.host to
 * the value read from the composer, cast to Context. It then builds the branch lambda with the
 * same view model and states, passing the scope, composer and changed mask through.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;

/** The settings plan card's content once the plan is read (ComposableContent 2): the sync card, ComposableBranchLambda 2; it hands the view model the Activity it shows in (host). */
public final class SyncContent implements ComposeContentFunction3 {
    public final SyncViewModel viewModel;
    public final ObservableMapState state;
    public final ObservableMapState input;
    public final ObservableMapState loading;
    public final BooleanState toggle;

    public SyncContent(SyncViewModel viewModel, ObservableMapState state, ObservableMapState input, ObservableMapState loading, BooleanState toggle) {
        this.viewModel = viewModel;
        this.state = state;
        this.input = input;
        this.loading = loading;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each call replaces host, and the weak reference lets host.get() return null once that
        // Context is collected.
        viewModel.host = new WeakReference<>((Context) ((ComposerState) composer).k(AndroidCompositionLocals_androidKt.b));
        return new ComposableBranchLambda(viewModel, state, input, loading, toggle).invoke(scope, composer, changed);
    }
}
