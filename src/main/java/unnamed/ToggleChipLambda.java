/*
 * Two constructors pick one of two behaviours, recorded in restart: the six-argument one replays
 * CheckoutUi.showToggleChip, the five-argument one draws the top bar. The five untyped fields hold
 * different things in each case, so invoke casts them back by position: for the top bar, first is
 * the eligibility flag, second the state tested for null, third the flag set to open the close,
 * fourth the view model and fifth the cart list state.
 */
package unnamed;

import com.lanbeno.go.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sales screen's top bar (its title; with products in the cart, "Limpiar", which empties it;
 * with a shift open, "Cerrar Caja"); with six arguments, showToggleChip's restart.
 */
public final class ToggleChipLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final boolean restart;

    public ToggleChipLambda(boolean isEligible, BooleanState client, BooleanState summaryFlag, CheckoutViewModel viewModel, BooleanState cart) {
        this.first = isEligible;
        this.second = client;
        this.third = summaryFlag;
        this.fourth = viewModel;
        this.fifth = cart;
        this.changed = 0;
        this.restart = false;
    }

    public ToggleChipLambda(String label, ImageVector icon, boolean checked, Function0 onClick, ComposeModifier modifier, int changed) {
        this.first = label;
        this.second = icon;
        this.third = checked;
        this.fourth = onClick;
        this.fifth = modifier;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        if (restart) {
            // Replays with the lowest bit of changed set, then returns without drawing the top
            // bar.
            CheckoutUi.showToggleChip((String) first, (ImageVector) second, (Boolean) third, (Function0) fourth, (ComposeModifier) fifth, (ComposerState) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        PosTexts.text(StringResources.h(R.string.new_sale, c), c);
        // The clear action is offered only while the list in fifth has at least one item; its
        // lambda captures the view model, not the list.
        if (!((List) ((State) fifth).getValue()).isEmpty()) {
            CheckoutViewModel viewModel = (CheckoutViewModel) fourth;
            Function0 clear = () -> {
                viewModel.resetCheckout();
                return kotlin.Unit.INSTANCE;
            };
            SurfaceComponents.surface(clear, null, true, null, 0L, 0L, 0.0f, 0.0f, null, null, new PosScreenContent(2), c, 0, 0);
        }
        // On plans with cash shifts, the open shift's "Cerrar Caja" opens the blind close.
        if ((Boolean) first && ((State) second).getValue() != null) {
            Function0 close = () -> {
                ((BooleanState) third).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceComponents.surface(close, null, true, null, 0L, 0L, 0.0f, 0.0f, null, null, new ComposeContentLambda(28), c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
