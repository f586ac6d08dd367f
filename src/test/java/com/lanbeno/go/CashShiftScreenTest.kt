package com.lanbeno.go

import androidx.work.testing.TestListenableWorkerBuilder
import backend.Plan
import com.lanbeno.go.data.remote.dto.PlanFeaturesDto
import com.lanbeno.go.worker.SyncWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CartLine
import unnamed.CheckoutViewModel
import unnamed.SaleSubmitCoroutine
import unnamed.runOnMain
import unnamed.EMAIL
import unnamed.InventoryItem
import unnamed.SaasRepository
import unnamed.TestBackend

/** J16 from MainActivity: open a shift, sell, close it blind with a difference; the worker uploads it. */
@RunWith(RobolectricTestRunner::class)
class CashShiftScreenTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun opensSellsAndClosesBlindThenUploads() {
        backend.server.setPlan(EMAIL, Plan("Business", 500, true, PlanFeaturesDto(metricsEnabled = true)))
        val repository = SaasRepository(backend.context)
        backend.logIn(repository)
        runBlocking {
            for (code in listOf("A1", "B2")) {
                val product = InventoryItem(0, code, code, 1.0, 2.5, 10, "General", null, false)
                repository.syncProduct(product)
                repository.syncSale(listOf(CartLine(product, 1)), 2.5, "efectivo", null, 0.0, 0.0)
            }
        }
        val app = AppDriver()
        app.waitFor("Rendimiento de Sucursales (SaaS)")
        app.step("click Ver todo")
        app.step("type Efectivo inicial=100")
        app.step("click Abrir caja")
        app.waitFor("Cerrar Caja")

        // The sale (the point of sale's checkout): the first attempt takes the open shift, the second sells.
        val checkout = CheckoutViewModel(backend.context)
        checkout.updateCartItems(listOf(CartLine(InventoryItem(0, "A1", "A1", 1.0, 2.5, 10, "General", null, true), 2)))
        val errors = mutableListOf<String>()
        var sold = false
        repeat(2) { runOnMain { SaleSubmitCoroutine(checkout, { errors += it }, { sold = true }).run() } }
        assertEquals(listOf("Caja abierta: vuelve a cobrar."), errors)
        assertEquals(true, sold)

        app.step("click Cerrar Caja")
        app.step("type Efectivo contado=100")
        app.step("type Notas=faltan 5")
        app.step("click Cerrar caja")
        app.waitFor("Caja cerrada · Esperado $105.00 · Contado $100.00 · Diferencia $-5.00")
        runBlocking { TestListenableWorkerBuilder<SyncWorker>(backend.context).build().doWork() }
        val uploaded = backend.server.shift(backend.server.shiftIds().single())!!
        assertEquals(listOf("closed", -5.0, "faltan 5"), listOf(uploaded.status, uploaded.difference, uploaded.notes))
    }
}
