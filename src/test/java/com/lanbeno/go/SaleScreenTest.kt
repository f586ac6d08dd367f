/*
 * Runs a full cash sale through the point-of-sale screen. The test loads three products onto the
 * server and into the local database, saves a printer address and points the camera at a temp
 * image, then leaves a search typed in the inventory before entering the sale. Two products are
 * added by the add helper and the third by writing its code as a QR while burst scanning is on;
 * the server's stock and the printed receipt are checked afterwards.
 */
package com.lanbeno.go

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.InventoryItem
import unnamed.SaasRepository
import unnamed.TestBackend
import unnamed.dataStore
import unnamed.edit
import java.io.File

/**
 * J11 from MainActivity: two products found by search (one of them filtered out by a search left in
 * the inventory) and one scanned in burst mode go to the cart and are sold for cash against the
 * stand-in server, and the receipt is printed; short cash keeps the payment dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInPrinter::class])
class SaleScreenTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)
    private val camera = File.createTempFile("camera", ".png").apply { deleteOnExit() }

    @After
    fun stop() {
        System.clearProperty("camera.image")
        backend.stop()
    }

    /**
     * Adds one product by search: opens the scanner, switches to name or code search, types the
     * query and clicks the row with that name.
     */
    private fun AppDriver.add(query: String, name: String) {
        step("click Escanear")
        step("click Buscar")
        step("type Nombre o Código=$query")
        step("click $name")
    }

    @Test
    fun sellsSearchedAndScannedProductsForCash() {
        backend.logIn(repository)
        runBlocking {
            repository.syncBulkProducts(listOf(
                InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false),
                InventoryItem(0, "B2", "Pan", 0.5, 1.0, 20, "General", null, false),
                InventoryItem(0, "C3", "Leche", 1.0, 3.0, 5, "General", null, false)))
            repository.downloadProducts()
            // With a saved printer address the sale prints; StandInPrinter, installed through
            // @Config, collects the bytes.
            backend.context.dataStore.edit { it["bluetooth_printer_mac"] = "00:11:22:33:44:55" }
        }
        System.setProperty("camera.image", camera.path)
        val app = AppDriver()
        // A search left in the inventory does not filter the sale's product search.
        app.waitFor("Inventario")
        app.step("click Inventario")
        app.step("click Entendido")
        app.step("click Buscar")
        app.step("type Buscar...=caf")
        app.step("back")
        app.step("click Venta")
        app.waitFor("Punto de Venta")
        app.step("click Entendido")
        app.add("caf", "Café")
        app.add("B2", "Pan")
        app.step("click Escanear")
        app.step("click Ráfaga")
        AppDriver.writeQr("C3", camera)
        app.waitFor("1 productos")
        app.step("click Cerrar")
        // Sumar adds one more unit of Café, which is why its stock drops by two below.
        app.step("click Sumar")
        app.step("click Cobrar")
        // Short cash keeps the dialog: the confirm button is off.
        val short = app.step("type Efectivo Recibido=5")
        assertTrue(short.contains("Monto insuficiente") && short.contains("    Cancelar\n  Confirmar\n"))
        assertTrue(app.step("type Efectivo Recibido=10").contains("Vuelto: $ 1.00"))
        app.step("click Confirmar")
        app.waitFor("El carrito está vacío")
        // Waits for the upload so the server stock read below reflects the sale.
        app.settle()
        val stock = runBlocking { repository.fetchRemoteProducts(repository.sessionStore.tokenFlow.first()!!).body()!!.associate { it.code to it.stock } }
        // Café 10 − 2 = 8, Pan 20 − 1 = 19, Leche 5 − 1 = 4.
        assertEquals(mapOf("A1" to 8, "B2" to 19, "C3" to 4), stock)
        // Leche, the product added by scan, appears in the receipt text.
        assertTrue(StandInPrinter.text(StandInPrinter.take()).contains("Leche"))
    }
}
