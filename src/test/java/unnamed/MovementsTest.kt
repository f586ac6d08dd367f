/*
 * Checks how HistoryViewModel merges the server's movements with those in the local table.
 * Uploading the product and selling 3 through the repository gives the server its movements. The
 * same VENTA is also inserted locally, and one loadMovementPage call loads the page. The test then
 * reads the merged list, the hasMore flag and the day groups, and changes filterMode to see the
 * groups refiltered.
 */
package unnamed

import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: the server's movement pages merged with the device's own, grouped by day. */
@RunWith(RobolectricTestRunner::class)
class MovementsTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)

    @After
    fun stop() = backend.stop()

    @Test
    fun serverPageIsMergedWithLocalMovementsAndGroupedByDay() = runBlocking {
        backend.logIn(repository)
        val product = InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false)
        repository.syncProduct(product)
        repository.syncSale(listOf(CartLine(product, 3)), 7.5, "efectivo", null, 0.0, 0.0)
        // The same sale as this device recorded it: the server's copy is dropped as a duplicate.
        AppDatabase.getInstance(backend.context).inventoryDao().insertMovement(MovementEntity("A1", "Café", "VENTA", 3))
        val history = HistoryViewModel(backend.context)

        loadMovementPage(history, false)

        assertEquals(listOf("VENTA", "AJUSTE"), history.movements.value.map { it.type })
        // One page holds everything, so no further page is offered.
        assertFalse(history.hasMore.value)
        val groups = history.groups.first()
        assertEquals(listOf("Hoy"), groups.keys.toList())
        // The id tells local rows from server rows. The VENTA kept has the nonzero id the local
        // table gave it, while AJUSTE, with id 0, comes from the server.
        assertEquals(listOf("VENTA" to true, "AJUSTE" to false), groups.getValue("Hoy").map { it.type to (it.id != 0) })

        // groups follows filterMode, and SALES keeps only the VENTA.
        history.filterMode.value = FilterMode.SALES
        assertEquals(listOf("VENTA"), history.groups.first().getValue("Hoy").map { it.type })
    }
}
