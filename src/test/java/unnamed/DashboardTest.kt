/*
 * Drives the app through AppDriver against the BackendServer started by TestBackend, after seeding
 * it through SaasRepository. Each test logs in, then fills the server and the local database
 * inside runBlocking, then opens the screens and checks their text. The second test also changes
 * the account's plan on the server partway through and refreshes. The repository and the driver
 * share state only through the server, the session store and the Room database. Seeding finishes
 * before the driver is created, so the first screens already read it.
 */
package unnamed

import backend.FREE_PLAN
import backend.Plan
import com.lanbeno.go.AppDriver
import com.lanbeno.go.data.local.AppDatabase
import com.lanbeno.go.data.remote.dto.PlanFeaturesDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J6 and J7 from MainActivity after login: the dashboard and the business metrics. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * Built before the repository, which takes its context. Its init also empties the Room
     * database, so nothing from an earlier test shows up.
     */
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)

    @After
    fun stop() = backend.stop()

    @Test
    fun dashboardShowsTheStoreFiguresAndLocksTheProfitOnTheFreePlan() {
        backend.logIn(repository)
        runBlocking {
            // Products go up to whichever branch is selected. Pan is uploaded under Norte (s2),
            // then Centro (s1) is selected again, so Café and the download that follows belong to
            // Centro.
            repository.sessionStore.saveSelectedBranch("s2", "Norte")
            repository.syncBulkProducts(listOf(InventoryItem(0, "P9", "Pan", 2.0, 3.0, 3, "General", null, false)))
            repository.sessionStore.saveSelectedBranch("s1", "Centro")
            repository.syncBulkProducts(listOf(InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false)))
            repository.downloadProducts()
            // A pending sale with an empty payload for s1 is written straight to the local table.
            // It only has to be counted, which the screen shows as "Ventas pendientes: 1".
            AppDatabase.getInstance(backend.context).saleDao().save(SaleEntity(payloadJson = "{}", storeId = "s1"))
        }
        // The counts arrive one by one: the screen is read once both are shown.
        val driver = AppDriver()
        // apply runs the first wait and returns the driver itself, so the screen text checked
        // below is the second wait's return value.
        val screen = driver.apply { waitFor("Ventas pendientes: 1") }.waitFor("$ 10.00")
        for (shown in listOf("Hola, Tienda Ana", "$ 10.00", "Bloqueado", "v1.5.1")) {
            assertTrue(shown, screen.contains(shown))
        }
        // J8: the top bar's branch dialog switches to Norte, whose products are downloaded.
        driver.step("click Free · Centro")
        driver.step("click Norte")
        driver.waitFor("Free · Norte")
        driver.step("click Inventario")
        // Pan was only ever uploaded under Norte, so its appearing here shows the switch brought
        // that branch's products.
        driver.waitFor("Pan")
    }

    @Test
    fun metricsComeFromTheMonthsSalesAndAreRefusedOnTheFreePlan() {
        // The plan is set on the server before login, so the session starts with metrics enabled.
        backend.server.setPlan(EMAIL, Plan("Business", -1, true, PlanFeaturesDto(metricsEnabled = true)))
        backend.logIn(repository)
        runBlocking {
            repository.syncBulkProducts(listOf(InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false),
                InventoryItem(0, "B2", "Té", 0.5, 2.0, 10, "General", null, false)))
            repository.downloadProducts()
            // Rows come back in no set order. Sorting by code puts A1 before B2, so the
            // destructuring gives Café, then Té.
            val (cafe, te) = AppDatabase.getInstance(backend.context).inventoryDao().getAllInventoryItems().first().sortedBy { it.code }
            // 12.0 is the sale total: 4 × 2.5 + 1 × 2.0.
            repository.syncSale(listOf(CartLine(cafe, 4), CartLine(te, 1)), 12.0, "efectivo", null, 0.0, 0.0)
        }
        val driver = AppDriver()
        driver.waitFor("Top 5 Productos Vendidos")
        driver.step("click Ver todo")
        val screen = driver.waitFor("Productos más vendidos")
        // $ 12.00 is that total, and $ 7.50 is price minus cost over the lines: 4 × (2.5 − 1.0) +
        // 1 × (2.0 − 0.5).
        for (shown in listOf("$ 12.00", "$ 7.50", "Café: 4 u", "Té: 1 u")) {
            assertTrue(shown, screen.contains(shown))
        }
        // Only the server changes here. The open screen learns of the free plan when Actualizar
        // asks again, and the metrics are then refused.
        backend.server.setPlan(EMAIL, FREE_PLAN)
        driver.step("click Actualizar")
        assertTrue(driver.waitFor("Sin datos").contains("No hay métricas disponibles para este mes."))
    }
}
