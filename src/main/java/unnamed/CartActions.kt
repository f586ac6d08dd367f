/*
 * Edits the checkout cart and runs the shift actions behind the sales dialogs. Every cart change
 * ends in add, which merges by product id and hands the whole rewritten list to updateCartItems.
 * The shift actions parse typed cash, launch a coroutine and report through openShiftState and the
 * snackbar.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.lanbeno.go.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/** The cart edits of the sales screen: a product's quantity changed (a line at 0 goes), a scanned code added. */
object CartActions {
    @JvmStatic
    fun add(viewModel: CheckoutViewModel, product: InventoryItem, quantity: Int) {
        val cart = viewModel.cartItemsState.value as List<CartLine>
        // Lines match by product id, so adding a product already in the cart raises its quantity
        // instead of adding a second line.
        val line = cart.find { it.product.id == product.id }
        val updated = if (line == null) cart + CartLine(product, quantity) else cart.map { if (it === line) it.copy(quantity = it.quantity + quantity) else it }
        // The filter drops lines at 0 or below: quantity 1 plus -1 leaves 0, so the line
        // disappears, and an unknown product added with -1 is never kept.
        viewModel.updateCartItems(updated.filter { it.quantity > 0 })
    }

    /** Adds the product with that barcode, or says none was found; out of burst mode the scanner closes. */
    @JvmStatic
    fun addScanned(viewModel: CheckoutViewModel, context: Context, scanner: BooleanState, code: String, burst: Boolean) {
        // The flag is cleared before the lookup, so in single-scan mode the scanner closes even
        // when no product matches.
        if (!burst) scanner.value = false
        viewModel.viewModelScope.launch {
            // first() reads one inventory snapshot; the match is by exact code and the first hit
            // wins.
            val product = viewModel.inventoryDao.getAllInventoryItems().first().find { it.code == code }
            if (product == null) {
                Toast.makeText(context, context.getString(R.string.product_not_found, code), Toast.LENGTH_SHORT).show()
            } else {
                add(viewModel, product, 1)
            }
        }
    }

    /** Closes the open shift (the sale screen's blind close): the checkout has no shift after it. */
    @JvmStatic
    fun closeShift(viewModel: CheckoutViewModel, scope: CoroutineScope, snackbar: NavigationState, counted: String, notes: String) {
        // Text that doesn't parse as a number returns before any coroutine starts, leaving the
        // shift open.
        val cash = counted.toDoubleOrNull() ?: return
        scope.launch {
            // When no shift is open, closeCashShift returns null and neither openShiftState nor
            // the snackbar changes.
            val done = closeCashShift(viewModel.movementDao, viewModel.repository, cash, notes) ?: return@launch
            viewModel.openShiftState.value = null
            snackbar.showSnackbar(viewModel.repository.appContext.getString(R.string.shift_closed_summary, done.cashEndSystem, done.cashEndActual, done.difference))
        }
    }
}

/**
 * The sales screen's dialog actions: with the search flag (vm, scope, flag, snackbar) it adds the
 * picked product and closes the search; with the shift flag (vm, flag, scope, snackbar) it opens a shift with
 * the typed initial cash for the sale (openShiftState) and closes that dialog.
 */
class MappingLambda private constructor(
    private val viewModel: CheckoutViewModel,
    private val flag: BooleanState,
    private val scope: CoroutineScope,
    private val snackbar: NavigationState,
    private val search: Boolean
) : Mapper {
    constructor(viewModel: CheckoutViewModel, scope: CoroutineScope, flag: BooleanState, snackbar: NavigationState) : this(viewModel, flag, scope, snackbar, true)
    constructor(viewModel: CheckoutViewModel, flag: BooleanState, scope: CoroutineScope, snackbar: NavigationState) : this(viewModel, flag, scope, snackbar, false)

    override fun invoke(picked: Any?): Any {
        flag.value = false
        if (search) {
            val product = picked as InventoryItem
            CartActions.add(viewModel, product, 1)
            val text = viewModel.preferences.context.getString(R.string.added_to_cart, product.name)
            scope.launch { snackbar.showSnackbar(text) }
        } else {
            // The flag was already cleared above, so unparseable cash closes the dialog without
            // opening a shift.
            val cash = (picked as String).toDoubleOrNull() ?: return kotlin.Unit
            scope.launch {
                viewModel.openShiftState.value = openCashShift(viewModel.movementDao, viewModel.repository, cash)
                snackbar.showSnackbar(viewModel.repository.appContext.getString(R.string.shift_ready))
            }
        }
        return kotlin.Unit
    }
}
