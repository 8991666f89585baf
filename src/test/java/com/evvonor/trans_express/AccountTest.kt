/*
 * Robolectric tests that drive the running app through its screens as a signed-in or signed-out
 * user. Each test taps real views, waits on the main looper for replies from the test API in run,
 * and checks the navigation destination, the texts shown and what the server recorded.
 * SignedInTest supplies signIn, screen, dest, menu, run and welcome. The private helpers at the
 * end read notification rows and find the resource behind an icon.
 */
package com.evvonor.trans_express

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.evvonor.trans_express.databinding.AddressFragmentBinding
import com.evvonor.trans_express.databinding.ChangePassFragmentBinding
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.databinding.HelpFragmentBinding
import com.evvonor.trans_express.databinding.NotificationFragmentBinding
import com.evvonor.trans_express.databinding.ProfileFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 14, 15, 16, 17, 19, 20: notifications, a push arriving, profile, my address, change password, help. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : SignedInTest() {

    @Test
    fun notificationsNewestFirstAndDeleteOne() {
        // The session is created first, so the notification request carries a signed-in user.
        signIn()
        AppRun.tap(FragmentHomeBinding.bind(screen()).btnNoti)
        assertEquals(R.id.notificationFragment, dest())
        val noti = NotificationFragmentBinding.bind(screen())
        // Waits on the adapter count, because the list fills only after the request answers.
        run.waitUntil("two notifications") { noti.rvMyNotify.adapter?.itemCount == 2 }
        // The titles must come in this order, the newest first, for the test to pass.
        assertEquals(listOf("Tu paquete necesita factura", "Tu paquete llego a el salvador"), titles(noti))
        // The header's delete control is tapped first, and only then the first row's own
        // deleteBtn.
        AppRun.tap(noti.imgDelete)
        val first = row(noti, 0)
        AppRun.tap(first.findViewById(R.id.deleteBtn))
        // The count dropping to one confirms the delete round trip; the surviving title shows that
        // the first row, the newer one, was removed.
        run.waitUntil("one notification") { noti.rvMyNotify.adapter?.itemCount == 1 }
        assertEquals(listOf("Tu paquete llego a el salvador"), titles(noti))
    }

    @Test
    fun noNotificationsShowsEmptyState() {
        // Emptying the server's list before sign-in means the first fetch already returns nothing.
        run.api.notifications().clear()
        signIn()
        AppRun.tap(FragmentHomeBinding.bind(screen()).btnNoti)
        val noti = NotificationFragmentBinding.bind(screen())
        run.waitUntil("the empty state") { noti.errorEmptyNotify.isShown }
        // With nothing to show, no adapter is ever attached, so the empty state is the only
        // content.
        assertEquals(null, noti.rvMyNotify.adapter)
    }

    @Test
    fun pushArrivingLightsTheBellAndNotificationsClearIt() {
        // Launched without signIn, so the bell is checked from the plain welcome screen.
        welcome = run.launchToWelcome()
        val home = FragmentHomeBinding.bind(screen())
        // A push with title "t" and body "b" is fed in through OneSignal.receive, with the welcome
        // activity as context.
        com.onesignal.OneSignal.receive(welcome, com.onesignal.OSNotification("t", "b"))
        // The icon is a vector, so drawableId is needed to tell which bell resource is set.
        run.waitUntil("the new-notification bell") { drawableId(home.btnNoti) == R.drawable.ic_campana_con_notificacion }
        AppRun.tap(home.btnNoti)
        assertEquals(R.id.notificationFragment, dest())
        // Opening the notifications resets the bell at once, with no wait needed.
        assertEquals(R.drawable.ic_campana, drawableId(home.btnNoti))
    }

    @Test
    fun profileShowsTheAccountAndSignsOut() {
        signIn()
        menu { it.btnMyProfile }
        assertEquals(R.id.profileFragment, dest())
        val profile = ProfileFragmentBinding.bind(screen())
        // Waiting on the box number means the profile request has filled the fields before any of
        // them is read.
        run.waitUntil("the profile") { profile.contentProfile.etBoxProfile.text.toString() == "5001" }
        with(profile.contentProfile) {
            assertEquals("Ana lopez", etNameProfile.text.toString())
            assertEquals("cliente@correo.com", etMailProfile.text.toString())
            assertEquals("7012-3456", etPhoneProfile.text.toString())
            assertEquals("Colonia escalon, calle 1, san salvador", txtDirectionsUser.text.toString())
        }
        assertEquals("VIPSAL 5001", profile.contentAddress.txtVipsal.text.toString())
        AppRun.tap(profile.contentAddress.btnlogOut)
        // Sign-out asks for confirmation in an AlertDialog, and its positive button confirms.
        AppRun.tap((AppRun.latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // The condition needs both the home destination and its contentBtns shown, which is home's
        // signed-out state.
        run.waitUntil("home signed out") { dest() == R.id.homeFragment && FragmentHomeBinding.bind(screen()).contentBtns.isShown }
        // A new RealmDao reads the stored tables, which proves sign-out deleted both the user and
        // its info.
        assertTrue(RealmDao().userDao.isEmpty())
        assertTrue(RealmDao().userInfoDao.isEmpty())
    }

    @Test
    fun myAddressAndItsChangeOpensHelp() {
        signIn()
        menu { it.btnDirection }
        assertEquals(R.id.addressFragment, dest())
        val address = AddressFragmentBinding.bind(screen())
        // The address arrives from a request, so the test waits for its text before reading the
        // other fields.
        run.waitUntil("the address") { address.txtDirectionsUser.text.toString() == "Colonia escalon, calle 1, san salvador" }
        assertEquals("VIPSAL 5001", address.lytContainDirection.txtVipsal.text.toString())
        assertEquals("Ana lopez", address.lytContainDirection.txtNameUser.text.toString())
        // The address is not edited in place; the change button leads to help.
        AppRun.tap(address.btnChangeDirection)
        assertEquals(R.id.helpFragment, dest())
    }

    @Test
    fun changePasswordChecksFieldsThenSaves() {
        signIn()
        menu { it.btnMyProfile }
        AppRun.tap(ProfileFragmentBinding.bind(screen()).contentAddress.btnChangePass)
        assertEquals(R.id.changePassFragment, dest())
        val form = ChangePassFragmentBinding.bind(screen())
        // The first tap, with both fields empty, must put the required-field error on the
        // new-password input.
        AppRun.tap(form.btnChangePass)
        assertEquals(welcome.getString(R.string.error_required_field), form.inputNewPass.error)
        // Mismatched values, "nueva1" against "otra22", must give the equals-password error on the
        // confirm field.
        form.etNewPass.setText("nueva1")
        form.etConfirmPass.setText("otra22")
        AppRun.tap(form.btnChangePass)
        assertEquals(welcome.getString(R.string.error_equals_pass), form.inputConfirmPass.error)
        form.etConfirmPass.setText("nueva1")
        AppRun.tap(form.btnChangePass)
        // The success dialog is custom, so its button is found by id in the latest dialog, not as
        // an AlertDialog button.
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnDialogSuccessMessage)?.isShown == true }
        AppRun.tap(AppRun.latestDialog()!!.findViewById(R.id.btnDialogSuccessMessage))
        // Closing the success dialog returns straight to home.
        assertEquals(R.id.homeFragment, dest())
    }

    @Test
    fun helpSignedInIsRecorded() {
        signIn()
        menu { it.btnHelp }
        assertEquals(R.id.helpFragment, dest())
        val help = HelpFragmentBinding.bind(screen())
        AppRun.tap(help.btnContinueHelp)
        // An empty query must put the required-field error on the box before anything is sent.
        assertEquals(welcome.getString(R.string.error_required_field), help.etBoxHelp.error)
        help.etBoxHelp.setText("No llega mi paquete")
        AppRun.tap(help.btnContinueHelp)
        run.waitUntil("the thank-you state") { help.txtTittleHelp.text == welcome.getString(R.string.tanks_for_contact) }
        // single() also asserts that exactly one request was sent; casillero comes from the
        // signed-in user's box number, which was never typed.
        assertEquals("5001", run.api.helpRequests().single().casillero)
        assertEquals("No llega mi paquete", run.api.helpRequests().single().consulta)
    }

    @Test
    fun helpSignedOutNeedsAValidEmail() {
        // Signed out, help asks for an email as well, and it must look valid before anything is
        // sent.
        welcome = run.launchToWelcome()
        menu { it.btnHelp }
        val help = HelpFragmentBinding.bind(screen())
        help.etBoxHelp.setText("Quiero abrir un casillero")
        help.etEmailHelp.setText("no-es-correo")
        AppRun.tap(help.btnContinueHelp)
        // An address without @ blocks the send, so the server has recorded nothing.
        assertTrue(run.api.helpRequests().isEmpty())
        help.etEmailHelp.setText("nuevo@correo.com")
        AppRun.tap(help.btnContinueHelp)
        run.waitUntil("the thank-you state") { help.txtTittleHelp.text == welcome.getString(R.string.tanks_for_contact) }
        // correo carries the typed email, since no session supplies one.
        assertEquals("nuevo@correo.com", run.api.helpRequests().single().correo)
    }

    private fun row(noti: NotificationFragmentBinding, i: Int): View {
        // RecyclerView creates holders only after layout, so this waits until position i has one
        // and then takes its itemView.
        run.waitUntil("row $i") { noti.rvMyNotify.findViewHolderForAdapterPosition(i) != null }
        return noti.rvMyNotify.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun titles(noti: NotificationFragmentBinding) =
        (0 until noti.rvMyNotify.adapter!!.itemCount).map { row(noti, it).findViewById<TextView>(R.id.txtTittlePack).text.toString() }

    /** The resource a vector set with setvector was made from. */
    private fun drawableId(view: ImageView): Int {
        // VectorDrawableCompat keeps the platform drawable in a private field of its superclass.
        // Reflection pulls it out so the Robolectric shadow can report the resource id it was
        // created from.
        val field = androidx.vectordrawable.graphics.drawable.VectorDrawableCompat::class.java.superclass.getDeclaredField("mDelegateDrawable")
        field.isAccessible = true
        // Drawables that are not vectors go to the shadow as they are.
        val drawable = view.drawable.let { if (it is androidx.vectordrawable.graphics.drawable.VectorDrawableCompat) field.get(it) as android.graphics.drawable.Drawable else it }
        return shadowOf(drawable).createdFromResId
    }

}
