/*
 * Checks the app version against the server, holds the result until a minimum display time has
 * passed, and then reports exactly one outcome through the callbacks. The outcomes are a forced
 * update, a request for account input, success, or an account-deleted error.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun runVersionCheck(
    versionName: String,
    startTime: Long,
    minDurationMs: Long,
    onUpdateRequired: (String) -> Unit,
    accountId: String?,
    onShowInput: () -> Unit,
    accountRepository: SaasRepository,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    val response = SyncApiClient.getApi().checkVersion("android", versionName)
    // For example, a start 300 ms ago with a 1500 ms minimum delays for 1200 ms, and nothing is
    // delayed once the minimum has already passed.
    val elapsed = System.currentTimeMillis() - startTime
    if (elapsed < minDurationMs) {
        delay(minDurationMs - elapsed)
    }
    // A failed response or a missing forceUpdate flag does not block startup; it falls through to
    // the account checks.
    if (response.isSuccessful && response.body()?.forceUpdate == true) {
        onUpdateRequired(response.body()!!.updateUrl)
        return
    }
    // A null or empty accountId asks for input, and the session is not validated.
    if (accountId.isNullOrEmpty()) {
        onShowInput()
        return
    }
    // Offline and no session still count as success. Only an invalid (deleted) account reports an
    // error.
    when (accountRepository.validateSession()) {
        is SaasRepository.SessionResult.Valid -> onSuccess()
        is SaasRepository.SessionResult.Invalid -> onError("account_deleted")
        is SaasRepository.SessionResult.Offline, is SaasRepository.SessionResult.NoSession -> onSuccess()
    }
}
