/*
 * Suspend blocks that keep the checkout view model's states in step with settings and stored
 * products, or load remote data once. Each class has two branches: kind 0, and any other kind. The
 * observer branches run until their flow completes or the calling scope is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What the checkout follows: kind 0 the tax percentage setting (totals are recomputed), kind 1 the
 * local products, so cart lines keep the current price and stock.
 */
class CheckoutObserverBlock(
    private val viewModel: CheckoutViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        if (kind == 0) {
            vm.preferences.taxPercentage.collect { percent: Double ->
                vm.taxPercentState.value = percent
                // The percentage is stored first, so updateCartItems runs after taxPercentState
                // already holds the new value.
                vm.updateCartItems(vm.cartItemsState.value as List<*>)
            }
        } else {
            vm.inventoryDao.getAllInventoryItems().collect { items ->
                val byId = items.associateBy { it.id }
                val cart = vm.cartItemsState.value as List<CartLine>
                // Only a product that still exists and differs from the cart's copy triggers a
                // write; a deleted product keeps its old copy in the cart, and an emission with no
                // differences writes nothing.
                if (cart.any { byId[it.product.id] != null && byId[it.product.id] != it.product }) {
                    vm.updateCartItems(cart.map { line -> byId[line.product.id]?.let { line.copy(product = it) } ?: line })
                }
            }
        }
    }
}

/** What the checkout loads once: kind 0 the active payment methods, kind 1 the plan and its flags. */
class CheckoutLoaderBlock(
    private val viewModel: CheckoutViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.paymentMethodsState.value = viewModel.repository.fetchPaymentMethods()
        } else {
            viewModel.repository.refreshPlanFromServer()
        }
    }
}
