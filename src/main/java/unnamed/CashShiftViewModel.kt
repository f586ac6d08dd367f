package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Cash shifts: open one with the initial cash; close it blind with the counted cash and notes
 * (expected cash = initial cash + the shift's cash sales); the background sync uploads it.
 */
class CashShiftViewModel(application: Application) : BaseViewModel() {
    private val dao = AppDatabase.getInstance(application).movementDao()
    private val repository = SaasRepository(application)
    val shift = MutableStateFlow<CashShiftEntity?>(null)
    val closed = MutableStateFlow<CashShiftEntity?>(null)

    init {
        viewModelScope.launch { shift.value = dao.getOpenShift() }
    }

    fun open(initialCash: String) {
        val cash = initialCash.toDoubleOrNull() ?: return
        viewModelScope.launch {
            val opened = openCashShift(dao, repository, cash)
            closed.value = null
            shift.value = opened
        }
    }

    fun close(countedCash: String, notes: String) {
        val counted = countedCash.toDoubleOrNull() ?: return
        viewModelScope.launch {
            val done = closeCashShift(dao, repository, counted, notes) ?: return@launch
            shift.value = null
            closed.value = done
        }
    }
}

/** Opens a shift with the initial cash (the shift screen's and the sales screen's "Apertura de Caja"). */
suspend fun openCashShift(dao: MovementDao, repository: SaasRepository, cash: Double): CashShiftEntity {
    val values = repository.sessionStore.preferences.first() as Map<*, *>
    val opened = CashShiftEntity(
        UUID.randomUUID().toString(), values[AppPreferences.BUSINESS_NAME.name] as String? ?: "",
        repository.sessionStore.storeIdFlow.first() ?: "", values[AppPreferences.USER_ID.name] as String? ?: "",
        "open", System.currentTimeMillis(), null, cash, 0.0, 0.0, null, null, null, null, false
    )
    dao.insertShift(opened)
    return opened
}

/** Closes the open shift blind (expected cash = initial cash + its cash sales) and has it uploaded; null without one. */
suspend fun closeCashShift(dao: MovementDao, repository: SaasRepository, counted: Double, notes: String): CashShiftEntity? {
    val open = dao.getOpenShift() ?: return null
    val expected = open.cashInit + open.cashSales
    val counting = CashShiftEntity(
        open.id, open.companyId, open.storeId, open.userId, open.status, open.openedAt, null, open.cashInit,
        open.cashSales, open.otherSales, null, expected, counted - expected, null, false
    )
    val done = CashShiftEntity.copy(counting, System.currentTimeMillis(), counted, notes.ifBlank { null }, false, 0)
    dao.insertShift(done)
    repository.enqueueSyncWork()
    return done
}
