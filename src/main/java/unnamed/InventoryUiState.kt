/*
 * Holds the list state that InventoryCombiner builds, the three save messages, SyncIdle for no
 * message, and the four sort orders.
 */
package unnamed

/**
 * The inventory list as shown: the items after search and sort, the stock value at sale price,
 * the units in stock and the stock value at cost. The nested classes are the save messages.
 */
class InventoryUiState(
    @JvmField val items: List<*>,
    @JvmField val totalValue: Double,
    @JvmField val totalUnits: Int,
    @JvmField val totalCost: Double
) {
    data class UploadLimitReached(val limit: Int)
    data class SaveMessage(val message: String)
    data class SaveError(val message: String)
}

/** No save message to show. */
object SyncIdle

/**
 * RECENT puts the highest id first; NAME_ASC compares lowercased names.
 */
enum class SortOrder { RECENT, NAME_ASC, STOCK_DESC, PRICE_DESC }
