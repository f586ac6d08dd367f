/*
 * Checks that session data written through AppPreferences reaches other readers: a new
 * SessionManager and SessionHolder read the same values, and the preferences file exists on disk.
 * initialize then resets to the defaults: no token or store, plan Local with 50, and offline mode
 * off. A second test plants an unreadable preferences file and checks that reads fall back to
 * empty values instead of failing.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session a login saves is read back by a new instance under the names the jobs use; logout (J5) clears it. */
@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {
    @Test
    fun savedSessionIsReadBackAndInitializeClearsIt() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = AppPreferences(context)
        // As SaasRepository.saveLoginSession stores it.
        prefs.dataStore.prefs.edit().putString("access_token", "tok-1").putString("refresh_token", "ref-1").apply()
        prefs.saveSession("Pro", 500, "Caja 1", true, "Ana", "owner", true, "b1", "Centro", "http://127.0.0.1:8080/api/", "u1", true, false, 16.0)

        val session = SessionManager(context)
        assertEquals("tok-1", session.tokenFlow.first())
        assertEquals("b1", session.storeIdFlow.first())
        assertEquals("Caja 1", session.deviceNameFlow.first())
        assertEquals(Pair("Pro", 500), session.planFlow.first())
        assertEquals("http://127.0.0.1:8080/api/", session.serverUrlFlow.first())
        assertTrue(session.offlineModeEnabled.first())
        assertEquals("ref-1", (SessionHolder(context).value as android.content.SharedPreferences).getString("refresh_token", null))
        assertTrue(java.io.File(context.filesDir, "datastore/app_preferences.preferences_pb").exists())

        session.initialize()
        val after = AppPreferences(context)
        assertNull(after.tokenFlow.first())
        assertNull(after.storeIdFlow.first())
        assertEquals(Pair("Local", 50), after.planFlow.first())
        assertFalse(after.offlineModeEnabled.first())
    }

    @Test
    fun unreadableFileIsReplacedByEmptyPreferences() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        java.io.File(context.filesDir, "datastore/app_preferences.preferences_pb").apply { parentFile!!.mkdirs() }.writeText("dañado")

        val prefs = AppPreferences(context)
        // The timeout fails the test if the read hangs; the unreadable file reads as no store id.
        assertNull(withTimeout(5_000) { prefs.storeIdFlow.first() })
        prefs.saveSelectedBranch("b2", "Norte")
        // Writing still works after the file was replaced, and a new SessionManager reads the
        // value.
        assertEquals("b2", SessionManager(context).storeIdFlow.first())
    }
}
