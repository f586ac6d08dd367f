/*
 * Checks the product jobs of SaasRepository, and of InventoryViewModel with ProductSaveUseCase,
 * against the test server. Both tests log in first and put products on the server through the
 * repository. They then read the outcome from three places: the Room tables, the repository's
 * in-memory inventory and the server's own list via fetchRemoteProducts. The save test changes the
 * plan on the server and the client's base URL between steps. After each step it reads the view
 * model's uiMessage, which holds the last result.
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

/** J8 download of the server's products, J9 saving a product (deleting: InventoryScreenTest). */
@RunWith(RobolectricTestRunner::class)
class InventoryJobsTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)
    /**
     * The same Room database the repository writes to, used here to insert and count rows
     * directly.
     */
    private val products = AppDatabase.getInstance(backend.context).productDao()

    /**
     * Every product built here differs only in its code; stock defaults to 3.
     */
    private fun item(code: String, stock: Int = 3) = InventoryItem(0, code, "Producto $code", 1.0, 2.5, stock, "General", null, false)

    @After
    fun stop() = backend.stop()

    @Test
    fun downloadReplacesLocalProductsAndAFreePlanKeepsThemInMemory() = runBlocking {
        backend.logIn(repository)
        assertEquals(SyncResult.Success, repository.syncBulkProducts(listOf(item("A1"), item("A2"))))
        // LOCAL exists only on the device and never on the server, so the download is expected to
        // drop it.
        products.insert(item("LOCAL"))

        assertTrue(repository.downloadProducts())
        val stored = AppDatabase.getInstance(backend.context).inventoryDao().getAllInventoryItems().first()
        assertEquals(listOf("A1", "A2"), stored.map { it.code }.sorted())
        // The in-memory list is compared unsorted, so this also pins its order to A1, A2, unlike
        // the table read above, which is sorted first.
        assertEquals(listOf("A1", "A2"), repository.inventory.value.map { it.code })

        // Norte has no products: none of Centro's are left behind.
        assertTrue(repository.switchBranch("s2", "Norte"))
        assertEquals(0, products.count())
        assertEquals(emptyList<Any>(), repository.inventory.value)
    }

    @Test
    fun saveStopsAtThePlanLimitAndNeedsInternetOnABasicPlan() = runBlocking {
        // A limit of 1 with A1 already uploaded, so the first save of B1 has to end in
        // UploadLimitReached(1).
        backend.server.setPlan(EMAIL, Plan("Free", 1, false, PlanFeaturesDto()))
        backend.logIn(repository)
        val viewModel = InventoryViewModel(backend.context)
        repository.syncProduct(item("A1"))
        // Loads A1, uploaded through the repository, into the view model before the saves.
        viewModel.refreshItems()

        ProductSaveUseCase(viewModel, item("B1")).invoke()
        assertEquals(InventoryUiState.UploadLimitReached(1), viewModel.uiMessage.value)

        backend.server.setPlan(EMAIL, Plan("Free", 50, false, PlanFeaturesDto()))
        // The client rereads the plan here, so the next refusal comes from being offline and not
        // from the old limit of 1.
        repository.refreshPlanFromServer()
        backend.setOnline(false)
        ProductSaveUseCase(viewModel, item("B1")).invoke()
        assertEquals(InventoryUiState.SaveError("Plan Básico: Requiere internet para guardar cambios."), viewModel.uiMessage.value)
        // Offline, the save is refused without writing a row: the count is still A1's one.
        assertEquals(1, viewModel.dao.countProducts())

        backend.setOnline(true)
        // The server cannot be reached: the local row and its stock adjustment are undone.
        SyncApiClient.updateBaseUrl("http://127.0.0.1:9/api/")
        ProductSaveUseCase(viewModel, item("B1")).invoke()
        assertEquals(InventoryUiState.SaveError("Error de conexión: No se pudo guardar en la nube."), viewModel.uiMessage.value)
        // No movement is left for B1 after the failed upload. The base URL is global to
        // SyncApiClient, so it is set back to the server before the last save.
        assertEquals(emptyList<Any>(), AppDatabase.getInstance(backend.context).movementDao().getAllMovements().first())

        SyncApiClient.updateBaseUrl(backend.server.url)
        ProductSaveUseCase(viewModel, item("B1")).invoke()
        assertEquals(InventoryUiState.SaveMessage("¡Producto guardado y sincronizado!"), viewModel.uiMessage.value)
        // The server's list, in its returned order, now holds A1 and then B1.
        assertEquals(listOf("A1", "B1"), repository.fetchRemoteProducts(repository.sessionStore.tokenFlow.first()!!).body()!!.map { it.code })
    }
}
