/*
 * Recomposes the checkout search results with the captured arguments when the composer restarts
 * that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** showSearchResults' restart: composes it again with the same arguments. */
public final class SearchResultsUpdate implements Function2 {
    public final InventoryViewModel inventory;
    public final String currency;
    public final Function0 onDismiss;
    public final Mapper onPick;
    public final int changed;

    public SearchResultsUpdate(InventoryViewModel inventory, String currency, Function0 onDismiss, Mapper onPick, int changed) {
        this.inventory = inventory;
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    /**
     * The force argument is ignored; changed is passed straight through with bit 0 set and without
     * ChangedFlags.update, so for example 4 is passed as 5.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        CheckoutUi.showSearchResults(inventory, currency, onDismiss, onPick, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
