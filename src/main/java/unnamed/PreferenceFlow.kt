
/*
 * Maps the stored name-to-value map into one typed value per kind. A kind is a position in KEYS,
 * DEFAULTS supplies values for some unset keys, and kind 24 pairs two keys.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Order matters: a kind is an index into this list, so inserting or moving a key changes which
 * preference every existing kind reads.
 */
private val KEYS = listOf(
    AppPreferences.AUTH_TOKEN, AppPreferences.PLAN_NAME, AppPreferences.MAX_PRODUCTS, AppPreferences.DEVICE_NAME,
    AppPreferences.IS_SYNC_ENABLED, AppPreferences.BUSINESS_NAME, AppPreferences.USER_ROLE, AppPreferences.IS_OFFLINE_ENABLED,
    AppPreferences.CURRENT_BRANCH_ID, AppPreferences.CURRENT_BRANCH_NAME, AppPreferences.USER_ID,
    AppPreferences.ONBOARDING_INVENTORY_COMPLETED, AppPreferences.ONBOARDING_SALES_COMPLETED, AppPreferences.ONBOARDING_SETTINGS_COMPLETED,
    AppPreferences.METRICS_ENABLED, AppPreferences.MONITORING_ENABLED, AppPreferences.CURRENCY_SYMBOL, AppPreferences.SERVER_URL,
    AppPreferences.AVAILABLE_BRANCHES, AppPreferences.TAX_PERCENTAGE, AppPreferences.BLUETOOTH_PRINTER_MAC,
    AppPreferences.BLUETOOTH_PRINTER_NAME, AppPreferences.PRINTER_PAPER_SIZE, AppPreferences.APP_LANGUAGE,
)

// Values read when a key has not been stored: flags are off, tax is 0 and the currency is "$".
private val DEFAULTS = mapOf<Int, Any>(4 to false, 7 to false, 11 to false, 12 to false, 13 to false, 14 to false, 15 to false, 16 to "$", 19 to 0.0)

/**
 * The preference flows of AppPreferences. Kind n reads the n-th key AppPreferences declares (3 is
 * device_name, 16 currency_symbol, 17 server_url); kind 24 reads the plan as (plan_name,
 * max_products), ("Local", 50) until a plan is saved.
 */
@Suppress("UNCHECKED_CAST")
class PreferenceFlow<T>(data: Flow<Map<String, Any>>, kind: Int) : Flow<T> by data.map({ values ->
    when (kind) {
        // Example: with only plan_name "Pro" stored, kind 24 yields ("Pro", 50). An unset kind 19
        // yields 0.0 and an unset kind 3 yields null. A kind of 25 or more fails on KEYS once a
        // value arrives.
        24 -> Pair(values[AppPreferences.PLAN_NAME.name] ?: "Local", values[AppPreferences.MAX_PRODUCTS.name] ?: 50)
        else -> values[KEYS[kind].name] ?: DEFAULTS[kind]
    } as T
})
