package com.lanbeno.go

import backend.BackendServer
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SyncApiClient

/** J1 from MainActivity: the splash checks the version and the session, then goes on. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val server = BackendServer().start()

    @Before
    fun pointAtServer() = SyncApiClient.updateBaseUrl(server.url)

    @After
    fun stop() = server.stop()

    @Test
    fun withoutSessionTheSplashLeadsToLogin() {
        AppDriver().waitFor("login")
    }
}
