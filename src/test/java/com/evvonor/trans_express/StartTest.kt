package com.evvonor.trans_express

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.views.init.SplashActivity
import com.evvonor.trans_express.views.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Jobs 1 and 2: the start with the licence check, and home signed out. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val run = AppRun()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = run.startServers()

    @After
    fun tearDown() {
        run.stopServers()
        stopKoin()
    }

    @Test
    fun splashChecksLicenceThenOpensHomeSignedOut() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(AppRun.texts(splash).any { it.contains(BuildConfig.VERSION_NAME) })
        var next: android.content.Intent? = null
        run.waitUntil("the welcome screen") { next = shadowOf(splash).nextStartedActivity; next != null }
        assertEquals(1, run.licence.requests())
        val licenceDialog = AppRun.latestDialog()
        assertNotNull(licenceDialog)
        assertTrue(AppRun.texts(licenceDialog!!.window!!.decorView).contains(context.getString(R.string.licence)))
        assertEquals(WelcomeActivity::class.java.name, next!!.component!!.className)

        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, next).setup().get()
        val home = homeBinding(welcome)
        val shown = AppRun.texts(welcome)
        assertTrue(shown.contains(context.getString(R.string.not_packages)))
        assertTrue(shown.contains(context.getString(R.string.register_to_show_package)))
        assertTrue(home.btnSesion.isShown && home.btnRegister.isShown)
    }

    @Test
    fun offlineSplashWaitsThreeSecondsWithoutAsking() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertEquals(null, shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(WelcomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertEquals(0, run.licence.requests())
    }

    @Test
    fun signedOutMenuAsksToRegisterOnlyWhereSessionIsNeeded() {
        val welcome = run.launchToWelcome()
        val home = homeBinding(welcome)
        val nav = navHost(welcome).navController

        AppRun.tap(home.btnMenu)
        AppRun.tap(home.menuStart.btnCard)
        val dialog = AppRun.latestDialog()!!
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById(R.id.btnRegisterDialog))
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        dialog.dismiss()

        AppRun.tap(home.btnMenu)
        AppRun.tap(home.menuStart.btnCalcu)
        assertEquals(R.id.calculatorFragment, nav.currentDestination!!.id)
        assertEquals(null, AppRun.latestDialog()?.findViewById<android.view.View>(R.id.btnRegisterDialog))
    }

    private fun navHost(activity: WelcomeActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun homeBinding(activity: WelcomeActivity): FragmentHomeBinding =
        FragmentHomeBinding.bind(navHost(activity).childFragmentManager.primaryNavigationFragment!!.requireView())
}
