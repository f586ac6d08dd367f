package unnamed;

/** showSearchResults' restart: composes it again with the same arguments. */
public final class SearchResultsUpdate implements zx0 {
    public final InventoryViewModel inventory;
    public final String currency;
    public final jx0 onDismiss;
    public final Mapper onPick;
    public final int changed;

    public SearchResultsUpdate(InventoryViewModel inventory, String currency, jx0 onDismiss, Mapper onPick, int changed) {
        this.inventory = inventory;
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckoutUi.showSearchResults(inventory, currency, onDismiss, onPick, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
