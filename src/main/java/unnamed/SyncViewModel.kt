package unnamed

import android.app.Application
import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Products used against the plan's limit (-1: no limit), with the plan's name as label. */
class SyncState(@JvmField val label: String, @JvmField val count: Int, @JvmField val limit: Int)

/** Settings: plan and sync card, bulk upload of unsynced products, printer. */
class SyncViewModel(application: Application) : BaseViewModel() {
    val preferences = AppPreferences(application)
    val useCase = AppDatabase.getInstance(application).inventoryDao()
    val objectUploadRepository = SaasRepository(application)
    val printer = EscPosPrinter()
    val statusView = StatusView(null)
    val syncState = MutableStateFlow(SyncState("", 0, -1))

    suspend fun refresh() {
        val (plan, limit) = preferences.planFlow.first()
        syncState.value = SyncState(plan, useCase.countProducts(), limit)
    }
}
