/*
 * Supplies the delete dialog's message, built anew on each invoke from the product held since
 * construction and handed to q93.b with every other argument at zero or null.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A dialog's text; kind 8 tells which product the delete dialog removes. */
public final class TextContent implements Function2 {
    public final InventoryItem product;

    public TextContent(int kind, InventoryItem product) {
        this.product = product;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        // The string takes the product's name as a format argument, so it is resolved through
        // Context.getString with that argument.
        String text = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(R.string.delete_product_text, product.name);
        q93.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
