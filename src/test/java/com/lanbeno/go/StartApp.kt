/*
 * Serves as an interactive runner rather than a check: it points the app at the given server,
 * prints each screen and, after every step, shows what the printer received, new SyncWorker log
 * lines and any activity started outside the app. A step that throws IllegalStateException is
 * printed with its message and the run goes on, so one bad step does not end the session.
 */
package com.lanbeno.go

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The start (README): runs the app, prints the splash and the screen it leads to, then carries
 * out the steps of -Dsteps ("click Entrar; type Email=a@b.c; back; show"), printing the screen
 * after each, what the stand-in printer received, what the background sync did (its log) and what
 * the app opened outside itself. -Dserver sets the API root (default http://127.0.0.1:8080/api/).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInPrinter::class])
class StartApp {
    @Test
    fun start() {
        AppDriver.useServer(System.getProperty("server", "http://127.0.0.1:8080/api/"))
        val app = AppDriver()
        print(app.screen())
        print(app.settle())
        printOpened(app)
        // How many SyncWorker log lines are already printed, so each step shows only the new ones.
        var syncLines = 0
        for (step in steps(System.getProperty("steps", ""))) {
            println("> $step")
            try {
                print(app.step(step))
            } catch (e: IllegalStateException) {
                println("! ${e.message}")
            }
            printOpened(app)
            val printed = StandInPrinter.text(StandInPrinter.take())
            if (printed.isNotEmpty()) println("---- printer\n$printed")
            val synced = ShadowLog.getLogsForTag("SyncWorker").drop(syncLines).also { syncLines += it.size }
            if (synced.isNotEmpty()) println("---- sync (background work)\n" + synced.joinToString("\n") { it.msg })
        }
    }

    /**
     * The steps of -Dsteps; "@file" reads them from that file line by line as they are written to
     * it (so a step can use what the app showed, such as the code the server sent), until "quit".
     */
    private fun steps(given: String): Sequence<String> = if (!given.startsWith("@")) {
        given.split(';').asSequence().map { it.trim() }.filter { it.isNotEmpty() }
    } else sequence {
        java.io.File(given.substring(1)).bufferedReader().use { reader ->
            while (true) {
                // At the end of the file readLine returns null; the loop sleeps 200 ms and tries
                // again, so lines appended later are picked up, and only a quit line stops it.
                val line = reader.readLine()?.trim() ?: run { Thread.sleep(200); null } ?: continue
                if (line == "quit") break
                if (line.isNotEmpty()) yield(line)
            }
        }
    }

    /** An Activity the app opened outside itself (the update page, the billing page): its action and address. */
    private fun printOpened(app: AppDriver) {
        // nextStartedActivity removes the intent it returns, so each opened page is printed once.
        val opened = shadowOf(app.activity).nextStartedActivity ?: return
        println("---- opened outside the app: ${opened.action} ${opened.dataString}")
    }

    private fun print(screen: String) = println("----\n$screen----")
}
