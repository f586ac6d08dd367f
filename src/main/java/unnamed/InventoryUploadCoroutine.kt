/*
 * Uploads unsynced inventory items one at a time, showing progress in the status view, then hides
 * it and refreshes.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun SyncViewModel.inventoryUpload() {
    statusView.show(text = "Analizando inventario...")

    // first() takes a single snapshot of the item flow, so items added during the upload wait for
    // a later run.
    val pending = inventoryDao.getAllInventoryItems().first().filter { !it.synced }

    if (pending.isEmpty()) {

        statusView.show(text = "¡Todo está sincronizado!")
        delay(1500)
        statusView.hide(null)
        return
    }

    var uploaded = 0
    val total = pending.size

    pending.forEachIndexed { index, item ->

        statusView.show(text = "Subiendo ${index + 1} de $total...")

        val res = repository.syncProduct(item)

        // Only items the server accepted are marked as synced locally
        if (res is SyncResult.Success) {
            inventoryDao.insert(item.copy(synced = true))
            uploaded++
        }
    }

    // uploaded can be lower than total when uploads fail; failed items stay unsynced and are
    // retried next run.
    statusView.show(text = "Completado: $uploaded subidos.")
    delay(2000)
    statusView.hide(null)
    refresh()
}
