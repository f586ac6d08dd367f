/*
 * Supplies two composable bodies behind one Function2, chosen by kind. Kind 4 re-runs
 * ProSummaryCard with the captured state and changed mask. Any other kind draws a button whose
 * click runs DismissPlanDialogAction on the view model and whose content is the localized accept
 * string. Each constructor fills only the fields its own branch reads and leaves the rest null or
 * zero.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the restart block of ProSummaryCard; kind 5: the plan dialog's confirm button
 * ("Aceptar"), which closes it.
 */
public final class ClickAction implements Function2 {
    private final int kind;
    private final int changed;
    private final DashboardState state;
    private final DashboardViewModel viewModel;

    public ClickAction(int changed, int kind, DashboardState state) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.viewModel = null;
    }

    public ClickAction(int kind, DashboardViewModel viewModel) {
        this.kind = kind;
        this.changed = 0;
        this.state = null;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 4 takes the button branch, which reads only viewModel, so an
        // instance built with the state constructor must carry kind 4.
        if (kind == 4) {
            // The changed mask has its lowest bit set before it is passed on.
            DashboardKt.ProSummaryCard(state, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        } else {
            Composer c = (Composer) composer;
            ButtonDefaultsValues.button(new DismissPlanDialogAction(viewModel, 1), null, true, null, null, null, null, null,
                    new ComposableLambdaImpl(-1375245218, (kotlin.jvm.functions.Function3) (scope, c2, ch) -> {
                        q93.b(StringResources.stringResource(R.string.accept, (Composer) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }), c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
