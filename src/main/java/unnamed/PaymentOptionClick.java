/*
 * Maps a chip's kind to a fixed key. Kinds below 3 set the payment method through
 * setPaymentMethod, and the others write cardTypeState directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The payment dialog's choices: 0 cash, 1 card, 2 transfer (the method), 3 credit, 4 debit (the card type). */
public final class PaymentOptionClick implements Function0 {
    /**
     * The order follows the kinds, so kind 3 gives "credito". Kind must lie between 0 and 4, or
     * the array index throws.
     */
    private static final String[] CHOICES = {"efectivo", "tarjeta", "transferencia", "credito", "debito"};
    public final CheckoutViewModel viewModel;
    public final int kind;

    public PaymentOptionClick(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 3) {
            viewModel.setPaymentMethod(CHOICES[kind]);
        } else {
            viewModel.cardTypeState.setValue(CHOICES[kind]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
