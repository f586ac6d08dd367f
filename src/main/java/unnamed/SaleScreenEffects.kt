/*
 * Three callbacks of the sales screen: the payment confirm submits and prints, a suspend effect
 * moves the view model's message into the snackbar, and the tip button saves its flag. Their work
 * is launched on a coroutine scope, so each plain invoke returns Unit at once.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.lanbeno.go.R
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The payment dialog's confirm: the sale is submitted (SaleSubmitCoroutine); on success the
 * dialog closes, "Venta registrada" shows and the receipt goes to the settings' printer, if one is
 * set; on an error its message shows and the dialog stays.
 */
class MetricClickCallback(
    private val viewModel: CheckoutViewModel,
    private val paymentFlag: BooleanState,
    private val cart: BooleanState, private val subtotal: BooleanState, private val total: BooleanState,
    private val taxPercent: BooleanState, private val payMethod: BooleanState,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbar: NavigationState,
    private val prefs: AppPreferences, currency: BooleanState
) : () -> Any {
    override fun invoke(): Any {
        // The cart empties with the sale: the receipt is taken from it now (the total state holds
        // the amount before tax, the subtotal state the amount charged).
        val lines = cart.value as List<CartLine>
        // Read before launch, so the later coroutines use this click's values: charged 116 and net
        // 100 give a printed tax of 16.
        val charged = (subtotal.value as Number).toDouble()
        val net = (total.value as Number).toDouble()
        scope.launch {
            // The error callback only shows the message, so the dialog flag keeps its value.
            SaleSubmitCoroutine(viewModel, { message -> scope.launch { snackbar.showSnackbar(message) } }, {
                // The dialog closes first; the snackbar and the printing then run in separate
                // coroutines, so neither waits for the other.
                paymentFlag.value = false
                scope.launch { snackbar.showSnackbar(context.getString(R.string.sale_done)) }
                scope.launch {
                    // A new EscPosPrinter is made for each sale; null means no printer address is
                    // saved and shows no toast, unlike the sale card's print button.
                    val printed = printReceipt(prefs, EscPosPrinter(), lines, net, charged - net, (taxPercent.value as Number).toDouble(), charged, payMethod.value as String)
                    if (printed != null) Toast.makeText(context, if (printed) R.string.receipt_printed else R.string.printer_not_connected, Toast.LENGTH_SHORT).show()
                }
            }).run()
        }
        return kotlin.Unit
    }
}

/** Kind 9: the sales screen's effect that shows the view model's message in the snackbar, then clears it. */
class EffectLambda(
    private val message: ObservableMapState,
    private val snackbar: NavigationState,
    private val viewModel: CheckoutViewModel,
    completion: Continuation<*>?,
    kind: Int
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val text = message.value as String?
            if (text != null) {
                snackbar.showSnackbar(text)
                viewModel.messageState.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Kind 1: the sales tip's "Entendido" stores that the tip was seen. */
class PreferenceCallback(private val scope: CoroutineScope, private val prefs: AppPreferences, kind: Int) : () -> Any {
    override fun invoke(): Any {
        // Saving runs in the scope, so the click returns before the flag is written.
        scope.launch { prefs.saveFlag(AppPreferences.ONBOARDING_SALES_COMPLETED, true) }
        return kotlin.Unit
    }
}
