/*
 * Prints a fixed ESC/POS test receipt to a printer held by the view model and reports the outcome
 * to a listener on the main thread. Only the connection attempt is moved to the IO dispatcher; the
 * send calls run on whatever dispatcher calls run. There are three outcomes: a failed connection
 * gives CONNECTION_ERROR without printing, a completed print gives SUCCESS, and any exception
 * while printing gives EXCEPTION with the throwable.
 */
package unnamed

import android.os.Build
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrintTestJob(
    private val viewModel: SyncViewModel,
    private val deviceAddress: String,
    private val paperSize: String,
    private val listener: PrinterListener,
) {
    suspend fun run() {
        val printer = viewModel.printer
        // connectPrinter returns a boolean, and false stops the job before anything is sent.
        val connected = withContext(Dispatchers.IO) {
            connectPrinter(printer, deviceAddress)
        }
        if (!connected) {
            // The printer is not closed on this path, because it never connected.
            withContext(Dispatchers.Main) { listener.onResult(null, ResultCode.CONNECTION_ERROR) }
            return
        }
        try {
            // INIT comes first so that the alignment and size commands after it start from the
            // printer's reset state.
            printer.send(EscPosPrinter.INIT)
            printer.send(EscPosPrinter.ALIGN_CENTER)
            printer.send(EscPosPrinter.TEXT_LARGE)
            EscPosPrinter.printLine(printer, "ACME STOCK")
            printer.send(EscPosPrinter.TEXT_NORMAL)
            EscPosPrinter.printLine(printer, "Impresion de Prueba Exitosa")
            EscPosPrinter.printLine(printer, "--------------------------------")
            printer.send(EscPosPrinter.ALIGN_LEFT)
            EscPosPrinter.printLine(printer, "Dispositivo: ${Build.MANUFACTURER} ${Build.MODEL}")
            EscPosPrinter.printLine(printer, "Papel seleccionado: $paperSize")
            // The timestamp is formatted at print time with the device's default locale.
            EscPosPrinter.printLine(printer, "Fecha: ${SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(Date())}")
            EscPosPrinter.printLine(printer, "--------------------------------")
            printer.send(EscPosPrinter.ALIGN_CENTER)
            EscPosPrinter.printLine(printer, "¡Todo listo para facturar!")
            // Three blank lines and a FEED advance the paper so the last line clears the tear
            // edge.
            repeat(3) { EscPosPrinter.printLine(printer, "") }
            printer.send(EscPosPrinter.FEED)

            // The printer is closed before the listener is told, on both the success path and the
            // exception path.
            printer.close()
            withContext(Dispatchers.Main) { listener.onResult(null, ResultCode.SUCCESS) }
        } catch (e: Exception) {
            printer.close()
            withContext(Dispatchers.Main) { listener.onResult(e, ResultCode.EXCEPTION) }
        }
    }
}
