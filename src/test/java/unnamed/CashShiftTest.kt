package unnamed

import androidx.work.testing.TestListenableWorkerBuilder
import backend.Plan
import com.lanbeno.go.data.remote.dto.PlanFeaturesDto
import com.lanbeno.go.worker.SyncWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: open a shift, sell at the checkout, close it blind with a difference; the sync worker uploads it. */
@RunWith(RobolectricTestRunner::class)
class CashShiftTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun opensSellsAndClosesBlindThenUploads() {
        backend.server.setPlan(EMAIL, Plan("Business", 500, true, PlanFeaturesDto()))
        backend.logIn(SaasRepository(backend.context))
        val shifts = CashShiftViewModel(backend.context)
        runOnMain { shifts.open("100"); shifts.shift.first { it != null } }

        // A sale on a plan with shifts: the first attempt takes the open shift, the second sells.
        val checkout = CheckoutViewModel(backend.context)
        checkout.updateCartItems(listOf(CartLine(InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, true), 2)))
        val errors = mutableListOf<String>()
        var sold = false
        runOnMain { SaleSubmitCoroutine(checkout, { errors += it }, { sold = true }).run(); checkout.clientState.first { it != null } }
        runOnMain { SaleSubmitCoroutine(checkout, { errors += it }, { sold = true }).run() }
        assertEquals(listOf("Caja abierta: vuelve a cobrar."), errors)
        assertEquals(true, sold)

        val closed = runOnMain { shifts.close("100", "faltan 5"); shifts.closed.first { it != null }!! }
        assertEquals(listOf(105.0, 100.0, -5.0), listOf(closed.cashEndSystem, closed.cashEndActual, closed.difference))
        runBlocking { TestListenableWorkerBuilder<SyncWorker>(backend.context).build().doWork() }
        val uploaded = backend.server.shift(backend.server.shiftIds().single())!!
        assertEquals(listOf("closed", -5.0, "faltan 5"), listOf(uploaded.status, uploaded.difference, uploaded.notes))
    }
}
