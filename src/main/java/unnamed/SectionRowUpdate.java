package unnamed;

/** Kind 1: showSectionRow's restart, composing it again with the same arguments. */
public final class SectionRowUpdate implements zx0 {
    public final String currency;
    public final jx0 onDismiss;
    public final Mapper onConfirm;
    public final int changed;

    public SectionRowUpdate(String currency, jx0 onDismiss, Mapper onConfirm, int changed, int kind) {
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckoutUi.showSectionRow(currency, onDismiss, onConfirm, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
