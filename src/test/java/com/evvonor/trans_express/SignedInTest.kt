/*
 * Base for tests that run on the welcome screen. Each test's AppRun starts its servers before the
 * test and stops them after it, along with Koin. The helpers find the current destination and its
 * view through the NavHostFragment, sign in through the login form, open home's menu, wait for
 * dialogs and tap parcel rows by guide. welcome is set only by signIn or launchToWelcome, so every
 * helper needs one of them to run first.
 */
package com.evvonor.trans_express

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.databinding.FragmentLoginBinding
import com.evvonor.trans_express.databinding.ItemMenuBinding
import com.evvonor.trans_express.views.welcome.WelcomeActivity
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin

/**
 * Base of the job tests that run on the welcome screen: both stand-ins around each test, the
 * current screen, the home menu, and signing in with the seeded account as a user does.
 */
abstract class SignedInTest {
    protected val run = AppRun()
    protected lateinit var welcome: WelcomeActivity

    @Before
    fun startServers() = run.startServers()

    @After
    fun stopServers() {
        run.stopServers()
        stopKoin()
    }

    protected fun navHost() = welcome.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    /**
     * The primary navigation fragment belongs to the current destination; its view is what the
     * tests bind.
     */
    protected fun screen(): View = navHost().childFragmentManager.primaryNavigationFragment!!.requireView()
    protected fun dest() = navHost().navController.currentDestination!!.id

    protected fun homeListShown() =
        (screen().findViewById<View>(R.id.rv_my_packages) as? RecyclerView)?.let { it.isShown && (it.adapter?.itemCount ?: 0) > 0 } == true

    protected fun signIn() {
        welcome = run.launchToWelcome()
        AppRun.tap(FragmentHomeBinding.bind(screen()).btnSesion)
        val login = FragmentLoginBinding.bind(screen())
        login.etUser.setText("cliente@correo.com")
        login.etPassLogin.setText("secreta")
        AppRun.tap(login.btnSesion)
        run.waitUntil("home's list") { dest() == R.id.homeFragment && homeListShown() }
    }

    /** Opens home's menu and taps an entry of it. */
    protected fun menu(item: (ItemMenuBinding) -> View) {
        val home = FragmentHomeBinding.bind(screen())
        AppRun.tap(home.btnMenu)
        AppRun.tap(item(home.menuStart))
    }

    /** The window of the showing dialog that holds the view. */
    protected fun dialogWith(id: Int): View {
        // Polls until the newest dialog is both showing and holds the id, so a closing or
        // unrelated dialog is never returned.
        run.waitUntil("a dialog with $id") { AppRun.latestDialog()?.let { it.isShowing && it.findViewById<View>(id) != null } == true }
        return AppRun.latestDialog()!!.window!!.decorView
    }

    /** Taps the home row of a parcel, by its guide. */
    protected fun tapRow(guide: String) {
        val list = screen().findViewById<RecyclerView>(R.id.rv_my_packages)
        // Home scrolls back to the last tapped row a second after the list loads.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100))
        var row: View? = null
        // Each position is scrolled to and waited for, because a view holder exists only for
        // laid-out rows; if no row shows the guide, row stays null and the tap fails.
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            run.waitUntil("row $i") { list.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
            val v = list.findViewHolderForAdapterPosition(i)!!.itemView
            if (AppRun.texts(v).contains(guide)) { row = v; break }
        }
        AppRun.tap(row!!.findViewById(R.id.contentPackage))
    }
}
