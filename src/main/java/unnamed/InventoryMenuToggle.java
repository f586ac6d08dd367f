/*
 * Toggles or sets a Boolean held in state; the kind chosen at construction decides which.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The inventory top bar's flags: kind 19 shows or hides the search field, 20 and 22 open the sort
 * and import/export menus, 21 and 23 close them.
 */
public final class InventoryMenuToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public InventoryMenuToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            // Every kind other than 19 sets a fixed value: true only for 20 and 22, so kind 21, 23
            // or any other number sets false.
            state.setValue(kind == 20 || kind == 22);
        }
        return Unit.INSTANCE;
    }
}
