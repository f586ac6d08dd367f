/*
 * Mirrors a list of remote product records into local storage by inserting each one as an
 * inventory item and then replacing that item's batches. Items are processed one at a time in list
 * order. For each product, its existing batches are deleted before the new ones are inserted.
 */
package unnamed

import com.lanbeno.go.data.remote.dto.ProductDto
import com.lanbeno.go.worker.SyncWorker

suspend fun syncProducts(
    products: List<ProductDto>,
    productDao: ProductDao,
    syncWorker: SyncWorker
) {
    for (productDto in products) {
        // A missing category becomes "General"; the other fields are copied directly from the
        // record.
        val product = InventoryItem(
            0,
            productDto.code,
            productDto.name,
            productDto.cost,
            productDto.price,
            productDto.stock,
            productDto.category ?: "General",
            productDto.imageUrl,
            true
        )
        productDao.insert(product)
        // Clearing before inserting means the stored batches match the incoming list exactly; a
        // null batch list leaves the item with no batches.
        productDao.deleteBatchesByItemId(productDto.code)
        val batchDtos = productDto.batches
        if (batchDtos != null) {
            for (bDto in batchDtos) {
                // ISO-8601 UTC timestamp first, plain date as fallback; 0 when missing or unparseable
                val date = bDto.expirationDate?.let { 
                    try {
                        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).apply {
                            timeZone = java.util.TimeZone.getTimeZone("UTC")
                        }
                        sdf.parse(it)?.time ?: 0L
                    } catch (e1: Exception) {
                        try {
                            // A plain date string fails the first pattern and is parsed here in
                            // the JVM default time zone, not UTC.
                            val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                            sdf.parse(it)?.time ?: 0L
                        } catch (e2: Exception) {
                            0L
                        }
                    }
                } ?: 0L
                val batch = BatchEntity(
                    bDto.id,
                    productDto.code,
                    bDto.batchNumber,
                    date,
                    bDto.quantity
                )
                // Each batch is linked to its product through the product code.
                productDao.insertBatch(batch)
            }
        }
    }
}
