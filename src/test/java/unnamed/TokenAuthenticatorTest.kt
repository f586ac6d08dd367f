/*
 * Checks SyncApiClient's token renewal on its own BackendServer, without TestBackend. Before each
 * test it logs in straight through the API and stores both tokens in the SharedPreferences held by
 * SessionHolder. It then expires every token on the server, so the next call with the old token is
 * refused first. The tests read those preferences to see whether the token was replaced.
 */
package unnamed

import android.content.SharedPreferences
import backend.BackendServer
import com.lanbeno.go.data.remote.dto.PinRequestBody
import com.lanbeno.go.data.remote.dto.PinVerifyBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J4: an expired access token is renewed through auth/refresh and the call retried once. */
@RunWith(RobolectricTestRunner::class)
class TokenAuthenticatorTest {
    private val server = BackendServer().start()
    private lateinit var tokens: SharedPreferences
    private lateinit var token: String

    @Before
    fun logIn() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        SyncApiClient.init(context)
        SyncApiClient.updateBaseUrl(server.url)
        server.addAccount("ana@tienda.test", "clave", "Tienda Ana", listOf("Centro"))
        val api = SyncApiClient.getApi()
        api.requestPin(PinRequestBody("ana@tienda.test", "clave"))
        val login = api.verifyPin(PinVerifyBody("ana@tienda.test", server.lastPin("ana@tienda.test")!!)).body()!!
        token = login.token
        tokens = SessionHolder(context).value as SharedPreferences
        // commit writes synchronously, so the tokens are in place before the first call.
        tokens.edit().putString("access_token", token).putString("refresh_token", login.refreshToken).commit()
        // From here on the saved access token is refused, and only the refresh token can get a new
        // one.
        server.expireTokens()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() = runBlocking {
        // The call passes the expired token itself, so a 200 means the retry carried the renewed
        // one.
        val response = SyncApiClient.getApi().getPlan(token)

        assertEquals(200, response.code())
        assertEquals("Free", response.body()!!.plan)
        val renewed = tokens.getString("access_token", null)!!
        assertNotEquals(token, renewed)
        assertEquals(200, SyncApiClient.getApi().getPlan(renewed).code())
    }

    @Test
    fun refusedRefreshGivesUp() = runBlocking {
        // The server does not know this refresh token, so renewal fails.
        tokens.edit().putString("refresh_token", "revocado").commit()

        // The 401 is handed back to the caller, and the saved access token stays as it was.
        assertEquals(401, SyncApiClient.getApi().getPlan(token).code())
        assertEquals(token, tokens.getString("access_token", null))
    }
}
