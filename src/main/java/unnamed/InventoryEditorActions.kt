/*
 * Connects the screen's editing and batches states to the view model. open fills both states and
 * close clears editing. save and delete run in viewModelScope, so they keep going if the screen
 * leaves.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * What the inventory screen does with its product editor: open a product with its stock batches,
 * save it through ProductSaveUseCase (the editor closes once the product is saved), delete it
 * here and on the server.
 */
class InventoryEditorActions(private val viewModel: InventoryViewModel, private val editing: MutableState, private val batches: MutableState) {

    fun open(item: InventoryItem) {
        viewModel.viewModelScope.launch {
            // Batches are set before editing, so the editor never opens with the previous
            // product's batches. A new product has an empty code and skips the query.
            batches.setValue(if (item.code.isEmpty()) emptyList<BatchEntity>() else viewModel.dao.getBatches(item.code))
            editing.setValue(item)
        }
    }

    fun close() = editing.setValue(null)

    fun save(item: InventoryItem) {
        viewModel.viewModelScope.launch {
            // Clearing the message first means only a SaveMessage from this save can close the
            // editor; a SaveError or UploadLimitReached leaves it open.
            viewModel.uiMessage.value = SyncIdle
            ProductSaveUseCase(viewModel, item).invoke()
            if (viewModel.uiMessage.value is InventoryUiState.SaveMessage) close()
        }
    }

    fun delete(item: InventoryItem) {
        viewModel.viewModelScope.launch {
            viewModel.dao.delete(item)
            viewModel.repository.deleteRemoteProduct(item.code)
            close()
        }
    }
}
