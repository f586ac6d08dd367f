/*
 * Creates and closes cash shift records through MovementDao. Opening reads the business name
 * (stored as companyId) and user id from the session preferences and the store id from
 * storeIdFlow, each falling back to an empty string, and records cash as the initial amount with
 * both sales totals at zero. Closing stores the computed close and queues a sync.
 */
package unnamed

import kotlinx.coroutines.flow.first
import java.util.UUID

/** Opens a shift with the initial cash (the sales screen's "Apertura de Caja"). */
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
    // Example: 100 initial and 40 cash sales expect 140; a count of 130 stores a difference of
    // -10.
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
