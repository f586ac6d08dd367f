/*
 * Checks both login paths of SaasRepository against the test server. The code path takes two
 * calls: requestLoginPin, then loginWithPin with the code the server last issued for the account.
 * The QR path takes one call with the text the server issues. Success is judged by what the
 * session store holds afterwards, and failures by the exact LoginResult or QrLoginResult returned.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J2 and J3: login by e-mail code and by the web profile's QR code. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)

    @After
    fun stop() = backend.stop()

    @Test
    fun codeLoginSendsTheCodeRefusesAWrongOneAndSavesTheSession() = runBlocking {
        // A wrong password is refused before any code is sent.
        assertEquals(LoginResult.InvalidCredentials("Email o contraseña incorrectos."), repository.requestLoginPin(EMAIL, "otra"))
        val sent = repository.requestLoginPin(EMAIL, PASSWORD)
        assertTrue(sent is LoginResult.PinSent)
        // A wrong code is refused and leaves no token saved.
        assertEquals(LoginResult.InvalidCredentials("Código incorrecto o expirado."), repository.loginWithPin(EMAIL, "000000"))
        assertNull(repository.sessionStore.tokenFlow.first())

        assertEquals(LoginResult.Success, repository.loginWithPin(EMAIL, backend.server.lastPin(EMAIL)!!))
        // A new SessionManager on the same context reads what the login stored, so these values
        // were persisted and are not only held by the repository.
        val session = SessionManager(backend.context)
        assertTrue(!session.tokenFlow.first().isNullOrEmpty())
        // planFlow gives a pair whose first value is the plan name.
        assertEquals("Free", session.planFlow.first().first)
        assertEquals(backend.server.url, session.serverUrlFlow.first())
        assertTrue(session.branchesFlow.first()!!.contains("Norte"))
    }

    @Test
    fun qrLoginTakesTheServerFromTheCodeAndRefusesABadOne() = runBlocking {
        // The client is pointed elsewhere first, so the later success and the baseUrl check can
        // only come from the server address inside the QR code.
        SyncApiClient.updateBaseUrl("http://127.0.0.1:9/api/")
        assertEquals(QrLoginResult.InvalidFormat, repository.loginWithQrCode("no es json"))

        val qr = backend.server.issueQr(EMAIL)
        assertEquals(QrLoginResult.Success, repository.loginWithQrCode(qr))
        assertEquals(backend.server.url, SyncApiClient.baseUrl)
        assertTrue(!repository.sessionStore.tokenFlow.first().isNullOrEmpty())
        // A QR token works once.
        assertEquals(QrLoginResult.Error("El código QR ha expirado o es inválido."), repository.loginWithQrCode(qr))
    }
}
