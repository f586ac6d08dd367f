/*
 * Seeds the backend through the repository, then starts the app and checks three things: the
 * history lists the sale under its day heading, confirming the clear empties it, and going back
 * returns to the dashboard.
 */
package com.lanbeno.go

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CartLine
import unnamed.InventoryItem
import unnamed.SaasRepository
import unnamed.TestBackend
import kotlinx.coroutines.runBlocking

/** J15 from MainActivity: a sale's movement is shown under "Hoy" in the history, then the history is cleared. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun saleMovementShownUnderTodayThenCleared() {
        val repository = SaasRepository(backend.context)
        backend.logIn(repository)
        runBlocking {
            val product = InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false)
            repository.syncProduct(product)
            // The total 7.5 matches a quantity of 3 at 2.5.
            repository.syncSale(listOf(CartLine(product, 3)), 7.5, "efectivo", null, 0.0, 0.0)
        }
        // The driver is created after seeding, so the app starts with the product and sale already
        // synced.
        val app = AppDriver()
        app.waitFor("Hola, Tienda Ana")
        app.step("click Ver todo")
        app.waitFor("Hoy")
        app.step("click Borrar Historial")
        app.step("click Eliminar")
        app.waitFor("Sin movimientos")
        app.step("back")
        app.waitFor("Movimientos Recientes")
    }
}
