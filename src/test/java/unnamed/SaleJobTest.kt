/*
 * Runs sales against the test server, both through CheckoutViewModel with SaleSubmitCoroutine and
 * directly through SaasRepository.syncSale. Each test logs in before calling stockedProduct, which
 * uploads and downloads through the session. SaleSubmitCoroutine runs on the main thread via
 * runOnMain and reports through two callbacks: the first with an error message, the second on
 * success. Results are read from the local inventory and movement tables, the checkout's cart, the
 * server's products and the pending sales table.
 */
package unnamed

import backend.Plan
import com.lanbeno.go.data.local.AppDatabase
import com.lanbeno.go.data.remote.dto.PlanFeaturesDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J11: a sale from the checkout reaches the server and the local stock; offline it is kept only when the plan allows. */
@RunWith(RobolectricTestRunner::class)
class SaleJobTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)
    private val database = AppDatabase.getInstance(backend.context)

    @After
    fun stop() = backend.stop()

    /**
     * Uploads Café with stock 10, downloads it, and returns the single local row as the download
     * left it.
     */
    private fun stockedProduct(): InventoryItem = runBlocking {
        repository.syncBulkProducts(listOf(InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false)))
        repository.downloadProducts()
        database.inventoryDao().getAllInventoryItems().first().single()
    }

    @Test
    fun onlineSaleIsSentAndLowersTheStock() = runBlocking {
        backend.logIn(repository)
        val product = stockedProduct()
        val checkout = CheckoutViewModel(backend.context)
        checkout.updateCartItems(listOf(CartLine(product, 3)))
        checkout.setPaymentMethod("efectivo")
        // Cash of 10 for a total of 7.50, which is 3 × 2.5.
        checkout.cashReceivedState.value = "10"
        var done = false
        var error: String? = null

        runOnMain { SaleSubmitCoroutine(checkout, { error = it }, { done = true }).run() }

        assertEquals(null, error)
        assertTrue(done)
        // 10 − 3 = 7, both locally and on the server.
        assertEquals(7, database.inventoryDao().getAllInventoryItems().first().single().stock)
        assertEquals("VENTA", database.movementDao().getAllMovements().first().single().type)
        assertEquals(emptyList<Any>(), checkout.cartItemsState.value)
        val remote = repository.fetchRemoteProducts(repository.sessionStore.tokenFlow.first()!!).body()!!.single()
        assertEquals(7, remote.stock)
    }

    @Test
    fun saleRefusedAndSubmittedAgainIsRecordedOnce() = runBlocking {
        backend.logIn(repository)
        val checkout = CheckoutViewModel(backend.context)
        checkout.updateCartItems(listOf(CartLine(stockedProduct(), 2)))
        var error: String? = null
        // The client is pointed away from the server, so the sale fails as an offline one would,
        // and the free plan refuses to keep it.
        SyncApiClient.updateBaseUrl("http://127.0.0.1:9/api/")
        runOnMain { SaleSubmitCoroutine(checkout, { error = it }, {}).run() }
        assertEquals("Sin conexión y el plan no permite ventas offline.", error)

        SyncApiClient.updateBaseUrl(backend.server.url)
        // The same checkout is used without refilling it. A stock of 8 (10 − 2) and a single VENTA
        // show that the refused attempt kept the cart and wrote nothing.
        runOnMain { SaleSubmitCoroutine(checkout, { error = it }, {}).run() }
        assertEquals(listOf("VENTA"), database.movementDao().getAllMovements().first().map { it.type })
        assertEquals(8, database.inventoryDao().getAllInventoryItems().first().single().stock)
    }

    @Test
    fun offlineSaleIsRefusedOnAFreePlanAndKeptOnAPaidOne() = runBlocking {
        backend.logIn(repository)
        val line = CartLine(stockedProduct(), 1)
        backend.setOnline(false)
        val checkout = CheckoutViewModel(backend.context)
        checkout.updateCartItems(listOf(line))
        var error: String? = null
        runOnMain { SaleSubmitCoroutine(checkout, { error = it }, {}).run() }
        assertEquals("Sin conexión y el plan no permite ventas offline.", error)
        // Called directly, syncSale reports the same failure as NetworkError.
        assertEquals(SyncResult.NetworkError, repository.syncSale(listOf(line), 2.5, "efectivo", null, 0.0, 0.0))

        backend.setOnline(true)
        backend.server.setPlan(EMAIL, Plan("Pro", 500, true, PlanFeaturesDto()))
        // The new plan reaches the client through a fresh login, done while still online. Only
        // then is the device cut off again.
        backend.logIn(repository)
        backend.setOnline(false)
        assertEquals(SyncResult.SavedOffline, repository.syncSale(listOf(line), 2.5, "efectivo", null, 0.0, 0.0))
        // The sale kept offline waits in the pending sales table.
        assertEquals(1, database.saleDao().getPendingSales().size)
    }
}
