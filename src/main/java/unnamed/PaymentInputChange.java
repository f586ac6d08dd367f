/*
 * Routes a text change from one payment field into the matching view-model state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The payment dialog's fields: 0 the cash received, 1 the card's last four digits. */
public final class PaymentInputChange implements Function1 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public PaymentInputChange(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        (kind == 0 ? viewModel.cashReceivedState : viewModel.cardLastDigitsState).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
