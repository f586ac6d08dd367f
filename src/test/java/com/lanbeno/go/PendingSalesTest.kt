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
import unnamed.CartLine
import unnamed.EMAIL
import unnamed.InventoryItem
import unnamed.SaasRepository
import unnamed.TestBackend

/** J14 and J13 from MainActivity: sales saved offline on a Pro plan wait in the pending list or go up with the background sync. */
@RunWith(RobolectricTestRunner::class)
class PendingSalesTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)

    @After
    fun stop() = backend.stop()

    private fun sellOffline(vararg quantities: Int) = runBlocking {
        backend.server.setPlan(EMAIL, Plan("Pro", 500, true, PlanFeaturesDto()))
        backend.logIn(repository)
        val product = InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false)
        repository.syncProduct(product)
        backend.setOnline(false)
        for (q in quantities) repository.syncSale(listOf(CartLine(product, q)), 2.5 * q, "efectivo", null, 0.0, 0.0)
    }

    @Test
    fun pendingSalesAreForcedDiscardedAndCleared() {
        sellOffline(1, 2, 3)
        WorkManager.getInstance(backend.context).cancelAllWork()
        backend.setOnline(true)
        val app = AppDriver()
        app.waitFor("Ventas pendientes: 3")
        app.step("click Ventas pendientes: 3")
        app.waitFor("• 3x SKU: A1 (\$2.5)")
        app.step("click Forzar sincronización")
        assertEquals("Venta sincronizada con éxito", ShadowToast.getTextOfLatestToast())
        assertEquals(1, backend.server.saleIds().size)
        assertFalse(app.screen().contains("Venta #1"))
        app.step("click Descartar")
        app.step("click Descartar")
        assertFalse(app.screen().contains("Venta #2"))
        app.step("click Vaciar cola")
        app.step("click Vaciar cola")
        app.waitFor("Sin ventas pendientes")
        assertEquals(1, backend.server.saleIds().size)
    }
}
