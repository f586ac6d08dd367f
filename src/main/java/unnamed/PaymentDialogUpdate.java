/*
 * Keeps every argument of one showPaymentDialog call, so the composer can run it again with the
 * same amount, currency, view model and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** showPaymentDialog's restart: composes it again with the same arguments. */
public final class PaymentDialogUpdate implements Function2 {
    public final double amount;
    public final String currency;
    public final CheckoutViewModel viewModel;
    public final Function0 dismiss;
    public final Function0 confirm;
    public final int changed;

    public PaymentDialogUpdate(double amount, String currency, CheckoutViewModel viewModel, Function0 dismiss, Function0 confirm, int changed) {
        this.amount = amount;
        this.currency = currency;
        this.viewModel = viewModel;
        this.dismiss = dismiss;
        this.confirm = confirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the other restart blocks here, changed | 1 is passed straight through without
        // ChangedFlags.update, and the composer is cast to ComposerState.
        CheckoutUi.showPaymentDialog(amount, currency, viewModel, dismiss, confirm, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
