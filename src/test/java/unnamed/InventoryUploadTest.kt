/*
 * Checks SyncViewModel.inventoryUpload against a plan limit. Three products are inserted into the
 * local table only and the upload runs once. The server's list and the local synced flags are then
 * compared.
 */
package unnamed

import backend.Plan
import com.lanbeno.go.data.remote.dto.PlanFeaturesDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10: the unsynced products go up one by one; what the plan's limit refuses stays unsynced for the next run. */
@RunWith(RobolectricTestRunner::class)
class InventoryUploadTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun uploadsUnsyncedProductsUpToThePlanLimit() = runBlocking {
        // A limit of 2 for three products, so exactly one has to stay behind.
        backend.server.setPlan(EMAIL, Plan("Pro", 2, true, PlanFeaturesDto()))
        val repository = SaasRepository(backend.context)
        backend.logIn(repository)
        val viewModel = SyncViewModel(backend.context)
        for (code in listOf("A1", "A2", "A3")) {
            // Inserted through the view model's own DAO as unsynced rows, so none of them is on
            // the server before the upload.
            viewModel.inventoryDao.insert(InventoryItem(0, code, "Producto $code", 1.0, 2.0, 4, "General", null, false))
        }

        viewModel.inventoryUpload()

        val token = repository.sessionStore.tokenFlow.first()!!
        // The server's list is sorted before comparing. A1 is the only local row still unsynced,
        // left for the next run.
        assertEquals(listOf("A2", "A3"), repository.fetchRemoteProducts(token).body()!!.map { it.code }.sorted())
        assertEquals(listOf("A1"), viewModel.inventoryDao.getAllInventoryItems().first().filter { !it.synced }.map { it.code })
    }
}
