package unnamed;

import com.lanbeno.go.R;

/** The payment dialog's confirm button: off while the cash received is short of the amount. */
public final class PaymentConfirmButton implements zx0 {
    public final double amount;
    public final jx0 confirm;
    public final State payMethod;
    public final State cash;

    public PaymentConfirmButton(double amount, jx0 confirm, MutableState payMethod, MutableState cash) {
        this.amount = amount;
        this.confirm = confirm;
        this.payMethod = payMethod;
        this.cash = cash;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Blank cash counts as the exact amount, as the sale records it.
        String text = (String) cash.getValue();
        Double received = t13.g(text);
        boolean enough = !"efectivo".equals(payMethod.getValue()) || text.isEmpty() || (received != null && received >= amount);
        PosTexts.button(R.string.confirm, enough, confirm, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
