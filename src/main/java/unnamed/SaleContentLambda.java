/*
 * Composes the sale's errorMessage through q93.b with the composer it receives; the kind given to
 * the constructor is not kept, so every instance shows that same field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The sale card's note (kind 14): the error the server gave the pending sale. */
public final class SaleContentLambda implements Function2 {
    public final SaleEntity sale;

    public SaleContentLambda(int kind, SaleEntity sale) {
        this.sale = sale;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        q93.b(sale.getErrorMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
