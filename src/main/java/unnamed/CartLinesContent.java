/*
 * Draws the cart inside the sales scaffold and turns a pending shift request from the view model
 * into the open shift-open dialog, since showSaleScreen passes that dialog's flag as sectionFlag.
 * Each line gets fresh add and remove callbacks calling CartActions.add with 1 and -1, and
 * showCard draws its card.
 */
package unnamed;

import com.lanbeno.go.R;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The sales screen's content: a card for each cart line, with "Sumar" and "Restar" for its quantity;
 * it opens "Apertura de Caja" when a sale asks for a shift.
 */
public final class CartLinesContent implements ComposeContentFunction3 {
    public final State cart;
    public final State currency;
    public final CheckoutViewModel viewModel;
    public final BooleanState sectionFlag;

    public CartLinesContent(boolean isEligible, BooleanState cart, BooleanState currency, CheckoutViewModel viewModel, BooleanState client, BooleanState sectionFlag) {
        this.cart = cart;
        this.currency = currency;
        this.viewModel = viewModel;
        this.sectionFlag = sectionFlag;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // A sale that needs a shift (ObjectUtils.openShift) opens "Apertura de Caja".
        if ((Boolean) viewModel.shiftRequest.getValue()) {
            // The request is reset before the flag is set, so each request opens the dialog once
            // instead of on every run.
            viewModel.shiftRequest.setValue(Boolean.FALSE);
            sectionFlag.setValue(Boolean.TRUE);
        }
        List lines = (List) cart.getValue();
        if (lines.isEmpty()) {
            PosTexts.text(StringResources.h(R.string.empty_cart, c), c);
        }
        for (Object line : lines) {
            CartLine cartLine = (CartLine) line;
            // Each card runs inside a replace group keyed by product id; the keys stay unique
            // because CartActions.add keeps one line per product.
            c.startReplaceGroup(cartLine.product.id);
            Function0 addOne = () -> {
                CartActions.add(viewModel, cartLine.product, 1);
                return kotlin.Unit.INSTANCE;
            };
            Function0 removeOne = () -> {
                CartActions.add(viewModel, cartLine.product, -1);
                return kotlin.Unit.INSTANCE;
            };
            CheckoutUi.showCard(cartLine, (String) currency.getValue(), addOne, removeOne, c, 0);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
