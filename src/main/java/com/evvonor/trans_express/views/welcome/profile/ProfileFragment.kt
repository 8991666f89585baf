package com.evvonor.trans_express.views.welcome.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.ProfileFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.getHeaderRequest
import com.evvonor.trans_express.tools.extensions.getDeviceId
import com.evvonor.trans_express.tools.extensions.getVersionApp
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.showDialog
import com.evvonor.trans_express.tools.extensions.updateBtns
import io.realm.RealmResults
import org.koin.android.ext.android.inject
import java.util.Locale
import kotlin.reflect.KClass

/**
 * Shows the signed-in user's profile from the locally stored user record, refreshes it from the
 * server when online, and offers tabs, logout, password change and help navigation.
 */
class ProfileFragment : BaseFragment<ProfileViewModel, ProfileFragmentBinding>(ProfileFragmentBinding::inflate) {

    override val viewModelClass: KClass<ProfileViewModel> = ProfileViewModel::class
    /**
     * Holds the Realm query of stored users; it is lateinit, so initData must run before anything
     * reads it.
     */
    lateinit var userData: RealmResults<UserDataEntity>
    private val realmDao: RealmDao by inject()

    /**
     * initData comes first because generateDataUser reads userData, and reading a lateinit
     * property before assignment throws. The server refresh runs only with a connection, while
     * click listeners are always attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        if (internetConnectionAvailable()){
            generateDataUser()
        }
        eventClickListener()
    }

    private fun eventClickListener() = binding.apply {
        imgBackProfile.setSafeOnClickListener { backScreen() }
        // The two tab buttons mirror each other: each passes its own button first to updateBtns,
        // then passes true to one pane and calls the other with no argument, so the panes trade
        // places.
        btnSelectOptions1.setOnClickListener {
            activity?.updateBtns(btnSelectOptions1, btnSelectOptions2)
            lytContainDirections.makeVisibility(true)
            lytContainDataProfile.makeVisibility()
        }
        btnSelectOptions2.setOnClickListener {
            activity?.updateBtns(btnSelectOptions2, btnSelectOptions1)
            lytContainDirections.makeVisibility()
            lytContainDataProfile.makeVisibility(true)
        }
        contentAddress.btnlogOut.setSafeOnClickListener {
            // The first lambda is the yes action: it dismisses the dialog, deletes the stored user
            // through realmDao, then navigates to homeFragment. The second lambda only dismisses.
            activity?.showDialog(getString(R.string.text_dialog_session), getString(R.string.text_yes), getString(R.string.text_not), {
                    it.dismiss()
                    realmDao.deleteUserDao()
                    viewModel.navigateHome(R.id.homeFragment)
            }, { it.dismiss() })
        }

        contentAddress.btnChangePass.setSafeOnClickListener {
            val directions = ProfileFragmentDirections.toChangePassFragment()
            viewModel.navigateTo(directions)
        }
        // This row only flips the checkbox state; nothing here saves the choice.
        contentAddress.btnAlerts.setSafeOnClickListener {
            contentAddress.checkAlerts.isChecked = !contentAddress.checkAlerts.isChecked
        }

        contentProfile.btnChangeDirections.setSafeOnClickListener {
            val directions = ProfileFragmentDirections.profileToHelpFragment()
            viewModel.navigateTo(directions)
        }
    }

    private fun generateDataUser() {
        // Headers and the request body both take the first stored user; a null token or id becomes
        // an empty string.
        val headerRequest = (userData[0]?.token_app ?: "").getHeaderRequest()
        val requestModel = hashMapOf<String, String>()
        requestModel["idUsuarioApp"] = userData[0]?.id_user ?: ""
        // The os value is a fixed "2", sent with the device id and app version.
        requestModel["os"] = "2"
        requestModel["device"] = getDeviceId()
        requestModel["version_app"] = getVersionApp()

        // Profile endpoint followed by the user's locker code
        val url = Crypto.decryptNat("AgFQW2sldDMZ63NvVT7t81FjXFqL6KkVXM/3iSapGJakjF/MkhO05VfafOqEdRO8KgGaTMVJBhuJ21kf6RcMnYxqT2OXwK7HCt3/DbjOITXZFiARVFvfQRimcYWfeOeGciU=") + (userData[0]?.casillero ?: "")
        // getProfileData may return null, and then nothing is observed. The observer is tied to
        // viewLifecycleOwner, so it stops when the view is destroyed.
        viewModel.getProfileData(headerRequest, url, requestModel)?.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Resource.Success -> {
                    with(it.data) {
                        // mensaje is lowercased before the compare, so "OK" or "Ok" both pass. A
                        // null mensaje gives null, which is not equal to "ok". A Success without
                        // "ok" updates nothing and shows no error.
                        if (mensaje?.lowercase(Locale.getDefault()).equals("ok")) {
                            updateDataUI(
                                nombre ?: "", correo ?: "", casillero ?: "",
                                telefono ?: "", direccion_entrega ?: ""
                            )
                            // The same server fields are written back to Realm, but in a different
                            // argument order than updateDataUI uses, with nulls stored as empty
                            // strings.
                            realmDao.postdataUserInfoDao(
                                casillero ?: "",
                                correo ?: "",
                                direccion_entrega ?: "",
                                nombre ?: "",
                                telefono ?: ""
                            )
                        }
                    }
                }
                is Resource.Error ->
                    viewModel.setSnackbarMessage(R.string.error_request)
            }
        })
    }

    /**
     * Adds the loading observer on top of whatever observers the base class sets up.
     */
    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerLoading()
    }

    private fun initData(){
        userData = realmDao.userDao
    }

    private fun observerLoading(){
        // Shows or hides the progress bar from each loading value; if loading is null, no observer
        // is added.
        viewModel.loading?.observe(viewLifecycleOwner, Observer {
            binding.profileProgressBar.makeVisibility(it)
        })
    }

    @SuppressLint("SetTextI18n", "DefaultLocale")
    private fun updateDataUI(nombre: String, correo: String, casillero: String, phone: String, addressDelivery: String) = binding.apply{
        // Only the first character is uppercased after lowercasing all of it, so "JUAN PEREZ"
        // becomes "Juan perez". The same rule is used for the name field and the delivery address.
        contentAddress.txtNameUser.text = nombre.lowercase(Locale.getDefault()).replaceFirstChar { it.uppercase(Locale.getDefault()) }
        contentAddress.txtNameUser2.text = nombre.lowercase(Locale.getDefault()).replaceFirstChar { it.uppercase(Locale.getDefault()) }
        // The locker code is shown with the prefix "VIPSAL ", so "123" appears as "VIPSAL 123".
        contentAddress.txtVipsal.text = "VIPSAL $casillero"
        contentAddress.txtVipsal2.text = "VIPSAL $casillero"
        contentProfile.etNameProfile.setText(nombre.lowercase(Locale.getDefault()).replaceFirstChar { it.uppercase(Locale.getDefault()) })
        // The email is only lowercased, with no capital first letter.
        contentProfile.etMailProfile.setText(correo.lowercase(Locale.getDefault()))
        contentProfile.etBoxProfile.setText(casillero)
        contentProfile.etPhoneProfile.setText(phone)
        contentProfile.txtDirectionsUser.text = addressDelivery.lowercase(Locale.getDefault()).replaceFirstChar { it.uppercase(Locale.getDefault()) }
    }

    /**
     * Back navigation goes through the view model rather than the fragment's own navigation.
     */
    private fun backScreen() = viewModel.popBackStack()
}
