/*
 * Draws the four entries of the inventory sort menu; each pairs a ContentLambda2 label with a
 * SortFilterAction that applies a sort mode and closes the menu.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The inventory's sort menu (kind 3): Recientes, Nombre (A-Z), Mayor Stock, Mayor Precio; a choice sets the order and closes the menu. */
public final class SortMenuContent implements Function3 {
    public final InventoryViewModel viewModel;
    public final MutableState menuExpanded;

    public SortMenuContent(InventoryViewModel viewModel, int kind, MutableState menuExpanded) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerState composer = (ComposerState) composerArg;
        // texts and modes are read by the same index, so label 24 goes with mode 0, 25 with 2, 26
        // with 3 and 27 with 5; both arrays must keep the same length and order.
        int[] texts = {24, 25, 26, 27};
        int[] modes = {0, 2, 3, 5};
        for (int i = 0; i < texts.length; i++) {
            lb.b(new ContentLambda2(texts[i]), new SortFilterAction(viewModel, (ObservableState) menuExpanded, modes[i]), composer);
        }
        return Unit.INSTANCE;
    }
}
