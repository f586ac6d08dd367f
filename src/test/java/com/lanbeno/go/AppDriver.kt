/*
 * Drives the app under Robolectric: it starts MainActivity, performs text steps through
 * ScreenReader, and advances the main looper in 50 ms ticks alongside real time, letting
 * WorkManager run enqueued sync work and rereading the screen each tick. The companion's helpers
 * set the server, the network state and the QR image, and can run before an AppDriver exists.
 */
package com.lanbeno.go

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.lanbeno.go.worker.SyncWorker
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.ScreenReader
import unnamed.SyncApiClient
import unnamed.dataStore
import unnamed.edit
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * Runs MainActivity for the start and the tests: the main looper runs in step with real time
 * (the app waits on the network and on delays), and the screen is read through the screen reader.
 */
class AppDriver {
    /**
     * Kotlin runs this block before the activity property below is set, so the factory reset, the
     * permission and WorkManager are in place before MainActivity starts.
     */
    init {
        // Lifecycle keeps one AndroidViewModelFactory per process, made with the first Application;
        // each test has an Application of its own, so the view models are made with this one.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The person grants the camera when the scanner asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // WorkManager as the App configures it, on its test driver (the tests' backend may have set it up already).
        val app = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManagerTestInitHelper.initializeTestWorkManager(app, (app as App).workManagerConfiguration)
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Once the activity is finishing, a fixed marker replaces the screen reader's text.
     */
    fun screen(): String = if (activity.isFinishing) "(app closed)\n" else ScreenReader.show(activity)

    /** Carries out one step ("click X", "type Label=value", "back", "show") and lets the app settle. */
    fun step(step: String): String {
        ScreenReader.run(activity, step)
        return settle()
    }

    /** Runs until the screen has not changed for a second with nothing due on the main looper. */
    fun settle(): String = runUntil(20_000) { _, quiet -> quiet >= 1000 }

    /** Runs until the screen shows text; fails after 15 seconds. */
    fun waitFor(text: String): String {
        val shown = runUntil(15_000) { screen, _ -> screen.lines().any { it.trim() == text } }
        // Matches a whole trimmed line, not a substring; on timeout, check throws
        // IllegalStateException carrying the last screen read.
        check(shown.lines().any { it.trim() == text }) { "\"$text\" not shown:\n$shown" }
        return shown
    }

    private fun runUntil(maxMillis: Long, done: (String, Long) -> Boolean): String {
        val looper = shadowOf(Looper.getMainLooper())
        // The limit is wall-clock time, and reaching it returns the last screen without failing;
        // only waitFor turns that into an error.
        val end = System.currentTimeMillis() + maxMillis
        var last = screen()
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            Thread.sleep(TICK)
            // Sleeping in real time lets other threads progress; advancing the looper by the same
            // 50 ms runs its timed posts.
            looper.idleFor(Duration.ofMillis(TICK))
            runEnqueuedWork()
            val now = screen()
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            }
            // Quiet time counts only while nothing is scheduled on the looper, otherwise done sees
            // 0, so settle needs about 20 idle ticks with an unchanged screen.
            val idle = looper.nextScheduledTaskTime == Duration.ZERO
            if (done(now, if (idle) System.currentTimeMillis() - since else 0)) break
        }
        return last
    }

    /** While the network is up, the enqueued work's constraints are met, so WorkManager runs it. */
    private fun runEnqueuedWork() {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        // With no active network or no internet capability, work stays enqueued, so going offline
        // through setOnline holds back sync.
        if (connectivity.getNetworkCapabilities(connectivity.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) != true) return
        val driver = WorkManagerTestInitHelper.getTestDriver(activity) ?: return
        for (work in WorkManager.getInstance(activity).getWorkInfosByTag(SyncWorker::class.java.name).get()) {
            if (work.state == WorkInfo.State.ENQUEUED) driver.setAllConstraintsMet(work.id)
        }
    }

    companion object {
        private const val TICK = 50L

        /** Points the app at a server (the API client and the server_url setting) and reports the network up. */
        fun useServer(url: String) {
            val app = RuntimeEnvironment.getApplication()
            SyncApiClient.updateBaseUrl(url)
            // runBlocking waits until the setting is written, so the network is reported up only
            // after both the client and the stored URL point at the server.
            runBlocking { app.dataStore.edit { it["server_url"] = url } }
            setOnline(true)
        }

        /** Writes a QR code of text to file as the PNG image the stand-in camera sees. */
        fun writeQr(text: String, file: File) {
            val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
            ImageIO.write(BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB).apply {
                // Set cells become black (0) and the rest white (0xFFFFFF), one pixel per cell of
                // the 200 by 200 matrix.
                for (x in 0 until 200) for (y in 0 until 200) setRGB(x, y, if (code[x, y]) 0 else 0xFFFFFF)
            }, "png", file)
        }

        /** Reports the network up (with internet) or down. */
        fun setOnline(online: Boolean) {
            val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            // Each call builds a fresh capability set: online adds only the internet capability,
            // and offline leaves it empty, which runEnqueuedWork reads as no internet.
            val caps = ShadowNetworkCapabilities.newInstance()
            if (online) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
        }
    }
}
