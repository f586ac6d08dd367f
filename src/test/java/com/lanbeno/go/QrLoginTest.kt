/*
 * Checks the QR login through the camera: the camera.image property points the app's camera at a
 * temp PNG that the test rewrites between attempts. A QR holding plain text is rejected, then the
 * PNG that the server's web/qr endpoint returns for the account's credentials logs the app in.
 */
package com.lanbeno.go

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.EMAIL
import unnamed.PASSWORD
import unnamed.TestBackend
import java.io.File

/** J3 from MainActivity: the camera sees a QR that is not the web profile's, then the profile's QR from the server. */
@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
    private val backend = TestBackend()
    private val image = File.createTempFile("camera", ".png").apply { deleteOnExit() }

    @After
    fun stop() {
        // Cleared so later tests in the same JVM do not read this image.
        System.clearProperty("camera.image")
        backend.stop()
    }

    @Test
    fun logsInWithTheWebProfileQr() {
        System.setProperty("camera.image", image.path)
        AppDriver.writeQr("hola", image)
        val app = AppDriver()
        app.waitFor("Ingresar con código")
        app.step("click Volver")
        app.waitFor("El código QR no es válido.")
        val body = """{"email":"$EMAIL","password":"$PASSWORD"}""".toRequestBody("application/json".toMediaType())
        // Overwrites the camera image with the server's QR for these credentials, so the next
        // Volver scans it.
        OkHttpClient().newCall(Request.Builder().url(backend.server.url + "web/qr?format=png").post(body).build()).execute()
            .use { image.writeBytes(it.body!!.bytes()) }
        app.step("click Volver")
        app.waitFor("Hola, Tienda Ana")
    }
}
