/*
 * Drives one sale on a plan that requires cash shifts: the first Confirmar opens the shift
 * opening, 100 is entered, and the sale then completes. Closing the shift with a blind count is
 * checked against the shift the server received from the background sync.
 */
package unnamed

import backend.Plan
import com.lanbeno.go.AppDriver
import com.lanbeno.go.data.remote.dto.PlanFeaturesDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J16 from MainActivity: on a plan with shifts, "Cobrar" asks for "Apertura de Caja"; the sale goes
 * into the shift, "Cerrar Caja" closes it blind with a difference and the background sync uploads it.
 */
@RunWith(RobolectricTestRunner::class)
class CashShiftTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun opensSellsAndClosesBlindThenUploads() {
        backend.server.setPlan(EMAIL, Plan("Business", 500, true, PlanFeaturesDto()))
        val repository = SaasRepository(backend.context)
        backend.logIn(repository)
        runBlocking { repository.syncProduct(InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false)); repository.downloadProducts() }
        val app = AppDriver()
        app.waitFor("Venta")
        app.step("click Venta")
        app.waitFor("Punto de Venta")
        app.step("click Entendido")
        app.step("click Escanear")
        app.step("click Buscar")
        app.step("type Nombre o Código=caf")
        app.step("click Café")
        app.step("click Cobrar")
        app.step("type Efectivo Recibido=10")
        // The sale asks for the shift first; the payment dialog stays for the second confirm.
        app.step("click Confirmar")
        app.waitFor("Apertura de Caja")
        app.step("type Apertura de Caja=100")
        app.step("click Confirmar")
        app.step("click Confirmar")
        app.waitFor("El carrito está vacío")
        app.step("click Cerrar Caja")
        app.step("type ARQUEO A CIEGAS=100")
        app.step("type Notas u Observaciones (Opcional)=faltan 2.5")
        app.step("click Confirmar")
        // single fails unless exactly one shift was uploaded.
        val uploaded = backend.server.shift(backend.server.shiftIds().single())!!
        // System cash is the 100 opening plus the 2.5 sale, 102.5; counting 100 gives a difference
        // of 100 − 102.5 = −2.5.
        assertEquals(listOf("closed", 102.5, 100.0, -2.5, "faltan 2.5"),
            listOf(uploaded.status, uploaded.cashEndSystem, uploaded.cashEndActual, uploaded.difference, uploaded.notes))
    }
}
