/*
 * Collects the data for sending a bill (box number, email, tracking number and product) and passes
 * it on to the attach screen. onViewCreated sets up the click listeners first, then may show the
 * help dialog, and then fills the fields from the first stored user records and the fragment
 * arguments. The continue button checks the fields and the email format before it navigates,
 * carrying the entered values and the fromScreen flag. The shared help dialog below keeps its
 * "don't show again" choice in preferences.
 */
package com.evvonor.trans_express.views.welcome.send_bill

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.DialogHelpSendBillBinding
import com.evvonor.trans_express.databinding.SendBillFormBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.bd.UserDataInfoEntity
import com.evvonor.trans_express.domain.models.request_model.shared_data_attach.SharedDataAttachModel
import com.evvonor.trans_express.domain.models.response_model.package_model.Paquete
import com.evvonor.trans_express.tools.Cons
import com.evvonor.trans_express.tools.extensions.*
import io.realm.RealmResults
import org.koin.android.ext.android.inject
import java.util.Locale

class SendBillFragment : BaseFragment<SendBillViewModel, SendBillFormBinding>(SendBillFormBinding::inflate) {
    override val viewModelClass = SendBillViewModel::class
    /**
     * Injected lazily through Koin, so Realm is first touched when initData runs.
     */
    private val realmDao: RealmDao by inject()
    private lateinit var userDataInfo: RealmResults<UserDataInfoEntity>
    lateinit var userData: RealmResults<UserDataEntity>
    /**
     * Filled from the "DATA_PACKAGE" argument; it stays null when none is passed, and then the
     * tracking field is left for the user to type.
     */
    private var packageData: Paquete? = null

    private var help = false
    /**
     * Comes from the "FROM_SCREEN" argument and is passed on unchanged to the attach screen.
     */
    var fromScreen = false

    private fun backScreen() {
        viewModel.popBackStack()

    }

    // Shows the help dialog unless the user chose not to see it again
    private fun checkDialog() {
        help = getBooleanPreference("helpSendBill")
        if (!help) {
            requireActivity().dialogHelpSendBill()
        }
    }

    private fun initData() {
        // Only the first stored record is used; with no records the box number field keeps
        // whatever it already held.
        userData = realmDao.userDao
        if (userData.size > 0) {
            val dataUser = userData.get(0)
            binding.etBoxNumberSend.setText(dataUser?.casillero.orEmpty())
        }
        userDataInfo = realmDao.userInfoDao
        if (userDataInfo.size > 0) {
            val dataUserInfo = userDataInfo.get(0)
            // The stored email is lowercased with the default locale before it is shown.
            binding.etBoxMailSend.setText(dataUserInfo?.correo.orEmpty().lowercase(Locale.getDefault()))
        }

        // Bundle.getBoolean gives false when "FROM_SCREEN" is missing, and with no arguments at
        // all both values keep their defaults.
        arguments?.let {
            packageData = it.getParcelable("DATA_PACKAGE")
            fromScreen = it.getBoolean("FROM_SCREEN")
        }

        packageData?.let {
            binding.etBoxTrackSend.setText(it.numero_tracking)
        }
    }

    fun initClickListeners() {
        binding.imgBackSend.setSafeOnClickListener {
            backScreen()
        }
        binding.btnContinueSend.setSafeOnClickListener {

            // The four fields are checked in this order, and the handler returns at the first one
            // whose isCheck fails.
            if (!binding.etBoxNumberSend.isCheck(binding.inputBoxSend)) {
                return@setSafeOnClickListener
            }
            if (!binding.etBoxMailSend.isCheck(binding.inputMailSend)) {
                return@setSafeOnClickListener
            }
            if (!binding.etBoxTrackSend.isCheck(binding.inputTrackSend)) {
                return@setSafeOnClickListener
            }
            if (!binding.etBoxProdSend.isCheck(binding.inputProdSend)) {
                return@setSafeOnClickListener
            } else {
                // The email format is checked only after all four fields pass isCheck; a bad email
                // marks the mail layout with an error and also shows a snackbar.
                if (binding.etBoxMailSend.text.toString().isValidEmail()) {
                    val dataModel = SharedDataAttachModel(
                        binding.etBoxNumberSend.text.toString(),
                        binding.etBoxMailSend.text.toString(),
                        binding.etBoxTrackSend.text.toString(),
                        binding.etBoxProdSend.text.toString()
                    )
                    // The built model and the fromScreen flag are the only data handed to the
                    // to_attachFragment destination.
                    val data = Bundle().apply {
                        putParcelable("SEND_DATA_BILL_ATTACH", dataModel)
                        putBoolean("FROM_SCREEN", fromScreen)
                    }
                    it.GotoNavigate(
                        R.id.to_attachFragment,
                        data,
                        requireActivity()
                    )
                } else {
                    binding.inputMailSend.error = getString(R.string.error_email)
                    viewModel.setSnackbarMessage(R.string.error_email)
                }
            }
        }

        binding.imgIconInfo.setSafeOnClickListener {
            requireActivity().dialogHelpSendBill()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListeners()
        checkDialog()
        initData()
    }

}

/** The send bill help, shown by SendBillFragment and AttachFragment. */
internal fun FragmentActivity.dialogHelpSendBill() {
    DialogBindingFullScreen(
        R.layout.dialog_help_send_bill,
        { v, d ->
            val binding = v as DialogHelpSendBillBinding
            // The checkbox starts from the saved preference, so a user who opted out sees it
            // already ticked.
            binding.chkHelpDialog.isChecked = getBooleanPreference(Cons.PREF_HELP_SEND_BILL)
            binding.apply {
                btnCloseDialogSend.setSafeOnClickListener {
                    d.cancel()
                }
                btnSendBillDialog.setSafeOnClickListener {
                    // Only this button saves the checkbox state; closing the dialog leaves the
                    // preference unchanged.
                    setPreference(Cons.PREF_HELP_SEND_BILL, chkHelpDialog.isChecked)
                    d.cancel()
                }
            }
        },
        false,
        false,
        true
    )
}
