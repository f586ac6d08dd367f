package unnamed

import android.content.Context
import com.lanbeno.go.R
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The payment dialog's confirm: the sale is submitted (SaleSubmitCoroutine); on success the
 * dialog closes and "Venta registrada" shows, on an error its message shows and the dialog stays.
 */
class MetricClickCallback(
    private val viewModel: CheckoutViewModel,
    private val paymentFlag: BooleanState,
    cart: BooleanState, subtotal: BooleanState, total: BooleanState, taxPercent: BooleanState, payMethod: BooleanState,
    private val context: Context,
    private val scope: s70,
    private val snackbar: NavigationState,
    prefs: AppPreferences, currency: BooleanState
) : jx0 {
    override fun invoke(): Any {
        scope.launch {
            SaleSubmitCoroutine(viewModel, { message -> scope.launch { snackbar.showSnackbar(message) } }, {
                paymentFlag.value = false
                scope.launch { snackbar.showSnackbar(context.getString(R.string.sale_done)) }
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
    private val kind: Int
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val text = message.value as String?
            if (text != null) {
                snackbar.showSnackbar(text)
                viewModel.selectedDateState.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Kind 1: the sales tip's "Entendido" stores that the tip was seen. */
class PreferenceCallback(private val scope: s70, private val prefs: AppPreferences, private val kind: Int) : jx0 {
    override fun invoke(): Any {
        scope.launch { prefs.context.dataStore.edit { it[AppPreferences.ONBOARDING_SALES_COMPLETED.name] = true } }
        return kotlin.Unit
    }
}
