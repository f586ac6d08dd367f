/*
 * Sets up each test class's world: the Application context, a started BackendServer with one
 * account, WorkManager's test setup, SyncApiClient and AppDriver pointed at the server, and an
 * emptied Room database. Room refuses clearAllTables on the main thread, which is where
 * Robolectric runs the test, hence the switch to IO. Tests build one TestBackend per instance and
 * call stop in @After. logIn and runOnMain are the shared helpers for logging in and for running
 * screen code.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import backend.BackendServer
import com.lanbeno.go.AppDriver
import com.lanbeno.go.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

const val EMAIL = "ana@tienda.test"
const val PASSWORD = "clave123"

/** The stand-in server with one account (branches Centro, Norte), and the app's server_url setting on it. */
class TestBackend {
    val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Started as the field is built, so its url exists before init uses it.
     */
    val server = BackendServer().start()

    init {
        // Installs WorkManager's test setup, so code that schedules work during a test finds
        // WorkManager initialized.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        SyncApiClient.init(context)
        server.addAccount(EMAIL, PASSWORD, "Tienda Ana", listOf("Centro", "Norte"))
        AppDriver.useServer(server.url)
        // A fresh install: the local database keeps nothing from an earlier test (sales waiting to be sent outlive a login).
        runBlocking { withContext(Dispatchers.IO) { AppDatabase.getInstance(context).clearAllTables() } }
    }

    fun setOnline(online: Boolean) = AppDriver.setOnline(online)

    /** Logs in by e-mail code through the repository, as the login screen does. */
    fun logIn(repository: SaasRepository) = runBlocking {
        // Returns loginWithPin's result. lastPin is read only after requestLoginPin, and the !!
        // throws if the server issued no code.
        repository.requestLoginPin(EMAIL, PASSWORD)
        repository.loginWithPin(EMAIL, server.lastPin(EMAIL)!!)
    }

    fun stop() = server.stop()
}

@OptIn(ExperimentalCoroutinesApi::class)
/** Runs [block] on the main thread as the screens do, looping the main looper until it ends. */
fun <T> runOnMain(block: suspend () -> T): T {
    // Under Robolectric the test thread is the main looper's thread, so blocking it would stall
    // the block. Instead the block is started on Main, and the loop below idles the looper until
    // the block ends.
    val job = CoroutineScope(Dispatchers.Main).async { block() }
    while (!job.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        // The pause lets work on other threads, such as IO and network calls, move on between
        // rounds.
        Thread.sleep(5)
    }
    // getCompleted rethrows the block's exception if it failed. It is experimental, hence the
    // opt-in.
    return job.getCompleted()
}
