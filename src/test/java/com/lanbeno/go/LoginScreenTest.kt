/*
 * Walks the code login end to end: the test account's e-mail and password are typed, a wrong
 * six-digit code is rejected with an error, then the code the backend recorded for that e-mail is
 * entered and the dashboard greeting appears. The same run then signs out through settings and
 * checks that the stored access token is gone.
 */
package com.lanbeno.go

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppPreferences
import unnamed.EMAIL
import unnamed.PASSWORD
import unnamed.TestBackend

/** J2 from MainActivity: e-mail and password, then the code the server sent; a wrong code keeps step 2 with the error; J5: signing out returns to the login. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun logsInWithTheEmailedCode() {
        val app = AppDriver()
        app.waitFor("Ingresar con código")
        app.step("type Correo electrónico=$EMAIL")
        app.step("type Contraseña=$PASSWORD")
        app.step("click Enviar código")
        app.waitFor("Revisa tu correo")
        app.step("type código=000000")
        app.step("click Verificar código")
        app.waitFor("Código incorrecto o expirado.")
        // Reads the last code the backend issued for the account, so no mail is needed.
        app.step("type código=${backend.server.lastPin(EMAIL)}")
        app.step("click Verificar código")
        app.waitFor("Hola, Tienda Ana")

        // J5: signing out from the settings asks first, then the session is gone and the login shows.
        app.step("click Configuración")
        app.step("click Entendido")
        app.step("click Cerrar Sesión")
        app.step("click Cerrar Sesión")
        app.waitFor("Ingresar con código")
        // A fresh AppPreferences reads the persisted token, so null shows the logout cleared
        // stored data.
        assertNull(runBlocking { AppPreferences(backend.context).tokenFlow.first() })
    }
}
