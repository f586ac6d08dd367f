/*
 * Writes one info log line with package name, device name and total; it stores nothing.
 */
package unnamed

import android.content.Context
import android.util.Log

/** Records a sale the server accepted. */
object SaleReporter {
    fun report(context: Context, total: Double, deviceName: String) {
        Log.i("SaleReporter", "Venta registrada en ${context.packageName} desde $deviceName: $total")
    }
}
