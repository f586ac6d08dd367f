/*
 * Starts a BackendServer for each test and points the app at it before the test runs, then checks
 * where the splash leads: to the login when no session is stored, and to the download page when
 * the server's minimum version is above the app's.
 */
package com.lanbeno.go

import android.content.Intent
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1 from MainActivity: the splash shows name and version, checks the version and the session, and goes on. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val server = BackendServer().start()

    @Before
    fun pointAtServer() = AppDriver.useServer(server.url)

    @After
    fun stop() = server.stop()

    @Test
    fun withoutSessionTheSplashLeadsToLogin() {
        val app = AppDriver()
        // The screen dump right after launch: app name, a progress indicator and the version.
        assertEquals("StockPilot\n[progress]\nVersión 1.5.1\n", app.screen())
        app.waitFor("Ingresar con código")
    }

    @Test
    fun forcedUpdateOpensTheUpdateUrl() {
        // A minimum version above the app's forces the update, which opens the server root plus
        // /descargas with ACTION_VIEW.
        server.minVersion = "2.0.0"
        val app = AppDriver()
        app.settle()
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(server.root + "/descargas", opened.dataString)
    }
}
