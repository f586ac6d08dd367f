/*
 * Two suspend functions for the inventory view model. InventoryCombiner turns the stored items,
 * the search text and the sort order into one InventoryUiState. InventoryStartupTask reads the
 * current plan once and reloads the items only for free plans.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The inventory list: items whose name or code contains the search text, in the chosen order; the
 * totals (value at sale price, units, value at cost) count every stored item.
 */
class InventoryCombiner(arity: Int, completion: Continuation<*>?) :
    suspend (List<InventoryItem>, Any?, String, SortOrder) -> InventoryUiState {
    override suspend fun invoke(items: List<InventoryItem>, preferences: Any?, query: String, order: SortOrder): InventoryUiState {
        // The query is trimmed and matched ignoring case. A blank query, including one of only
        // spaces, keeps every item; " ab " matches the code "XAB12".
        val found = items.filter { query.isBlank() || it.name.contains(query.trim(), true) || it.code.contains(query.trim(), true) }
        val sorted = when (order) {
            SortOrder.RECENT -> found.sortedByDescending { it.id }
            SortOrder.NAME_ASC -> found.sortedBy { it.name.lowercase() }
            SortOrder.STOCK_DESC -> found.sortedByDescending { it.stock }
            SortOrder.PRICE_DESC -> found.sortedByDescending { it.price }
        }
        // Totals use items, not found: one item priced 2.5, cost 1.0 and stock 4 gives 10.0, 4 and
        // 4.0 whatever the query.
        return InventoryUiState(sorted, items.sumOf { it.price * it.stock }, items.sumOf { it.stock }, items.sumOf { it.cost * it.stock })
    }
}

/** What the inventory view model runs when created: on a free plan the list comes from the server. */
class InventoryStartupTask(
    private val viewModel: InventoryViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first emission of planFlow is read. Its first component is lowercased and
        // matched by substring, so "Plan FREE" counts.
        val plan = viewModel.localStore.planFlow.first().first.lowercase()
        if (plan.contains("nano") || plan.contains("free") || plan.contains("gratis")) {
            viewModel.refreshItems()
        }
    }
}
