/*
 * Holds the view models and flags of one showSaleScreen call and repeats that call when the
 * composer invokes it, passing the flags with their lowest bit set; the kind and the second
 * argument are not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 22: the sales screen's restart, composing it again with the resolved view models. */
public final class SaleScreenUpdate implements Function2 {
    public final int changed;
    public final CheckoutViewModel checkout;
    public final InventoryViewModel inventory;

    public SaleScreenUpdate(int changed, int kind, CheckoutViewModel checkout, InventoryViewModel inventory) {
        this.changed = changed;
        this.checkout = checkout;
        this.inventory = inventory;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckoutUi.showSaleScreen(checkout, inventory, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
