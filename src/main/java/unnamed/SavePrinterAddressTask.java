/*
 * Trims the typed address and hands it to viewModel.save under BLUETOOTH_PRINTER_MAC, returning
 * whatever save returns, which may be the coroutine's suspension marker; the constructor's
 * continuation and kind are not stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 0: saves the printer address chosen in the settings (bluetooth_printer_mac). */
public final class SavePrinterAddressTask implements Function2 {
    public final SyncViewModel viewModel;
    public final String text;

    public SavePrinterAddressTask(SyncViewModel viewModel, String text, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Spaces around the typed text never reach the saved address that printReceipt later
        // reads.
        return viewModel.save(AppPreferences.BLUETOOTH_PRINTER_MAC, text.trim(), (Continuation) continuation);
    }
}
