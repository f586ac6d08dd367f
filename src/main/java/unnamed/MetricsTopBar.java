/*
 * Composes three parts in order: a back button calling onBack, the title, and a refresh button.
 * Every click on the refresh button calls MetricsViewModel.access$refreshState.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;

/** Kind 1: the metrics screen's top bar: back (the screen's callback), the month title, and the button that loads the metrics again. */
public final class MetricsTopBar implements Function2 {
    private final String title;
    private final kotlin.jvm.functions.Function0 onBack;
    private final MetricsViewModel viewModel;

    public MetricsTopBar(String title, kotlin.jvm.functions.Function0 onBack, MetricsViewModel viewModel, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ButtonDefaultsValues.button(onBack, null, true, null, null, null, null, null, label(R.string.back), c, 0, 0);
        q93.b(title, null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // Each click launches its own load and returns at once, so quick repeated clicks run
        // several loads side by side, and the last to finish sets the state.
        ButtonDefaultsValues.button(() -> {
            MetricsViewModel.access$refreshState(viewModel);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, label(R.string.refresh), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps the PosTexts label for a string id in a ComposableLambdaImpl, passing the same id as
     * its first argument.
     */
    static ComposableLambdaImpl label(int id) {
        return new ComposableLambdaImpl(id, PosTexts.label(id));
    }
}
