package unnamed

import android.app.Application
import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Which movements the history shows. */
enum class FilterMode { ALL, SALES, OTHERS }

/**
 * Stock movements history: server pages (loadMovementPage) merged with the movements recorded on
 * this device, filtered and grouped by day.
 */
class HistoryViewModel(application: Application) : BaseViewModel() {
    val repository = SaasRepository(application)
    private val movementDao = AppDatabase.getInstance(application).movementDao()
    val hasMore = MutableStateFlow(true)
    val loading = MutableStateFlow(false)
    var page = 1
    val movements = MutableStateFlow<List<MovementEntity>>(emptyList())
    val query = MutableStateFlow("")
    val filterMode = MutableStateFlow(FilterMode.ALL)

    val groups: Flow<Map<String, List<MovementEntity>>> = combine(
        movements, movementDao.getAllMovements(), query, filterMode
    ) { remote, local, text, mode ->
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            TransactionGroupingContinuation(5, null).create(remote, local, text, mode, cont) as Map<String, List<MovementEntity>>
        }
    }

    /** Clears the history: the movements on this device and the server's pages shown. */
    fun clearHistory() {
        viewModelScope.launch {
            movementDao.deleteAllMovements()
            movements.value = emptyList()
            hasMore.value = false
        }
    }
}
