package unnamed

import com.lanbeno.go.AppDriver
import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J6 and J7 from MainActivity after login: the dashboard and the business metrics. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)

    @After
    fun stop() = backend.stop()

    @Test
    fun dashboardShowsTheStoreFiguresAndLocksTheProfitOnTheFreePlan() {
        backend.logIn(repository)
        runBlocking {
            repository.syncBulkProducts(listOf(InventoryItem(0, "A1", "Café", 1.0, 2.5, 10, "General", null, false)))
            repository.downloadProducts()
            AppDatabase.getInstance(backend.context).saleDao().save(SaleEntity(payloadJson = "{}", storeId = "s1"))
        }
        val screen = AppDriver().waitFor("Ventas pendientes: 1")
        for (shown in listOf("Hola, Tienda Ana", "$ 10.00", "Bloqueado", "v1.5.1")) {
            assertTrue(shown, screen.contains(shown))
        }
    }
}
