/*
 * Covers sales that could not be sent. sellOffline puts the account on a plan without the shift
 * requirement, logs in, creates one product on the server, cuts the network and records one sale
 * per given quantity. The tests then work that queue from the pending-sales screen, check it
 * survives a session the server refuses and a new login, and check that a sale submitted from the
 * checkout while offline is uploaded once the network returns. Each test has its own backend and
 * repository, stopped after it.
 */
package com.lanbeno.go

import androidx.work.WorkManager
import backend.Plan
import com.lanbeno.go.data.remote.dto.PlanFeaturesDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import unnamed.CartLine
import unnamed.CheckoutViewModel
import unnamed.SaleSubmitCoroutine
import unnamed.runOnMain
import unnamed.EMAIL
import unnamed.InventoryItem
import unnamed.SaasRepository
import unnamed.SessionHolder
import unnamed.TestBackend

/** J14 and J13 from MainActivity: sales saved offline wait in the pending list or go up with the background sync. */
@RunWith(RobolectricTestRunner::class)
class PendingSalesTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)

    @After
    fun stop() = backend.stop()

    /** Sales on a plan that sells offline (without the shift that "pro" plans ask for at the checkout). */
    private fun sellOffline(vararg quantities: Int) = runBlocking {
        backend.server.setPlan(EMAIL, Plan("Plus", 500, true, PlanFeaturesDto()))
        backend.logIn(repository)
        val product = InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false)
        repository.syncProduct(product)
        backend.setOnline(false)
        // Each call queues one sale with total 2.5 × q; quantities 1, 2, 3 give totals 2.5, 5.0
        // and 7.5, in that order.
        for (q in quantities) repository.syncSale(listOf(CartLine(product, q)), 2.5 * q, "efectivo", null, 0.0, 0.0)
    }

    @Test
    fun pendingSalesAreForcedDiscardedAndCleared() {
        sellOffline(1, 2, 3)
        // Cancels the scheduled background upload so the three sales stay queued for the screen to
        // handle by hand.
        WorkManager.getInstance(backend.context).cancelAllWork()
        backend.setOnline(true)
        val app = AppDriver()
        app.waitFor("Ventas pendientes: 3")
        app.step("click Ventas pendientes: 3")
        // The third sale lists 3 units of A1 at its unit price 2.5.
        app.waitFor("• 3x SKU: A1 (\$2.5)")
        app.step("click Forzar sincronización")
        assertEquals("Venta sincronizada con éxito", ShadowToast.getTextOfLatestToast())
        // Forcing sends one sale: the server now holds one, and Venta #1 is gone from the list.
        assertEquals(1, backend.server.saleIds().size)
        assertFalse(app.screen().contains("Venta #1"))
        app.step("click Descartar")
        // The second Descartar confirms dropping the next sale locally.
        app.step("click Descartar")
        assertFalse(app.screen().contains("Venta #2"))
        app.step("click Vaciar cola")
        app.step("click Vaciar cola")
        app.waitFor("Sin ventas pendientes")
        // Discarding and clearing the queue never reach the server, so it still holds only the
        // forced sale.
        assertEquals(1, backend.server.saleIds().size)
    }

    @Test
    fun queuedSaleOutlivesAnEndedSessionAndTheNextLogin() = runBlocking {
        sellOffline(1)
        backend.setOnline(true)
        // The server ends the session: the access token has expired and the refresh token is refused.
        backend.server.expireTokens()
        (SessionHolder(backend.context).value as android.content.SharedPreferences).edit().putString("refresh_token", "revocado").commit()
        assertEquals(SaasRepository.SessionResult.Invalid, repository.validateSession())
        val sales = AppDatabase.getInstance(backend.context).saleDao()
        // The queued sale is still in the local database once the session is invalid and again
        // after the new login.
        assertEquals(1, sales.getPendingSales().size)
        AppDriver.useServer(backend.server.url)
        backend.logIn(repository)
        assertEquals(1, sales.getPendingSales().size)
    }

    @Test
    fun offlineSaleFromTheCheckoutGoesUpWhenTheNetworkIsBack() {
        // With no quantities, only the plan, the login and the product on the server are set up.
        sellOffline()
        // Takes the single local inventory row so the cart line carries the product as the
        // checkout will sell it.
        val product = runBlocking { repository.downloadProducts(); AppDatabase.getInstance(backend.context).inventoryDao().getAllInventoryItems().first().single() }
        backend.setOnline(false)
        val checkout = CheckoutViewModel(backend.context)
        checkout.updateCartItems(listOf(CartLine(product, 2)))
        // Submits the sale on the main thread with empty callbacks; while offline, it lands in the
        // pending queue that the screen counts.
        runOnMain { SaleSubmitCoroutine(checkout, {}, {}).run() }
        val app = AppDriver()
        app.waitFor("Ventas pendientes: 1")
        assertEquals(0, backend.server.saleIds().size)
        backend.setOnline(true)
        // Settling lets the background sync run now the network is back; it uploads the sale, so
        // the pending screen then shows none.
        app.settle()
        assertEquals(1, backend.server.saleIds().size)
        app.step("click Ventas pendientes: 1")
        app.waitFor("Sin ventas pendientes")
    }
}
