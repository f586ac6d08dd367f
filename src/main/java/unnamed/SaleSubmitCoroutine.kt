/*
 * Submits a checkout sale as one suspending sequence that gates it, records it and reports the
 * outcome through the two callbacks. It first stops when the plan calls for a shift state that is
 * null, or when offline sales are off and there is no connection. It then reads the cart, amounts
 * and payment fields from the view model and sends them through the repository. If the sale is
 * accepted or queued, it lowers stock and writes movements. The shift tally, checkout reset and
 * onSuccess follow unless the repository rejected the sale.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SaleSubmitCoroutine(
    private val viewModel: CheckoutViewModel,
    private val onError: (String) -> Unit,
    private val onSuccess: () -> Unit
) {
    suspend fun run() {
        // Every way out resets this to false: the early returns, the success path and the outer
        // catch.
        viewModel.processingState.value = true

        // Los planes pro/business/enterprise no siguen sin cliente seleccionado
        val plan = viewModel.preferences.planFlow.first().first.lowercase()
        // Matching is by substring on the lowercased plan name, so "Pro Monthly" becomes "pro
        // monthly" and counts as a plan that can invoice.
        val canInvoice = plan.contains("pro") || plan.contains("business") || plan.contains("enterprise")
        val client = viewModel.openShiftState.value
        if (canInvoice && client == null){
            // The openShift call runs on the main dispatcher, and the busy flag is cleared only
            // after it returns.
            withContext(Dispatchers.Main) {
                ObjectUtils.openShift(viewModel, onError)
            }
            viewModel.processingState.value = false
            return
        }

        val offlineAllowed = viewModel.preferences.offlineModeEnabled.first()
        val online = viewModel.repository.hasInternetConnection()
        if (!offlineAllowed && !online) {
            withContext(Dispatchers.Main) {
                onError("Sin conexión y el plan no permite ventas offline.")
            }
            viewModel.processingState.value = false
            return
        }

        try {
            val pending = viewModel.cartItemsState.value as List<CartLine>
            val subtotal = (viewModel.totalState.value as Number).toDouble()
            val total = (viewModel.subtotalState.value as Number).toDouble()
            val taxPercent = (viewModel.taxPercentState.value as Number).toDouble()
            // Tax is the difference of the two amounts read just above, e.g. total 121 and
            // subtotal 100 give 21.
            val tax = total - subtotal

            // Los errores de aquí en adelante solo se registran; la venta se cierra igual
            try {
                val details: Map<String, Any?>? = when {
                    viewModel.paymentMethodState.value == "efectivo" -> {
                        // Blank or unparseable cash input falls back to the total, so change is
                        // 0.0; "150" against a total of 121 gives received 150.0 and change 29.0.
                        val received = (viewModel.cashReceivedState.value as String).toDoubleOrNull() ?: total
                        mapOf(
                            "received" to received.toString(),
                            "change" to (received - total).toString()
                        )
                    }
                    viewModel.paymentMethodState.value == "tarjeta" -> mapOf(
                        "tipoTarjeta" to viewModel.cardTypeState.value,
                        "ultimos4" to viewModel.cardLastDigitsState.value
                    )
                    (viewModel.methodIdState.value as String).isNotEmpty() -> mapOf("methodId" to viewModel.methodIdState.value)
                    else -> null
                }

                when (val res = viewModel.repository.syncSale(
                    pending,
                    total,
                    viewModel.paymentMethodState.value as String,
                    details,
                    tax,
                    taxPercent
                )) {
                    is SyncResult.Success -> {
                        pending.forEach {
                            // Lowers the stock stored now, not the one in the cart's snapshot, e.g.
                            // stock 10 and quantity 3 store 7.
                            viewModel.inventoryDao.decreaseStock(it.product.id, it.quantity)
                        }
                    }
                    is SyncResult.SavedOffline -> {
                        pending.forEach {
                            viewModel.inventoryDao.decreaseStock(it.product.id, it.quantity)
                        }
                        // Stock is lowered locally before the queued upload runs, so local counts
                        // already reflect the sale.
                        viewModel.repository.enqueueSyncWork()
                        Log.d("SalesVM", "Venta encolada para subida automática")
                    }
                    is NetworkErrorResult -> {
                        // Both rejection branches return before the shift tally and resetCheckout,
                        // so the cart stays in place for another try.
                        onError("Sin conexión y el plan no permite ventas offline.")
                        viewModel.processingState.value = false
                        return
                    }
                    else -> {
                        onError("Error al sincronizar: $res")
                        viewModel.processingState.value = false
                        return
                    }
                }
                // Movements are written once the sale is accepted or queued, so a sale that is
                // rejected and submitted again is recorded once.
                pending.forEach {
                    viewModel.inventoryDao.insertMovement(
                        MovementEntity(it.product.code, it.product.name, "VENTA", it.quantity)
                    )
                }
            } catch (e: Exception) {
                // Once an exception is caught here, a sale whose sync call threw still reaches the
                // shift tally and onSuccess. If a stock update throws partway through, earlier
                // lines keep their lowered stock and no movement is written.
                Log.e("SalesVM","Error en proceso de venta",e)
            }

            // The boolean tells the shift whether the sale was paid in cash, judged by the
            // "efectivo" method.
            viewModel.movementDao.addShiftSale(total, viewModel.paymentMethodState.value == "efectivo")
            viewModel.resetCheckout()
            viewModel.processingState.value = false
            onSuccess()
        } catch (e: Exception) {
            viewModel.processingState.value = false
            // This catch also takes failures from the casts above and from onSuccess itself, in
            // which case onError follows a checkout that was already reset.
            onError(e.message ?: "Error al procesar venta")
        }
    }
}
