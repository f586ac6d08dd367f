/*
 * Turns a synced sale into cart lines and prints it in a view-model coroutine, then reports the
 * outcome with a toast. printReceipt reads the printer settings once, connects on the IO
 * dispatcher and treats only a task result of true as printed.
 */
package unnamed

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.lanbeno.go.R
import com.lanbeno.go.data.remote.dto.SaleSyncData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The sale card's print button (onPrint): the sale's receipt on the Bluetooth printer of the
 * settings (bluetooth_printer_mac, printer_paper_size), through ReceiptPrintTask.
 */
class SalePrintAction(private val viewModel: SyncViewModel, private val sale: SaleSyncData?) : () -> Any {
    override fun invoke(): Any {
        // A null sale, such as one whose payload could not be decoded, returns without launching
        // anything.
        val data = sale ?: return Unit
        val context = viewModel.repository.appContext
        viewModel.viewModelScope.launch {
            // Each item becomes a bare InventoryItem with its code as both code and name, its
            // price, zero cost and stock, and marked synced.
            val lines = data.items.map { CartLine(InventoryItem(0, it.code, it.code, 0.0, it.price, 0, "", null, true), it.quantity) }
            // The subtotal is derived: total 116 with tax 16 prints 100; a missing payment method
            // prints as "efectivo".
            val printed = printReceipt(viewModel.preferences, viewModel.printer, lines, data.total - data.taxAmount, data.taxAmount, data.taxPercentage, data.total, data.paymentMethod ?: "efectivo")
            // Only true counts as success; false and null (no printer address saved) both show
            // printer_not_connected.
            Toast.makeText(context, if (printed == true) R.string.receipt_printed else R.string.printer_not_connected, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}

/** Prints the receipt through ReceiptPrintTask on the settings' printer; null when none is set. */
suspend fun printReceipt(preferences: AppPreferences, printer: EscPosPrinter, lines: List<CartLine>, subtotal: Double, tax: Double, taxPercent: Double, total: Double, payment: String): Boolean? {
    // Takes one snapshot of the settings, so every value below comes from the same read.
    val values = preferences.preferences.first() as Map<*, *>
    // Without a saved address it returns null before touching the printer; the paper size defaults
    // to 58mm.
    val address = values[AppPreferences.BLUETOOTH_PRINTER_MAC.name] as String? ?: return null
    val paper = values[AppPreferences.PRINTER_PAPER_SIZE.name] as String? ?: "58mm"
    val printed = withContext(Dispatchers.IO) {
        // If connectPrinter returns false, && skips the task and the result is false; otherwise
        // only a task result equal to true counts as printed.
        connectPrinter(printer, address) && suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            ReceiptPrintTask(printer, paper, values[AppPreferences.BUSINESS_NAME.name] as String? ?: "",
                values[AppPreferences.CURRENT_BRANCH_NAME.name] as String? ?: "", lines,
                values[AppPreferences.CURRENCY_SYMBOL.name] as String? ?: "$", subtotal, tax, taxPercent, total, payment, null).invoke(this, cont)
        } == true
    }
    // close runs after the IO block returns, whether or not printing worked.
    printer.close()
    return printed
}
