/*
 * Opens settings from the dashboard after logging in and checks three things there: the
 * products-used count on the plan card with its limit warning, the printer address and paper width
 * that the test page uses, and the billing page opened by Actualizar Plan. openSettings can seed
 * local inventory rows first, so the count on the card comes from the local database.
 */
package com.lanbeno.go

import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.InventoryItem
import unnamed.SaasRepository
import unnamed.TestBackend

/** J17 from MainActivity: the plan card, the printer setting with its test page (J12), and "update plan". */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInPrinter::class])
class SettingsScreenTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun addLocalProducts(from: Int, to: Int) = runBlocking {
        val dao = AppDatabase.getInstance(backend.context).inventoryDao()
        // Rows get codes P<from> up to P<to − 1>, so a later call with the next range adds new
        // products instead of repeating codes.
        for (i in from until to) dao.insert(InventoryItem(0, "P$i", "Producto $i", 1.0, 2.0, 1, "General", null, true))
    }

    private fun openSettings(products: Int = 0): AppDriver {
        backend.logIn(SaasRepository(backend.context))
        addLocalProducts(0, products)
        val app = AppDriver()
        app.waitFor("Hola, Tienda Ana")
        app.step("click Configuración")
        app.waitFor("Productos usados")
        app.step("click Entendido")
        return app
    }

    @Test
    fun planCardShowsUsedProductsAndTheWarningAtTheLimit() {
        val app = openSettings(49)
        // At 49 of 50 products the warning is absent; the 50th is then added and settings reopened
        // so the card recounts.
        assertFalse(app.waitFor("49 / 50").contains("Alcanzaste el límite"))
        addLocalProducts(49, 50)
        app.step("click Volver")
        app.step("click Configuración")
        app.waitFor("50 / 50")
        app.waitFor("Alcanzaste el límite de productos de tu plan.")
    }

    @Test
    fun printerAddressAndPaperAreSavedAndUsedByTheTestPage() {
        val app = openSettings()
        app.step("click Imprimir página de prueba")
        // With no saved address the test page cannot connect.
        app.waitFor("No se pudo conectar con la impresora.")
        app.step("click Elegir impresora")
        app.step("type Dirección de la impresora=00:11:22:33:44:55")
        app.step("click Guardar")
        app.waitFor("Impresora: 00:11:22:33:44:55")
        app.step("click 80mm")
        app.waitFor("Papel: 80mm")
        app.step("click Imprimir página de prueba")
        app.waitFor("Página de prueba impresa")
        // take empties the collected bytes, so text shows only what this test page sent.
        assertTrue(StandInPrinter.text(StandInPrinter.take()).contains("Papel seleccionado: 80mm"))
    }

    @Test
    fun updatePlanOpensTheServersBillingPage() {
        val app = openSettings()
        app.step("click Actualizar Plan")
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(backend.server.url.removeSuffix("/").removeSuffix("/api") + "/billing", opened.dataString)
    }
}
