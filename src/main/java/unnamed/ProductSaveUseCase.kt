package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Lógica de negocio para guardar y validar productos.
 */
class ProductSaveUseCase(
    private val viewModel: InventoryViewModel,
    private val product: InventoryItem,
) {

    suspend operator fun invoke() {
        val localStore = viewModel.localStore
        val _uiState = viewModel.uiMessage
        val database = viewModel.dao
        
        // 1. Comprobar si se permite guardar
        if (!viewModel.checkSaveAllowed()) return

        val settings = localStore.planFlow.first()
        val role = settings.first
        val limit = settings.second
        
        // Planes NANO / FREE
        val isFree = role.lowercase().contains("nano") || role.lowercase().contains("free") || role.lowercase().contains("gratis")
        
        // NANO / FREE cuentan los productos cargados en memoria; el resto, los de la base local
        val currentCount = if (isFree) {
            viewModel.repository.inventoryCache.value.size
        } else {
            database.countProducts()
        }
        // A limit of -1 disables the check. Reaching the limit blocks the save, so with a limit of
        // 50 and 50 products counted, the 51st is rejected.
        if (limit != -1 && currentCount >= limit) {
            _uiState.value = InventoryUiState.UploadLimitReached(limit)
            return
        }

        // 2. Guardar localmente como no sincronizado y registrar el stock inicial como ajuste
        val productToSave = product.copy(synced = false)
        val insertedId = database.insert(productToSave)
        // The Long id from insert is narrowed to Int so later sync and delete calls target the row
        // just written.
        val savedProduct = productToSave.copy(id = insertedId.toInt())
        // Only a positive quantity logs an adjustment movement; zero stock writes none.
        val movementId = if (savedProduct.stock > 0) {
            database.insertMovement(
                MovementEntity(savedProduct.code, savedProduct.name, "AJUSTE", savedProduct.stock)
            )
        } else null

        // 3. Sincronizar con el servidor
        val syncResult = viewModel.syncProduct(savedProduct)
        // Offline mode decides whether a failed sync keeps the local row.
        val offlineMode = localStore.offlineModeEnabled.first()
        if (syncResult is SyncResult.Success) {
            _uiState.value = InventoryUiState.SaveMessage("¡Producto guardado y sincronizado!")

            if (isFree) {
                // Launched in viewModelScope, so the save returns without waiting for the refresh.
                viewModel.viewModelScope.launch {
                    viewModel.refreshItems()
                }
            }
        } else if (offlineMode) {
            _uiState.value = InventoryUiState.SaveMessage("Producto guardado localmente")
        }
        // Only a failed sync with offline mode off gets past here, and its local row and its
        // adjustment movement are deleted below.
        if (syncResult is SyncResult.Success || offlineMode) return

        // 4. Deshacer el guardado local y mostrar el error
        database.delete(savedProduct)
        movementId?.let { database.deleteMovement(it) }
        val message = when (syncResult) {
            is SyncResult.InvalidData -> "Datos inválidos (${syncResult.message})"
            is SyncResult.ServerError -> "Fallo en servidor SaaS (${syncResult.code})"
            else -> "Error de conexión: No se pudo guardar en la nube."
        }

        _uiState.value = InventoryUiState.SaveError(message)
    }
}
