/*
 * Test harness that starts two local servers, points DataTempStatic's URLs at them, and runs the
 * app under Robolectric from the splash to the welcome screen. An instance owns the servers, so
 * startServers must run before launching and stopServers after. waitUntil is the usual way to let
 * the main looper and background requests make progress. The companion holds stateless view
 * helpers: a tap that gets past the click guard, a text dump of a view tree, the latest dialog and
 * a PNG screenshot.
 */
package com.evvonor.trans_express

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evvonor.trans_express.stubs.LicenceServer
import com.evvonor.trans_express.stubs.TransExpressServer
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.views.init.SplashActivity
import com.evvonor.trans_express.views.welcome.WelcomeActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Runs the app as a user would: the stand-in servers on 127.0.0.1, the settings pointed at them,
 * then the launcher activity; helpers to wait for the screen, read it and save it.
 */
class AppRun {
    val licence = LicenceServer()
    val api = TransExpressServer()

    fun startServers() {
        // A device always has its id; Robolectric leaves it unset.
        val resolver = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
        // A fixed ANDROID_ID gives every run the same device id in requests.
        android.provider.Settings.Secure.putString(resolver, android.provider.Settings.Secure.ANDROID_ID, "device-1")
        // start returns the base URL each server listens on. Assigning it before any activity
        // starts sends the app's requests to these servers.
        DataTempStatic.URL_LIC = licence.start()
        DataTempStatic.URL_PRO = api.start()
    }

    fun stopServers() {
        licence.stop()
        api.stop()
    }

    /** Idles the main looper until the condition holds, letting background requests finish. */
    fun waitUntil(what: String, seconds: Long = 10, condition: () -> Boolean) {
        // The deadline is wall-clock time; 10 s by default.
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            // idle runs everything queued on the main looper, including results posted back from
            // background threads.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The short sleep gives background threads time to deliver before the next idle.
            Thread.sleep(20)
        }
        // One last check after the deadline lets a condition met on the final pass still succeed;
        // otherwise the message names what timed out.
        assertTrue("timed out waiting for $what", condition())
    }

    /** Launches the splash and follows it to the welcome screen; returns that activity. */
    fun launchToWelcome(): WelcomeActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: android.content.Intent? = null
        // The splash starts the welcome screen with an Intent, which is captured so that its
        // extras reach the welcome activity built next.
        waitUntil("the welcome screen") { next = shadowOf(splash).nextStartedActivity; next != null }
        return Robolectric.buildActivity(WelcomeActivity::class.java, next).setup().get()
    }

    companion object {
        /** Taps a view as a user does, past the app's double-tap guard (2 s). */
        fun tap(view: View) {
            // Advancing the looper clock by 2.1 s, just past the guard, makes every tap count even
            // when taps follow one another directly.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100))
            // Hidden views are refused, so a test cannot pass by tapping something a user could
            // not.
            assertTrue("not shown: $view", view.isShown)
            view.performClick()
            // Runs the work the click posted before the caller checks the result.
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** The texts of the visible text views under a view, in order. */
        fun texts(root: View): List<String> {
            // A hidden view hides its whole subtree, so the recursion stops there.
            if (!root.isShown) return emptyList()
            val own = if (root is TextView && root.text.isNotBlank()) listOf(root.text.toString()) else emptyList()
            // Depth-first, with a parent's text before its children's, in child order.
            return own + if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()
        }

        fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

        fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

        /** Draws the view into target/screens/<name>.png. */
        fun screenshot(root: View, name: String): File {
            // maxOf(…, 1) keeps createBitmap from throwing on a view not yet laid out, whose width
            // or height is 0.
            val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$name.png")
            // mkdirs creates target/screens when it is missing. PNG is lossless, so the quality of
            // 100 has no effect.
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file
        }
    }
}
