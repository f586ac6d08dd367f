/*
 * Writes the session, plan and branch values into the preferences DataStore. Each function is one
 * edit transaction, so readers see all of its keys change together. The private set operator turns
 * a null into removing the key, so a session without a branch leaves no old branch stored.
 */
package unnamed

// The save members of AppPreferences that Kotlin callers use; each is one edit of the store.

private operator fun MutableMap<String, Any>.set(key: PreferenceKey<*>, value: Any?) {
    // Keys are stored by name: saveSession(branchId = null, …) removes CURRENT_BRANCH_ID, while a
    // non-null value overwrites it.
    if (value == null) remove(key.name) else put(key.name, value)
}

suspend fun AppPreferences.saveSession(
    planName: String,
    productLimit: Int,
    deviceName: String,
    syncEnabled: Boolean,
    businessName: String,
    role: String,
    offlineEnabled: Boolean,
    branchId: String?,
    branchName: String?,
    serverUrl: String,
    userId: String,
    metricsEnabled: Boolean,
    monitoringEnabled: Boolean,
    taxPercentage: Double,
) {
    // Keys not listed here, such as AVAILABLE_BRANCHES, keep their stored values.
    context.dataStore.edit {
        it[AppPreferences.PLAN_NAME] = planName
        it[AppPreferences.MAX_PRODUCTS] = productLimit
        it[AppPreferences.DEVICE_NAME] = deviceName
        it[AppPreferences.IS_SYNC_ENABLED] = syncEnabled
        it[AppPreferences.BUSINESS_NAME] = businessName
        it[AppPreferences.USER_ROLE] = role
        it[AppPreferences.IS_OFFLINE_ENABLED] = offlineEnabled
        it[AppPreferences.CURRENT_BRANCH_ID] = branchId
        it[AppPreferences.CURRENT_BRANCH_NAME] = branchName
        it[AppPreferences.SERVER_URL] = serverUrl
        it[AppPreferences.USER_ID] = userId
        it[AppPreferences.METRICS_ENABLED] = metricsEnabled
        it[AppPreferences.MONITORING_ENABLED] = monitoringEnabled
        it[AppPreferences.TAX_PERCENTAGE] = taxPercentage
    }
}

suspend fun AppPreferences.saveBranchesJson(json: String) {
    // The branch list is stored as one JSON string, and parsing is left to whoever reads it.
    context.dataStore.edit { it[AppPreferences.AVAILABLE_BRANCHES] = json }
}

suspend fun AppPreferences.saveSelectedBranch(branchId: String, branchName: String) {
    context.dataStore.edit {
        it[AppPreferences.CURRENT_BRANCH_ID] = branchId
        it[AppPreferences.CURRENT_BRANCH_NAME] = branchName
    }
}

suspend fun AppPreferences.savePlan(
    planName: String,
    productLimit: Int,
    syncEnabled: Boolean,
    offlineEnabled: Boolean,
    metricsEnabled: Boolean,
    monitoringEnabled: Boolean,
    taxPercentage: Double,
) {
    // Only plan keys change; the identity, branch and server keys keep what saveSession stored.
    context.dataStore.edit {
        it[AppPreferences.PLAN_NAME] = planName
        it[AppPreferences.MAX_PRODUCTS] = productLimit
        it[AppPreferences.IS_SYNC_ENABLED] = syncEnabled
        it[AppPreferences.IS_OFFLINE_ENABLED] = offlineEnabled
        it[AppPreferences.METRICS_ENABLED] = metricsEnabled
        it[AppPreferences.MONITORING_ENABLED] = monitoringEnabled
        it[AppPreferences.TAX_PERCENTAGE] = taxPercentage
    }
}

suspend fun AppPreferences.saveFlag(key: PreferenceKey<*>, value: Boolean) {
    // Any key may be passed, and the Boolean is stored under that key's name.
    context.dataStore.edit { it[key] = value }
}
