/*
 * Launches the app from its launch intent while AppRun's servers run, and for each screen it
 * reaches prints the visible texts and saves a screenshot. The splash activity is built from the
 * package's launch intent. The intent the splash starts next is captured while waiting, and the
 * welcome activity is built from it. Any dialog shown in between is captured too.
 */
package com.evvonor.trans_express

import android.app.Activity
import com.evvonor.trans_express.views.init.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command: starts the app from its launcher activity with both stand-ins
 * running and shows what each screen it reaches shows (texts printed, PNG under target/screens).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val run = AppRun()

    @After
    fun tearDown() {
        run.stopServers()
        // Koin's global context must be stopped so the next test's application can start it again.
        stopKoin()
    }

    @Test
    fun start() {
        run.startServers()
        val launcher = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        show(splash, "1-splash")
        var next: android.content.Intent? = null
        // nextStartedActivity takes the intent off Robolectric's queue, so it is kept in next on
        // the poll that finds it; a second read would give null.
        run.waitUntil("the welcome screen") { next = shadowOf(splash).nextStartedActivity; next != null }
        // Only a dialog still showing from the splash is captured, and only if there is one.
        AppRun.latestDialog()?.let { show(it.window!!.decorView, "2-licence-dialog") }
        val welcome = Robolectric.buildActivity(com.evvonor.trans_express.views.welcome.WelcomeActivity::class.java, next)
            .setup().get()
        show(welcome, "3-home")
    }

    private fun show(activity: Activity, name: String) = show(activity.window.decorView, name)

    private fun show(view: android.view.View, name: String) {
        println("== $name: " + AppRun.texts(view).joinToString(" | "))
        println("   screenshot: " + AppRun.screenshot(view, name).path)
    }
}
