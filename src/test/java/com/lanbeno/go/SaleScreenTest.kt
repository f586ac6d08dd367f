package com.lanbeno.go

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Ignore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.InventoryItem
import unnamed.SaasRepository
import unnamed.TestBackend

/**
 * J11 from MainActivity: products found by search go to the cart and are sold for cash against
 * the stand-in server; short cash keeps the payment dialog. It waits for a way from the dashboard
 * to the sale route (the Inventory/Sale/History bar is not in the build): with the splash leading
 * to "sale" instead of "main" it passes.
 */
@Ignore("No route from the dashboard to the sales screen yet")
@RunWith(RobolectricTestRunner::class)
class SaleScreenTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)

    @After
    fun stop() = backend.stop()

    private fun AppDriver.add(query: String, name: String) {
        step("click Escanear")
        step("click Buscar Producto")
        step("type Nombre o Código=$query")
        step("click $name")
    }

    @Test
    fun sellsTwoSearchedProductsForCash() {
        backend.logIn(repository)
        runBlocking {
            repository.syncBulkProducts(listOf(
                InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false),
                InventoryItem(0, "B2", "Pan", 0.5, 1.0, 20, "General", null, false)))
            repository.downloadProducts()
        }
        val app = AppDriver()
        app.waitFor("Punto de Venta")
        app.step("click Entendido")
        app.add("caf", "Café")
        app.add("B2", "Pan")
        app.step("click Sumar")
        app.step("click Cobrar")
        // Short cash keeps the dialog: the confirm button is off.
        val short = app.step("type Efectivo Recibido=5")
        assertTrue(short.contains("Monto insuficiente") && short.contains("    Cancelar\n  Confirmar\n"))
        assertTrue(app.step("type Efectivo Recibido=10").contains("Vuelto: $ 4.00"))
        app.step("click Confirmar")
        app.waitFor("El carrito está vacío")
        val stock = runBlocking { repository.fetchRemoteProducts(repository.sessionStore.tokenFlow.first()!!).body()!!.associate { it.code to it.stock } }
        assertEquals(mapOf("A1" to 8, "B2" to 19), stock)
    }
}
