/*
 * Shows the user's delivery address and locker details fetched from the profile service. On view
 * creation it reads the stored user records from realmDao, wires the click handlers, then builds a
 * header and request body from the first record and asks the view model for profile data. A
 * Success whose mensaje equals "ok" (any case) fills the labels, and an Error posts a snackbar.
 * Two option buttons toggle between the local and Miami layouts, and the view model's loading flag
 * drives the progress bar. initData must run before generateDataUser, because userData is
 * lateinit.
 */
package com.evvonor.trans_express.views.welcome.address

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.AddressFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.extensions.getDeviceId
import com.evvonor.trans_express.tools.extensions.getVersionApp
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.updateBtns
import com.evvonor.trans_express.tools.getHeaderRequest
import io.realm.RealmResults
import org.koin.android.ext.android.inject
import java.util.Locale
import kotlin.reflect.KClass

class AddressFragment :
  BaseFragment<AddressViewModel, AddressFragmentBinding>(AddressFragmentBinding::inflate) {

  private val realmDao: RealmDao by inject()
  /**
   * Assigned in initData; reading it earlier throws UninitializedPropertyAccessException. Only the
   * first record is ever read.
   */
  lateinit var userData: RealmResults<UserDataEntity>

  override val viewModelClass: KClass<AddressViewModel>
    get() = AddressViewModel::class

  /**
   * Metodo para el manejo de botón back
   * convencional
   */
  private fun backScreen() {
    viewModel.popBackStack()
  }

  /**
   * Metodo que sera el encargado de
   * manejar todos lo evento click desde
   * esta pantalla
   */
  private fun eventClickListener() {

    binding.imgBackAddress.setSafeOnClickListener {
      backScreen()
    }

    // Options 1 and 2 mirror each other: each passes itself first to updateBtns and flips which of
    // lytAddressMiami and lytAddressLocal gets makeVisibility(true). Option 2 also calls the
    // no-argument makeVisibility on constraintLayout3.
    binding.btnAddressOptions1.setOnClickListener {
      requireActivity().updateBtns(
        binding.btnAddressOptions1, binding.btnAddressOptions2
      )
      binding.lytAddressMiami.makeVisibility()
      binding.lytAddressLocal.makeVisibility(true)
    }
    binding.btnAddressOptions2.setOnClickListener {
      requireActivity().updateBtns(
        binding.btnAddressOptions2, binding.btnAddressOptions1
      )
      binding.lytAddressLocal.makeVisibility()
      binding.lytAddressMiami.makeVisibility(true)
      binding.lytContainDirection.constraintLayout3.makeVisibility()
    }

    binding.btnChangeDirection.setSafeOnClickListener {
      viewModel.navigateTo(AddressFragmentDirections.addressFragmentToHelpFragment())
    }
  }

  private fun generateDataUser() {
    // With no stored record or no token, an empty string goes to getHeaderRequest and the request
    // is still sent.
    val header = (userData.firstOrNull()?.token_app ?: "").getHeaderRequest()

    val data = hashMapOf<String, String>()
    // A missing id is sent as an empty string rather than being left out.
    data["idUsuarioApp"] = userData.firstOrNull()?.id_user ?: ""
    data["os"] = "2"
    data["device"] = getDeviceId()
    data["version_app"] = getVersionApp()

    // The path suffix is the decrypted constant followed by the locker code, or the constant alone
    // when no record exists.
    val sufijo =
      "${Crypto.decryptNat("AgFQW2sldDMZ63NvVT7t81FjXFqL6KkVXM/3iSapGJakjF/MkhO05VfafOqEdRO8KgGaTMVJBhuJ21kf6RcMnYxqT2OXwK7HCt3/DbjOITXZFiARVFvfQRimcYWfeOeGciU=")}${userData.firstOrNull()?.casillero ?: ""}"

    viewModel.getProfileData(header, sufijo, data)?.observe(viewLifecycleOwner) {
      when (it) {
        is Resource.Success -> {
          // A null mensaje gives null from lowercase, and null.equals("ok", true) is false, so the
          // labels stay unset. "OK" or "Ok" pass the check.
          if (it.data.mensaje?.lowercase(Locale.getDefault()).equals("ok", true)) {
            initUix(
              it.data.nombre ?: "",
              it.data.casillero ?: "",
              it.data.direccion_entrega ?: ""
            )
          }
        }
        is Resource.Error -> {
          viewModel.setSnackbarMessage(R.string.error_request)
        }
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The order matters, since generateDataUser reads userData, which initData sets.
    initData()
    eventClickListener()
    generateDataUser()
  }

  override fun setAdditionalObservers() {
    super.setAdditionalObservers()
    observerLoading()
  }

  private fun initData() {
    userData = realmDao.userDao
  }

  @SuppressLint("SetTextI18n")
  private fun initUix(nombre: String, casillero: String, address: String) {
    // Only the first character is upper-cased after lowering everything, so "SAN SALVADOR" shows
    // as "San salvador".
    binding.txtDirectionsUser.text =
      address.lowercase(Locale.getDefault()).capitalize(Locale.getDefault())
    binding.lytContainDirection.txtNameUser.text =
      nombre.lowercase(Locale.getDefault()).capitalize(Locale.getDefault())
    binding.lytContainDirection.txtNameUser2.text =
      nombre.lowercase(Locale.getDefault()).capitalize(Locale.getDefault())
    // For casillero "123" both labels read "VIPSAL 123". An empty code leaves "VIPSAL " with a
    // trailing space.
    binding.lytContainDirection.txtVipsal.text = "VIPSAL $casillero"
    binding.lytContainDirection.txtVipsal2.text = "VIPSAL $casillero"
    binding.lytContainDirection.constraintLayout3.makeVisibility()

  }

  private fun observerLoading() {
    // Each loading value is passed straight to makeVisibility. When loading is null, no observer
    // is attached.
    viewModel.loading?.observe(viewLifecycleOwner) {
      binding.addressProgressBar.makeVisibility(it)
    }
  }
}
