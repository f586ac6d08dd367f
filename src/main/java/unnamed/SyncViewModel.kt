/*
 * Holds the settings screen's data: syncState for the plan card and banner, plus flows for the
 * saved printer address and paper size. refresh must run before the card shows numbers, because
 * the first state has ready false, count 0 and limit -1. The download action and SyncActionLambda
 * call it again after changes. All async work runs in viewModelScope.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.lanbeno.go.R
import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * The settings' state: the plan's name as label and the products used against its limit (-1: no
 * limit), ready once read; the message banner while showMessage holds.
 */
data class SyncState(
    @JvmField val label: String,
    @JvmField val count: Int,
    @JvmField val limit: Int,
    @JvmField val ready: Boolean = false,
    @JvmField val showMessage: Boolean = false,
    @JvmField val message: String? = null,
) {
    /**
     * A null text hides the banner and clears the message; any non-null text shows it.
     */
    fun withMessage(text: String?) = copy(showMessage = text != null, message = text)
}

/** Settings: plan and sync card, bulk upload of unsynced products, printer. */
class SyncViewModel(private val application: Application) : BaseViewModel() {
    val preferences = AppPreferences(application)
    val inventoryDao = AppDatabase.getInstance(application).inventoryDao()
    val repository = SaasRepository(application)
    val printer = EscPosPrinter()
    val statusView = StatusView(null)
    val syncState = MutableStateFlow(SyncState("", 0, -1))
    /**
     * An unset printer address reads as an empty string, and an unset paper size as "58mm".
     */
    val printerAddress: Flow<String> = preferences.printerMacFlow.map { it as String? ?: "" }
    val paperSize: Flow<String> = preferences.paperSizeFlow.map { it as String? ?: "58mm" }

    /** The Activity showing the plan card (SyncContent sets it): "update plan" opens its page from it, as an application context cannot start an activity. */
    @JvmField
    var host = WeakReference<Context>(null)

    suspend fun refresh() {
        // Reads only the first value of planFlow, so a later plan change needs another refresh.
        // The copy leaves the banner fields as they are.
        val (plan, limit) = preferences.planFlow.first()
        syncState.value = syncState.value.copy(label = plan, count = inventoryDao.countProducts(), limit = limit, ready = true)
    }

    suspend fun save(key: PreferenceKey<*>, value: String) {
        // Stores the string under the key's name in the context's data store.
        preferences.context.dataStore.edit { it[key.name] = value }
    }

    fun savePaperSize(size: String) {
        viewModelScope.launch { save(AppPreferences.PRINTER_PAPER_SIZE, size) }
    }

    /** The store's products replace the local ones; the outcome shows in the banner. */
    fun downloadProducts() {
        viewModelScope.launch {
            val done = repository.downloadProducts()
            refresh()
            // refresh runs before the message is set, so the new product count and the outcome
            // appear together. A false result selects the no-connection text.
            syncState.value = syncState.value.withMessage(application.getString(if (done) R.string.products_downloaded else R.string.no_connection))
        }
    }

    /** The test page on the saved printer and paper; the outcome shows in the banner. */
    fun printTest() {
        viewModelScope.launch {
            // Address and paper size are the flows' first values, that is, what is saved when the
            // test starts. The when has no else, so it must list every ResultCode case.
            val job = PrintTestJob(this@SyncViewModel, printerAddress.first(), paperSize.first()) { error, code ->
                syncState.value = syncState.value.withMessage(when (code) {
                    ResultCode.SUCCESS -> application.getString(R.string.test_page_printed)
                    ResultCode.CONNECTION_ERROR -> application.getString(R.string.printer_not_connected)
                    ResultCode.EXCEPTION -> application.getString(R.string.print_failed, error?.message)
                })
            }
            job.run()
        }
    }
}
