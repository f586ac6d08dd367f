/*
 * Maps every emission of the preferences data flow to one nullable string, chosen by the kind
 * given at construction.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The string flows of AppPreferences that read through the instance: kind 0 is the access token
 * in the encrypted prefs (null when logged out), kind 1 the saved branches as JSON.
 */
class StoredStringFlow(data: Flow<Map<String, Any>>, prefs: AppPreferences, kind: Int) : Flow<String?> by data.map({ values ->
    when (kind) {
        // Kind 0 ignores the emitted map and reads the encrypted prefs on each emission. It
        // therefore emits only when the data flow does. Any other kind reads the branches key, and
        // a non-string value there fails the cast.
        0 -> prefs.dataStore.prefs.getString("access_token", null)
        else -> values[AppPreferences.AVAILABLE_BRANCHES.name] as String?
    }
})
