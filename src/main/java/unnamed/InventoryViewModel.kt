/*
 * Holds the inventory screen state and the save and sync rules. The stored item list, preferences,
 * search text and sort order are combined into one UI state. Saving and product sync both depend
 * on the offlineModeEnabled preference and on connectivity. searchQuery and sortOrder feed the
 * combined items flow, and uiMessage receives save errors. Depending on offline mode, a failed
 * sync is either queued and reported as success, or returned unchanged.
 */
package unnamed

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lanbeno.go.data.local.AppDatabase
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class InventoryViewModel(application: Application) : BaseViewModel() {

    val dao = AppDatabase.getInstance(application).inventoryDao()
    val localStore = AppPreferences(application)
    val repository = SaasRepository(application)

    val searchQuery = MutableStateFlow("")
    val sortOrder = MutableStateFlow(SortOrder.RECENT)
    val category = MutableStateFlow(EmptyListHolder.EMPTY)
    val uiMessage = MutableStateFlow<Any>(SyncIdle)

    init {
        // Startup work is launched once, when the view model is created.
        viewModelScope.launch(block = InventoryStartupTask(this, null, 0))
    }

    /**
     * The combined state is shared while it has collectors and is kept for 5000 ms after the last
     * one leaves. Before the first emission it holds an empty list with zeroed numeric fields.
     */
    val items = combine(
        dao.getAllInventoryItems(), localStore.preferences as Flow<*>, searchQuery, sortOrder,
        InventoryCombiner(5, null)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        InventoryUiState(EmptyListHolder.EMPTY, 0.0, 0, 0.0)
    )

    suspend fun checkSaveAllowed(): Boolean {
        val isPro = localStore.offlineModeEnabled.first()
        val hasInternet = repository.hasInternetConnection()

        // Saving is refused only when offline mode is off and there is no connection; the error is
        // posted to uiMessage.
        if (!isPro && !hasInternet) {
            uiMessage.value = InventoryUiState.SaveError("Plan Básico: Requiere internet para guardar cambios.")
            return false
        }
        return true
    }

    suspend fun syncProduct(item: InventoryItem): SyncResult {
        // Sin licencia no se intenta sincronizar
        if (localStore.tokenFlow.first() == null) {
            return SyncResult.Unauthorized
        }

        val result = repository.syncProduct(item)

        return when (result) {
            is SyncResult.Success -> {
                Log.d("InventoryVM", "Producto sincronizado inmediatamente")
                result
            }
            is NetworkErrorResult, is SyncResult.ServerError, is SyncResult.Unauthorized -> {
                // Network, server and unauthorized failures are masked when offline mode is on:
                // the work is queued and the caller receives Success.
                val isPro = localStore.offlineModeEnabled.first()
                if (isPro) {
                    repository.enqueueSyncWork()
                    Log.d("InventoryVM", "Sin red o fallo de server. Sincronización encolada (Pro).")
                    SyncResult.Success
                } else {
                    SentryLogcatAdapter.e("InventoryVM", "Error en Plan Nano. Fallo estricto: $result")
                    result
                }
            }
            else -> {
                // All other results pass through unchanged; only LimitReached is logged.
                if (result is SyncResult.LimitReached) {
                    SentryLogcatAdapter.w("InventoryVM", "Límite de plan SaaS: " + result.message)
                }
                result
            }
        }
    }

    fun setSortOrder(order: SortOrder) { sortOrder.value = order }

    suspend fun refreshItems() = repository.downloadProducts()
}
