/*
 * Keeps the three callbacks, the view model and the changed flags from one MainScreen call, so the
 * composer can run MainScreen again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MainScreen (kind 1). */
public final class MainScreenBlock implements Function2 {
    private final Function0 onNavigate;
    private final Function0 onOpenDetails;
    private final Function0 onOpenExtra;
    private final DashboardViewModel viewModel;
    private final int changed;

    public MainScreenBlock(Function0 onNavigate, Function0 onOpenDetails, Function0 onOpenExtra, DashboardViewModel viewModel, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.onOpenDetails = onOpenDetails;
        this.onOpenExtra = onOpenExtra;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer handed in is cast to ComposerImpl, and changed gets its lowest bit set
        // before ChangedFlags.update converts it.
        DashboardKt.MainScreen(onNavigate, onOpenDetails, onOpenExtra, viewModel, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
