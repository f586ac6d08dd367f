package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SaleSubmitCoroutine(
    private val salesViewModel: CheckoutViewModel,
    private val onError: (String) -> Unit,
    private val onSuccess: () -> Unit
) {
    suspend fun run() {
        val sv = salesViewModel
        val pm = sv.cardReferenceState
        val prefs = sv.preferences
        val ps = sv.printer
        val pmState = sv.paymentMethodState
        val inv = sv.invoiceEnabledState

        // Every way out resets this to false: the early returns, the success path and the outer
        // catch.
        inv.value = true

        // Los planes pro/business/enterprise no siguen sin cliente seleccionado
        val plan = ps.planFlow.first().first.lowercase()
        // Substring match, so any plan name containing "pro", "business" or "enterprise" counts.
        val canInvoice = plan.contains("pro") || plan.contains("business") || plan.contains("enterprise")
        val client = sv.clientState.value
        if (canInvoice && client == null){
            withContext(Dispatchers.Main) {
                ObjectUtils.openShift(sv, onError)
            }
            inv.value = false
            return
        }

        val offlineAllowed = ps.offlineModeEnabled.first()
        val online = prefs.hasInternetConnection()
        if (!offlineAllowed && !online) {
            withContext(Dispatchers.Main) {
                onError("Sin conexión y el plan no permite ventas offline.")
            }
            inv.value = false
            return
        }

        try {
            val pending = sv.cartItemsState.value as List<CartLine>
            val subtotal = (sv.totalState.value as Number).toDouble()
            val total = (sv.subtotalState.value as Number).toDouble()
            val taxPercent = (sv.taxPercentState.value as Number).toDouble()
            // Tax is derived rather than read, e.g. total 116.0 and subtotal 100.0 give tax 16.0.
            val tax = total - subtotal

            // Los errores de aquí en adelante solo se registran; la venta se cierra igual
            try {
                val details: Map<String, Any?>? = when {
                    pmState.value == "efectivo" -> {
                        // Blank or non-numeric input falls back to the total, giving change 0.0;
                        // "150" with total 116.0 gives change 34.0.
                        val received = (sv.cashReceivedState.value as String).toDoubleOrNull() ?: total
                        mapOf(
                            "received" to received.toString(),
                            "change" to (received - total).toString()
                        )
                    }
                    pmState.value == "tarjeta" -> mapOf(
                        "tipoTarjeta" to sv.paymentTypeState.value,
                        "ultimos4" to sv.creditNoteState.value
                    )
                    (pm.value as String).isNotEmpty() -> mapOf("methodId" to pm.value)
                    else -> null
                }

                when (val res = prefs.syncSale(
                    pending,
                    total,
                    pmState.value as String,
                    details,
                    tax,
                    taxPercent
                )) {
                    is SyncResult.Success -> {
                        pending.forEach {
                            // Lowers the stock stored now, not the one in the cart's snapshot, e.g.
                            // stock 10 and quantity 3 store 7.
                            sv.inventoryDao.decreaseStock(it.product.id, it.quantity)
                        }
                    }
                    is SyncResult.SavedOffline -> {
                        pending.forEach {
                            sv.inventoryDao.decreaseStock(it.product.id, it.quantity)
                        }
                        // A retried sale still deducts stock locally and is queued for upload.
                        prefs.enqueueSyncWork()
                        Log.d("SalesVM", "Venta encolada para subida automática")
                    }
                    is EmptyHandler -> {
                        onError("Sin conexión y el plan no permite ventas offline.")
                        // Returning here skips clearing the cart and onSuccess, so the cart stays
                        // for another attempt.
                        inv.value = false
                        return
                    }
                    else -> {
                        onError("Error al sincronizar: $res")
                        inv.value = false
                        return
                    }
                }
                // Movements are written once the sale is accepted or queued, so a sale that is
                // rejected and submitted again is recorded once.
                pending.forEach {
                    sv.inventoryDao.insertMovement(
                        MovementEntity(it.product.code, it.product.name, "VENTA", it.quantity)
                    )
                }
            } catch (e: Exception) {
                Log.e("SalesVM","Error en proceso de venta",e)
            }

            sv.movementDao.addShiftSale(total, pmState.value == "efectivo")
            sv.resetCheckout()
            inv.value = false
            onSuccess()
        } catch (e: Exception) {
            inv.value = false
            onError(e.message ?: "Error al procesar venta")
        }
    }
}
