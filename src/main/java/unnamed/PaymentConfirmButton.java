/*
 * Recomputes on each composition whether the confirm button is enabled, from the chosen method and
 * the cash text, then draws it with PosTexts.button.
 */
package unnamed;

import com.lanbeno.go.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** The payment dialog's confirm button: off while the cash received is short of the amount. */
public final class PaymentConfirmButton implements Function2 {
    public final double amount;
    public final Function0 confirm;
    public final State payMethod;
    public final State cash;

    public PaymentConfirmButton(double amount, Function0 confirm, MutableState payMethod, MutableState cash) {
        this.amount = amount;
        this.confirm = confirm;
        this.payMethod = payMethod;
        this.cash = cash;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Blank cash counts as the exact amount, as the sale records it.
        String text = (String) cash.getValue();
        Double received = StringsKt.toDoubleOrNull(text);
        // Only "efectivo" is checked. With an amount of 10.0, cash "12" enables the button, "8"
        // disables it, and text that does not parse, such as "abc", disables it because received
        // is null.
        boolean enough = !"efectivo".equals(payMethod.getValue()) || text.isEmpty() || (received != null && received >= amount);
        PosTexts.button(R.string.confirm, enough, confirm, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
