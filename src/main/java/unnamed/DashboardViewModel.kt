/*
 * Feeds the dashboard. The view model keeps a DashboardState in state and, at creation, starts a
 * collector on the session preferences and a second launch, both through SettingsSuspendLambda.
 * SettingsLoadCoroutine holds the loads of the server metrics, the local inventory figures and
 * today's sales, and each load writes a changed copy into that same state. refreshPlan and
 * dismissPlanDialog open and close the plan dialog.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.lanbeno.go.R
import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The session values the dashboard shows: user, plan, branch, metrics feature, paid plan, currency. */
class SettingsInput(
    @JvmField val name: String,
    @JvmField val planName: String,
    @JvmField val detail: String,
    @JvmField val enabled: Boolean,
    @JvmField val flag: Boolean,
    @JvmField val extra: String
)

/** Dashboard (and settings summary): session, local inventory figures, today's sales, server metrics. */
class DashboardViewModel(private val application: Application) : BaseViewModel() {
    val preferences = AppPreferences(application)
    val repository = SaasRepository(application)
    val database = AppDatabase.getInstance(application)
    /**
     * Every writer here replaces the value with a copy of the current one, so each change keeps
     * the fields it does not name.
     */
    @JvmField val state = StatusView(DashboardState())

    init {
        // The mapped preferences feed SettingsSuspendLambda kind 1 for as long as viewModelScope
        // lives.
        viewModelScope.launch { collectInto(settingsInput(), SettingsSuspendLambda(this@DashboardViewModel, null, 1)) }
        CoroutineBuilders.launch(viewModelScope, null, null, SettingsSuspendLambda(this, null, 2), 3)
    }

    /**
     * Reads the preference map by each key's name. A missing or null entry falls back to its
     * default, such as "Local" for the plan and "$" for the currency, while an entry of another
     * type makes the cast throw.
     */
    private fun settingsInput(): Flow<SettingsInput> = (preferences.preferences as Flow<Map<String, Any?>>).map { values ->
        SettingsInput(
            values[AppPreferences.BUSINESS_NAME.name] as String? ?: "",
            values[AppPreferences.PLAN_NAME.name] as String? ?: "Local",
            values[AppPreferences.CURRENT_BRANCH_NAME.name] as String? ?: "",
            values[AppPreferences.METRICS_ENABLED.name] as Boolean? ?: false,
            values[AppPreferences.IS_SYNC_ENABLED.name] as Boolean? ?: false,
            values[AppPreferences.CURRENCY_SYMBOL.name] as String? ?: "$"
        )
    }

    /** Asks the server for the account's plan (saved in the preferences) and opens the dialog with the outcome. */
    fun refreshPlan() {
        viewModelScope.launch {
            // Every outcome becomes a message: the plan name inside plan_updated, the server's own
            // text for an error, or fixed strings for no connection and for unauthorized.
            val message = when (val result = repository.refreshPlanFromServer()) {
                is PlanResult.Loaded -> application.getString(R.string.plan_updated, result.plan)
                is PlanResult.Error -> result.message
                PlanResult.NoConnection -> application.getString(R.string.no_connection)
                PlanResult.Unauthorized -> application.getString(R.string.dashboard_error)
            }
            // The message travels in errorMessage even on success, and the same copy opens the
            // dialog.
            state.update(null, (state.value as DashboardState).copy(showPlanDialog = true, errorMessage = message))
        }
    }

    fun dismissPlanDialog() {
        state.update(null, (state.value as DashboardState).copy(showPlanDialog = false))
    }

    /** Hands each value of [flow] to a compiled suspend lambda (value, continuation). */
    suspend fun <T> collectInto(flow: Flow<T>, block: SettingsSuspendLambda) {
        // Each value waits for block. When block returns COROUTINE_SUSPENDED, collection goes on
        // only after block resumes cont; any other return is taken at once.
        flow.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(value, cont) }
        }
    }
}

/**
 * The dashboard's loads: kind 0 the server's monthly metrics, kind 2 the local inventory figures,
 * kind 3 today's sales from the local movements.
 */
class SettingsLoadCoroutine(
    private val viewModel: DashboardViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.state
        when (kind) {
            0 -> {
                // A null metrics result ends this load without touching the state.
                val metrics = viewModel.repository.fetchBusinessMetrics() ?: return
                state.update(null, (state.value as DashboardState).copy(
                    netProfit = metrics.monthlyProfit, monthlyGrowth = metrics.growthRate, monthlyRevenue = metrics.currentRevenue
                ))
                // The business section's list (DashboardState.branches) is the month's top products.
                viewModel.collectInto(flowOf(metrics.topProducts ?: emptyList()), SettingsSuspendLambda(viewModel, null, 0))
            }
            2 -> viewModel.database.inventoryDao().getAllInventoryItems().collect { items ->
                val cost = items.sumOf { it.cost * it.stock }
                // Cost and value weight each item by its stock. Items with cost 2, price 5, stock
                // 10 and cost 1, price 3, stock 0 give a cost of 20, a value of 50 and a potential
                // profit of 30.
                val value = items.sumOf { it.price * it.stock }
                // Any item with stock of 5 or less counts as an alert, so the stock-0 item above
                // is one.
                state.update(null, (state.value as DashboardState).copy(
                    inventoryCost = cost, inventoryValue = value, potentialProfit = value - cost, productCount = items.size,
                    unitCount = items.sumOf { it.stock }, alertCount = items.count { it.stock <= LOW_STOCK }
                ))
            }
            else -> viewModel.database.movementDao().getAllMovements().collect { movements ->
                val today = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault())
                val now = today.format(java.util.Date())
                // A sale counts when its type is VENTA and its timestamp falls on the current day
                // in the device's time zone; comparing yyyyMMdd strings ignores the time of day.
                val sales = movements.filter { it.type == "VENTA" && today.format(java.util.Date(it.timestamp)) == now }
                state.update(null, (state.value as DashboardState).copy(salesToday = sales.size))
            }
        }
    }

    private companion object {
        const val LOW_STOCK = 5
    }
}
