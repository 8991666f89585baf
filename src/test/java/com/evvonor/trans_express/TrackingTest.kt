package com.evvonor.trans_express

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.databinding.FindPackageFragmentBinding
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.databinding.FragmentLoginBinding
import com.evvonor.trans_express.databinding.PaysFragmentBinding
import com.evvonor.trans_express.databinding.QrPaysFragmentBinding
import com.evvonor.trans_express.databinding.SearchDetailPackageFragmentBinding
import com.evvonor.trans_express.databinding.SearchPackageFragmentBinding
import com.evvonor.trans_express.views.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Jobs 11, 12, 13: tracking a parcel, search by tracking number, my payments and a payment's QR. */
@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val run = AppRun()
    private lateinit var welcome: WelcomeActivity

    @Before
    fun setUp() = run.startServers()

    @After
    fun tearDown() {
        run.stopServers()
        stopKoin()
    }

    @Test
    fun trackParcelFromItsRow() {
        signIn()
        tapRow("TE1006")
        assertEquals(R.id.findPackagesFragment, dest())
        val find = FindPackageFragmentBinding.bind(screen())
        run.waitUntil("both movement lists") { find.rvListLocal.adapter != null && find.rvListMiami.adapter != null }
        AppRun.tap(find.btnListMiami)
        run.waitUntil("the detail") { find.lyEstatus.txtGuiaDetail.text.isNotEmpty() }
        val lists = AppRun.texts(find.contentList)
        assertTrue(lists.containsAll(listOf("RECIBIDO EN MIAMI", "RECIBIDO EN EL SALVADOR", "ENTREGADO")))
        AppRun.tap(find.btnSelectOptions2Find)
        assertTrue(find.contentStatus.isShown)
        val ticket = AppRun.texts(find.contentStatus)
        assertTrue(ticket.containsAll(listOf("TE1006", "5001", "2.2", "Barnes and noble", "Ana lopez")))
    }

    @Test
    fun searchByTrackingNumber() {
        signIn()
        openSearch()
        var search = SearchPackageFragmentBinding.bind(screen())
        AppRun.tap(search.btnContinueFindPackage)
        assertEquals(welcome.getString(R.string.error_required_field), search.inputTracking.error?.toString())

        search.etTrakingId.setText("1Z5001A1")
        AppRun.tap(search.btnContinueFindPackage)
        run.waitUntil("the detail") { dest() == R.id.detailSearchPackageFragment }
        assertTrue(AppRun.texts(SearchDetailPackageFragmentBinding.bind(screen()).root).containsAll(listOf("TE1001", "1Z5001A1")))

        AppRun.tap(SearchDetailPackageFragmentBinding.bind(screen()).btnHomeDetailPack)
        run.waitUntil("home's list") { dest() == R.id.homeFragment && listShown() }
        openSearch()
        search = SearchPackageFragmentBinding.bind(screen())
        search.etTrakingId.setText("1Z9999ZZ")
        AppRun.tap(search.btnContinueFindPackage)
        run.waitUntil("the not-found state") { search.lycontainsError.isShown }
        AppRun.tap(search.btnContinueFindPackage)
        assertEquals(R.id.homeFragment, dest())
    }

    @Test
    fun myPaymentsAndQr() {
        signIn()
        val home = FragmentHomeBinding.bind(screen())
        AppRun.tap(home.btnMenu)
        AppRun.tap(home.menuStart.btnMyPays)
        assertEquals(R.id.myPaysFragment, dest())
        val pays = PaysFragmentBinding.bind(screen())
        run.waitUntil("the payments") { pays.rvPays.adapter?.itemCount == run.api.payments()["101"]!!.size }
        run.waitUntil("a row") { pays.rvPays.findViewHolderForAdapterPosition(0) != null }
        val row = pays.rvPays.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(AppRun.texts(row).contains("TE1006"))
        AppRun.tap(row.findViewById(R.id.content))
        assertEquals(R.id.qrPaysFragment, dest())
        val qr = QrPaysFragmentBinding.bind(screen())
        run.waitUntil("the QR image") { qr.imgCodeQr.drawable != null }
        assertTrue(AppRun.texts(qr.root).any { it.contains("14.40") })
        AppRun.tap(qr.btnShowDetails)
        assertEquals(R.id.findPackagesFragment, dest())
    }

    private fun openSearch() {
        val list = screen().findViewById<RecyclerView>(R.id.rv_my_packages)
        val last = list.adapter!!.itemCount - 1
        list.scrollToPosition(last)
        run.waitUntil("the last row") { list.findViewHolderForAdapterPosition(last)?.itemView?.isShown == true }
        AppRun.tap(list.findViewHolderForAdapterPosition(last)!!.itemView.findViewById(R.id.content_seach))
        assertEquals(R.id.searchPackageFragment, dest())
    }

    private fun navHost() = welcome.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private fun current(): Fragment = navHost().childFragmentManager.primaryNavigationFragment!!
    private fun screen(): View = current().requireView()
    private fun dest() = navHost().navController.currentDestination!!.id
    private fun listShown() =
        (screen().findViewById<View>(R.id.rv_my_packages) as? RecyclerView)?.let { it.isShown && (it.adapter?.itemCount ?: 0) > 0 } == true

    private fun signIn() {
        // A device has an id; Robolectric's has none until one is set.
        android.provider.Settings.Secure.putString(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1"
        )
        welcome = run.launchToWelcome()
        // The Realm stand-in keeps an earlier test's session for the JVM's life.
        val btnSesion = FragmentHomeBinding.bind(screen()).btnSesion
        if (btnSesion.isShown) {
            AppRun.tap(btnSesion)
            val login = FragmentLoginBinding.bind(screen())
            login.etUser.setText("cliente@correo.com")
            login.etPassLogin.setText("secreta")
            AppRun.tap(login.btnSesion)
        }
        run.waitUntil("home's list") { dest() == R.id.homeFragment && listShown() }
    }

    private fun tapRow(guide: String) {
        val list = screen().findViewById<RecyclerView>(R.id.rv_my_packages)
        // Home scrolls back to the last tapped row a second after the list loads.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100))
        var row: View? = null
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            run.waitUntil("row $i") { list.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
            val v = list.findViewHolderForAdapterPosition(i)!!.itemView
            if (AppRun.texts(v).contains(guide)) { row = v; break }
        }
        AppRun.tap(row!!.findViewById(R.id.contentPackage))
    }
}
