/*
 * Composable content for a dialog's confirm slot. It resolves the editor_delete label on each
 * invocation and draws a text button whose click runs the delete.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The delete dialog's confirm button (kind 4): closes the dialog and hands the product to onDelete. */
public final class ActionContent implements Function2 {
    public final Mapper onDelete;
    public final InventoryItem product;
    public final BooleanState dialogState;

    public ActionContent(Mapper onDelete, InventoryItem product, BooleanState dialogState, int kind) {
        this.onDelete = onDelete;
        this.product = product;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        String label = StringResources.stringResource(R.string.editor_delete, composer);
        ButtonComposable.textButton(() -> {
            // The flag is lowered before onDelete runs, so the dialog closes even if the delete
            // throws.
            dialogState.setValue(Boolean.FALSE);
            onDelete.invoke(product);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, c, changed) -> {
            q93.b(label, null, ((cz) composer.k(ez.a_2)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
