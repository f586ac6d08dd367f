/*
 * Recomposes the checkout section row with the captured arguments when its restart scope runs;
 * kind is accepted but not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 1: showSectionRow's restart, composing it again with the same arguments. */
public final class SectionRowUpdate implements Function2 {
    public final String currency;
    public final Function0 onDismiss;
    public final Mapper onConfirm;
    public final int changed;

    public SectionRowUpdate(String currency, Function0 onDismiss, Mapper onConfirm, int changed, int kind) {
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * The force argument is ignored; changed goes back with bit 0 set, so for example 0 becomes 1.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        CheckoutUi.showSectionRow(currency, onDismiss, onConfirm, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
