/*
 * Reads the cart state on every composition and composes ComposableContent only while that list
 * holds at least one element; an empty cart leaves the bar without content. The six other states
 * are handed on as they are, so ComposableContent reads their current values itself.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The sales screen's bottom bar: with products in the cart, the totals panel and its pay button. */
public final class SaleBottomBarContent implements Function2 {
    public final BooleanState cart;
    public final BooleanState total;
    public final BooleanState currency;
    public final BooleanState taxPercent;
    public final BooleanState subtotal;
    public final BooleanState processing;
    public final BooleanState paymentFlag;

    public SaleBottomBarContent(BooleanState cart, BooleanState total, BooleanState currency, BooleanState taxPercent, BooleanState subtotal,
            BooleanState processing, BooleanState paymentFlag) {
        this.cart = cart;
        this.total = total;
        this.currency = currency;
        this.taxPercent = taxPercent;
        this.subtotal = subtotal;
        this.processing = processing;
        this.paymentFlag = paymentFlag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cart value must be a List; any other type fails here with a ClassCastException.
        if (!((List) cart.getValue()).isEmpty()) {
            // A new ComposableContent is built on each pass and invoked with 0 as its flags.
            new ComposableContent(total, currency, taxPercent, subtotal, processing, paymentFlag).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
