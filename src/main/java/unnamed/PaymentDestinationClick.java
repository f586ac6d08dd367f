/*
 * Binds one payment method to a click on its row in the payment dialog.
 */
package unnamed;

import com.lanbeno.go.data.remote.dto.PaymentMethodDto;
import kotlin.jvm.functions.Function0;

/** Kind 0: the payment dialog's destination row selects that payment method. */
public final class PaymentDestinationClick implements Function0 {
    public final CheckoutViewModel viewModel;
    public final PaymentMethodDto method;

    public PaymentDestinationClick(CheckoutViewModel viewModel, int kind, PaymentMethodDto method) {
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public Object invoke() {
        // Stores only the method's id in methodIdState, replacing any earlier choice.
        viewModel.methodIdState.setValue(method.getId());
        return kotlin.Unit.INSTANCE;
    }
}
