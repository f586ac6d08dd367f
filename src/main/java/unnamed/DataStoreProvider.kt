/*
 * Gives every Context the app's preference store, creating it once per file path and reusing it
 * afterwards.
 */
@file:JvmName("DataStoreProvider")

package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

private val stores = HashMap<String, PreferenceStore>()

/** The app's preferences, kept in files/datastore/app_preferences.preferences_pb; one store per file. */
val Context.dataStore: PreferenceStore
    get() {
        val file = File(applicationContext.filesDir, "datastore/app_preferences.preferences_pb")
        // The lock on stores makes concurrent first calls share one store instead of building two
        // over the same file.
        synchronized(stores) {
            return stores.getOrPut(file.absolutePath) {
                val storage = StoreBackend<Map<String, Any>>(file, emptyMap())
                // A file that cannot be read is replaced by empty preferences, as ReplaceFileCorruptionHandler does.
                val handler = object : CorruptionRecovery<Map<String, Any>> {
                    override suspend fun handleCorruption(ex: DataCorruptedException): Map<String, Any> = emptyMap()
                }
                // The store's work runs on Dispatchers.IO under a SupervisorJob, so one failed
                // child coroutine does not cancel the others.
                PreferenceStore(DataStoreImpl(storage, emptyList(), handler, CoroutineScope(Dispatchers.IO + SupervisorJob())))
            }
        }
    }
