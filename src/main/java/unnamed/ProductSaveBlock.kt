/*
 * Wraps one call to syncProducts as a suspend block, so the products, DAO and worker fixed at
 * construction reach it when the block runs.
 */
package unnamed

import com.lanbeno.go.data.remote.dto.ProductDto
import com.lanbeno.go.worker.SyncWorker
import kotlin.coroutines.Continuation

/** The worker's download transaction: stores the server's products and their batches. */
class ProductSaveBlock(
    private val products: List<*>,
    private val productDao: ProductDao,
    private val worker: SyncWorker,
    completion: Continuation<*>?
) : suspend () -> Unit {
    /**
     * The cast is unchecked: an element that is not a ProductDto fails only when syncProducts
     * reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = syncProducts(products as List<ProductDto>, productDao, worker)
}
