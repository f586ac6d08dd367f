/*
 * Holds every argument of one ProductEditor call so the composer can run that call again: invoking
 * it with a composer passes the same product, batches and callbacks back to
 * ProductEditorKt.ProductEditor and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The editor's restart lambda: composes ProductEditor again with the same arguments. */
public final class ProductEditorRestarter implements Function2 {
    public final InventoryItem product;
    public final java.util.List batches;
    public final Function0 onBack;
    public final Mapper onSave;
    public final Mapper onDelete;
    public final int changed;

    public ProductEditorRestarter(InventoryItem product, java.util.List batches, Function0 onBack, Mapper onSave, Mapper onDelete, int changed) {
        this.product = product;
        this.batches = batches;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before ChangedFlags.update; the second invoke
        // argument is not used.
        ProductEditorKt.ProductEditor(product, batches, onBack, onSave, onDelete, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
