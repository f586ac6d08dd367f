/*
 * Draws the body of one cart card from the captured CartLine, reading the product and quantity
 * each time it is drawn. Both amounts go through CurrencyFormatter with the captured currency.
 */
package unnamed;

import com.lanbeno.go.R;
import kotlin.jvm.functions.Function0;

/** The cart line card's content: product, quantity by price, line total, and the quantity buttons. */
public final class CardContentLambda implements ComposeContentFunction3 {
    public final CartLine line;
    public final String currency;
    public final Function0 onRemove;
    public final Function0 onAdd;

    public CardContentLambda(boolean isDark, CartLine line, String currency, long accentColor, Function0 onRemove, Function0 onAdd) {
        this.line = line;
        this.currency = currency;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        InventoryItem product = line.product;
        PosTexts.text(product.name, c);
        PosTexts.text(line.quantity + " x " + CurrencyFormatter.format(currency, product.price), c);
        // The total is price times quantity before formatting: 3 units at 2.5 give 7.5.
        PosTexts.text(CurrencyFormatter.format(currency, product.price * line.quantity), c);
        // The buttons only run their callbacks; CartLinesContent builds those to call
        // CartActions.add with -1 and 1.
        PosTexts.textButton(R.string.remove_one, onRemove, c);
        PosTexts.textButton(R.string.add_one, onAdd, c);
        return kotlin.Unit.INSTANCE;
    }
}
