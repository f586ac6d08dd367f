package unnamed;

/** showPaymentDialog's restart: composes it again with the same arguments. */
public final class PaymentDialogUpdate implements zx0 {
    public final double amount;
    public final String currency;
    public final CheckoutViewModel viewModel;
    public final jx0 dismiss;
    public final jx0 confirm;
    public final int changed;

    public PaymentDialogUpdate(double amount, String currency, CheckoutViewModel viewModel, jx0 dismiss, jx0 confirm, int changed) {
        this.amount = amount;
        this.currency = currency;
        this.viewModel = viewModel;
        this.dismiss = dismiss;
        this.confirm = confirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckoutUi.showPaymentDialog(amount, currency, viewModel, dismiss, confirm, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
