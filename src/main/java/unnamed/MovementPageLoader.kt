/*
 * Loads one page of stock movements into the history view model, either replacing the list with
 * page 1 or appending the next page. It guards on the loading and hasMore flags, stops early
 * without a connection, maps each result to a MovementEntity, then updates the list, the page
 * counter and hasMore before clearing loading.
 */
package unnamed

import java.time.OffsetDateTime

suspend fun loadMovementPage(viewModel: HistoryViewModel, append: Boolean) {
    val repository = viewModel.repository
    val hasMore = viewModel.hasMore
    val loading = viewModel.loading

    // A refresh still runs when hasMore is false; only appends are blocked.
    if (loading.value || (append && !hasMore.value)) {
        return
    }

    loading.value = true

    if (!repository.hasInternetConnection()) {
        hasMore.value = false
        loading.value = false
        return
    }

    // With page 3 loaded, an append requests page 4.
    val nextPage = if (append) viewModel.page + 1 else 1
    // The page size of 50 must match the threshold used for hasMore below.
    // A fetch that throws clears the loading flag first, so a later load can run.
    val movementResults = try {
        repository.fetchMovements(nextPage, 50)
    } catch (e: Exception) {
        loading.value = false
        throw e
    }

    val mapped = mutableListOf<MovementEntity>()
    movementResults.forEach { movement ->
        val skuToUse = movement.sku ?: movement.variantId
        // Product "Shirt" with variant "Red" becomes "Shirt - Red".
        val descToUse = movement.productName + if (movement.variantName != null && movement.variantName != "Default") " - ${movement.variantName}" else ""
        // Matching ignores case, and "salida" becomes "VENTA".
        val normalizedTypeToUse = when (movement.type.lowercase()) {
            "entrada" -> "ENTRADA"
            "ajuste" -> "AJUSTE"
            "salida" -> "VENTA"
            else -> movement.type.uppercase()
        }
        // An unparseable createdAt takes the current time, so the row is still kept.
        val timestampToUse = try {
            OffsetDateTime.parse(movement.createdAt).toInstant().toEpochMilli()
        } catch (_: Exception) {
            System.currentTimeMillis()
        }
        mapped.add(
            MovementEntity(
                0,
                skuToUse,
                descToUse,
                normalizedTypeToUse,
                movement.quantity,
                timestampToUse
            )
        )
    }

    if (append) {
        viewModel.movements.value = viewModel.movements.value + mapped
        viewModel.page = nextPage
    } else {
        viewModel.movements.value = mapped
        viewModel.page = 1
    }

    // A full page means there may be more to load.
    hasMore.value = movementResults.size >= 50
    loading.value = false
}
