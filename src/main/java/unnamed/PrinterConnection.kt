/*
 * Opens a Bluetooth RFCOMM socket to a printer by address and hands it to the printer object. Also
 * declares the result codes and the listener that print jobs report through.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.util.Log
import java.util.UUID

private val SERIAL_PORT_SERVICE: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

/** Opens the serial-port socket of the paired printer at [address]; false when it fails. */
fun connectPrinter(printer: EscPosPrinter, address: String): Boolean {
    // The old connection is closed first, even when the new attempt then fails.
    printer.close()
    return try {
        val adapter = BluetoothAdapter.getDefaultAdapter() ?: return false
        val socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT_SERVICE)
        // connect blocks until the link is up or throws. The socket is stored only after it
        // succeeds; a bad address or a refused link ends in the catch with false.
        socket.connect()
        printer.connection = socket
        true
    } catch (e: Exception) {
        Log.e("EscPosPrinter", "No se pudo conectar con la impresora $address", e)
        false
    }
}

/** How a print job ended. */
enum class ResultCode { SUCCESS, CONNECTION_ERROR, EXCEPTION }

fun interface PrinterListener {
    fun onResult(error: Throwable?, code: ResultCode)
}
