/*
 * Draws the top-products heading, then each product's name and quantity with a bar scaled against
 * maxQty.
 */
package unnamed;

import com.lanbeno.go.R;
import com.lanbeno.go.data.remote.dto.TopProductDto;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** Body of the top-products card (kind 0): each product's name and units, with a bar against the best seller's units. */
public final class TopProductsContent implements Function3 {
    private final int maxQty;
    /**
     * Elements are cast to TopProductDto as they are drawn, so the list must hold only that type.
     */
    private final List products;

    public TopProductsContent(int maxQty, int kind, List products) {
        this.maxQty = maxQty;
        this.products = products;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        q93.b(StringResources.stringResource(R.string.top_products, c), null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        for (Object item : products) {
            TopProductDto product = (TopProductDto) item;
            q93.b(product.getName() + ": " + product.getQty() + " u", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // The float cast applies to the quantity before dividing, so the fraction is not cut
            // to an integer: 6 against maxQty 12 gives 0.5, where integer division would give 0.
            ProgressIndicators.LinearProgressIndicator(() -> (float) product.getQty() / maxQty, null, 0L, 0L, 0, 0.0f, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
