/*
 * Drives the inventory screen through the app's UI against the test backend. openInventory logs
 * the repository in, puts the given products on the server, starts the app and walks from the
 * dashboard into the inventory, clicking Entendido once the Agregar Producto button shows. One
 * test checks the sort orders and the search filter on the synced list. The other adds, edits and
 * deletes a product through the forms and reads the server's list after each step with
 * serverProducts. Each test instance has its own backend and repository, and the After hook stops
 * the backend.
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
import unnamed.InventoryItem
import unnamed.SaasRepository
import unnamed.TestBackend

/** J8 and J9 from MainActivity (the dashboard's bottom bar leads to the inventory): the list sorted and searched; a product added, edited and deleted. */
@RunWith(RobolectricTestRunner::class)
class InventoryScreenTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)

    @After
    fun stop() = backend.stop()

    private fun openInventory(onServer: List<InventoryItem> = emptyList()): AppDriver {
        backend.logIn(repository)
        // The products reach the server before the app starts, so the first test clicks
        // Sincronizar / Recargar to bring them into the list.
        runBlocking { repository.syncBulkProducts(onServer) }
        val app = AppDriver()
        app.waitFor("Inventario")
        app.step("click Inventario")
        app.waitFor("Agregar Producto")
        app.step("click Entendido")
        return app
    }

    private fun serverProducts() = runBlocking {
        // Formats each server product as "code name stock price"; price is a Double, so 12.5
        // prints as "12.5" and 14 as "14.0". The stored token must exist, which the login in
        // openInventory ensures, or the !! throws.
        repository.fetchRemoteProducts(repository.sessionStore.tokenFlow.first()!!).body()!!.map { "${it.code} ${it.name} ${it.stock} ${it.price}" }
    }

    @Test
    fun listsTheServerProductsSortedAndSearched() {
        val app = openInventory(listOf(InventoryItem(0, "B2", "Azúcar", 1.0, 3.0, 5, "General", null, false),
                InventoryItem(0, "C3", "Café", 2.0, 9.0, 20, "General", null, false), InventoryItem(0, "A1", "Té", 1.0, 4.0, 2, "General", null, false)))
        app.step("click Sincronizar / Recargar")
        app.waitFor("Azúcar")
        app.step("click Filtrar")
        app.step("click Mayor Stock")
        // Mayor Stock sorts by stock, highest first: Café 20, Azúcar 5, Té 2.
        assertEquals(listOf("Café", "Azúcar", "Té"), listed(app))
        app.step("click Filtrar")
        app.step("click Nombre (A-Z)")
        assertEquals(listOf("Azúcar", "Café", "Té"), listed(app))
        app.step("click Buscar")
        // The search "caf" still matches "Café", so the filter ignores letter case.
        app.step("type Buscar...=caf")
        assertEquals(listOf("Café"), listed(app))
        app.step("click Más")
        assertTrue(app.screen().contains("La importación masiva y exportación de datos son exclusivas del Plan PRO."))
    }

    /**
     * Keeps only the screen lines that are exactly one of the three names, in screen order, so
     * prices and other row text are ignored.
     */
    private fun listed(app: AppDriver) = app.screen().lines().map { it.trim() }.filter { it in setOf("Azúcar", "Café", "Té") }

    @Test
    fun addsEditsAndDeletesAProduct() {
        val app = openInventory()
        app.step("click Agregar Producto")
        app.step("type Nombre del Producto=Café")
        app.step("type Código de Barras=750100")
        // Three Sumar clicks leave the new product's stock at 3, which both the row and the server
        // then show.
        repeat(3) { app.step("click Sumar") }
        app.step("type Precio=12.5")
        app.step("type Costo=8")
        app.step("click Guardar")
        app.waitFor("Stock: 3 · $12.50")
        assertEquals(listOf("750100 Café 3 12.5"), serverProducts())

        app.step("click Café")
        app.step("type Precio=14")
        app.step("click Guardar")
        app.waitFor("Stock: 3 · $14.00")
        assertEquals(listOf("750100 Café 3 14.0"), serverProducts())

        app.step("click Café")
        // Eliminar is clicked twice, the second time to confirm the deletion.
        app.step("click Eliminar")
        app.step("click Eliminar")
        assertEquals(emptyList<String>(), serverProducts())
    }
}
