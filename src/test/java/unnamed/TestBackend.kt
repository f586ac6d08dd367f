package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

const val EMAIL = "ana@tienda.test"
const val PASSWORD = "clave123"

/** The stand-in server with one account (branches Centro, Norte), and the app's server_url setting on it. */
class TestBackend {
    val context: Application = RuntimeEnvironment.getApplication()
    val server = BackendServer().start()

    init {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        SyncApiClient.init(context)
        SyncApiClient.updateBaseUrl(server.url)
        server.addAccount(EMAIL, PASSWORD, "Tienda Ana", listOf("Centro", "Norte"))
        runBlocking { context.dataStore.edit { it[AppPreferences.SERVER_URL.name] = server.url } }
        setOnline(true)
    }

    fun setOnline(online: Boolean) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Logs in by e-mail code through the repository, as the login screen does. */
    fun logIn(repository: SaasRepository) = runBlocking {
        repository.requestLoginPin(EMAIL, PASSWORD)
        repository.loginWithPin(EMAIL, server.lastPin(EMAIL)!!)
    }

    fun stop() = server.stop()
}

@OptIn(ExperimentalCoroutinesApi::class)
/** Runs [block] on the main thread as the screens do, looping the main looper until it ends. */
fun <T> runOnMain(block: suspend () -> T): T {
    val job = CoroutineScope(Dispatchers.Main).async { block() }
    while (!job.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return job.getCompleted()
}
