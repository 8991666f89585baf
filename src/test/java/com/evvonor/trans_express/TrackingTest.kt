package com.evvonor.trans_express

import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.databinding.FindPackageFragmentBinding
import com.evvonor.trans_express.databinding.PaysFragmentBinding
import com.evvonor.trans_express.databinding.QrPaysFragmentBinding
import com.evvonor.trans_express.databinding.SearchDetailPackageFragmentBinding
import com.evvonor.trans_express.databinding.SearchPackageFragmentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 11, 12, 13: tracking a parcel, search by tracking number, my payments and a payment's QR. */
@RunWith(RobolectricTestRunner::class)
class TrackingTest : SignedInTest() {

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
    fun statusTabBeforeTheDetailShowsItsMessage() {
        run.api.parcels().first { it.paquete.guia == "TE1006" }.detalle = null // its detail never comes
        signIn()
        tapRow("TE1006")
        val find = FindPackageFragmentBinding.bind(screen())
        run.waitUntil("the movement lists") { find.rvListLocal.adapter != null }
        AppRun.tap(find.btnSelectOptions2Find)
        run.waitUntil("its message") { AppRun.texts(welcome).contains(welcome.getString(R.string.error_data_detail_package)) }
        assertTrue(find.contentList.isShown && !find.contentStatus.isShown)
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
        run.waitUntil("home's list") { dest() == R.id.homeFragment && homeListShown() }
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
        val pays = openMyPays()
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

    @Test
    fun myPaymentsEmpty() {
        run.api.payments().clear()
        signIn()
        val pays = openMyPays()
        run.waitUntil("the empty state") { pays.errorEmptyPays.isShown }
        assertTrue(AppRun.texts(pays.errorEmptyPays).contains(welcome.getString(R.string.error_list_pays_15_min)))
    }

    private fun openMyPays(): PaysFragmentBinding {
        menu { it.btnMyPays }
        assertEquals(R.id.myPaysFragment, dest())
        return PaysFragmentBinding.bind(screen())
    }

    private fun openSearch() {
        val list = screen().findViewById<RecyclerView>(R.id.rv_my_packages)
        val last = list.adapter!!.itemCount - 1
        list.scrollToPosition(last)
        run.waitUntil("the last row") { list.findViewHolderForAdapterPosition(last)?.itemView?.isShown == true }
        AppRun.tap(list.findViewHolderForAdapterPosition(last)!!.itemView.findViewById(R.id.content_seach))
        assertEquals(R.id.searchPackageFragment, dest())
    }

}
