/*
 * Signs a user in from an email and password form, then loads and stores that user's data before
 * opening the home screen. A click on the sign-in button checks connectivity and the fields, then
 * sendPostLogin posts the credentials. A successful login fills tokenApp, idBox and idUserApp, and
 * only then does getDataGeneralUser run, followed by generateDataUser. Those two requests read the
 * three fields and write their results through realmDao. Every failure along this chain shows a
 * snackbar and calls isClicked(true) on the sign-in button, the same button on which each step
 * calls isClicked() before sending.
 */
package com.evvonor.trans_express.views.signup.login

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.brivitix.CipherUtils
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.FragmentLoginBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.models.request_model.post_request_model.LoginPostRequesModel
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.getHeaderRequest
import com.evvonor.trans_express.tools.extensions.GotoHomeFragment
import com.evvonor.trans_express.tools.extensions.disableEmojji
import com.evvonor.trans_express.tools.extensions.getDeviceId
import com.evvonor.trans_express.tools.extensions.getOsVersion
import com.evvonor.trans_express.tools.extensions.getTokenNoti
import com.evvonor.trans_express.tools.extensions.getVersionApp
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.isCheck
import com.evvonor.trans_express.tools.extensions.isClicked
import com.evvonor.trans_express.tools.extensions.isValidEmail
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import org.koin.android.ext.android.inject
import java.util.Locale
import kotlin.reflect.KClass

class LoginFragment : BaseFragment<LoginViewModel, FragmentLoginBinding>(
    FragmentLoginBinding::inflate
) {

    /**
     * These three fields stay empty until a login response carries a usable box number, and the
     * two follow-up requests read them to build their URLs, headers and bodies.
     */
    private var tokenApp: String = ""
    private var idBox: String = ""
    private var idUserApp: String = ""
    private val realmDao: RealmDao by inject()
    override val viewModelClass: KClass<LoginViewModel> = LoginViewModel::class

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListeners()

        binding.txtMessegeRequire.paintFlags = Paint.UNDERLINE_TEXT_FLAG

    }

    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerLoading()
    }

    /**
     * The arguments passed in are ignored, and the base call always gets true with the astronaut
     * colour; assigning SYSTEM_UI_FLAG_VISIBLE replaces every other system UI flag on the decor
     * view.
     */
    override fun setStatusBarColor(updateColor: Boolean, color: Int) {
        super.setStatusBarColor(true, R.color.astronaut)
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }

    private fun backScreen() {
        viewModel.popBackStack()
    }

    private fun initClickListeners() {
        binding.etUser.disableEmojji()
        binding.etPassLogin.disableEmojji()
        // The checks run in order: connectivity first, then both required fields, then the email
        // format. Because of &&, the password field is only checked when the user field passes, so
        // an empty email shows the required-field snackbar and nothing is posted.
        binding.btnSesion.setSafeOnClickListener {
            if (internetConnectionAvailable())
                if (binding.etUser.isCheck(binding.inputUser) && binding.etPassLogin.isCheck(
                        binding.inputPassLogin
                    )
                ) {
                    // For example, text that isValidEmail rejects puts the error on inputUser and
                    // shows the same message as a snackbar, and sendPostLogin is not called.
                    if (binding.etUser.text.toString().isValidEmail()) {
                        sendPostLogin()
                    } else {
                        binding.inputUser.error = getString(R.string.error_email)
                        viewModel.setSnackbarMessage(R.string.error_email, true)
                    }
                } else {
                    viewModel.setSnackbarMessage(R.string.error_required_field, true)
                }
            else
                viewModel.setSnackbarMessage(R.string.error_internet, true)
        }

        binding.txtMessegeRequire.setSafeOnClickListener {
            viewModel.navigateTo(LoginFragmentDirections.toLossPassFragment())
        }

        binding.imgBackLog.setSafeOnClickListener {
            backScreen()
        }
    }

    private fun observerLoading() {
        // When loading is null, no observer is attached and the progress bar is never toggled by
        // this method.
        viewModel.loading?.observe(viewLifecycleOwner) { isLoading ->
            binding.loginProgressBar.makeVisibility(isLoading)
        }
    }

    internal fun sendPostLogin() {
        // Only the password goes through CipherUtils; the email is sent as typed, with the app
        // version, the "2" code, the OS version, the device id and the notification token.
        val pass = CipherUtils.encryptText(binding.etPassLogin.text.toString())
        val user = binding.etUser.text.toString()
        val login = LoginPostRequesModel(
            pass, user,
            getVersionApp(), "2", getOsVersion(), getDeviceId(), getTokenNoti()
        )
        binding.btnSesion.isClicked()
        // The observer is tied to viewLifecycleOwner, so results that arrive after the view is
        // destroyed are not delivered here.
        viewModel.fetchLogin(login)?.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    // If data is null, neither branch runs and nothing further is called.
                    it.data?.let { request ->
                        if (request.numero_casillero != "0" && !request.numero_casillero.isNullOrEmpty()) {
                            tokenApp = request.token_sesion_app ?: ""
                            idBox = request.numero_casillero ?: ""
                            idUserApp = request.id_cuenta_en_aplicacion ?: ""
                            getDataGeneralUser()
                        } else {
                            viewModel.setSnackbarMessage(R.string.text_error_login, true)
                            binding.btnSesion.isClicked(true)
                        }
                    }
                }
                is Resource.Error -> {
                    showError()
                    binding.btnSesion.isClicked(true)
                }
            }
        })
    }

    private fun getDataGeneralUser() {
        val authToken = tokenApp.getHeaderRequest()
        // The request URL is the string returned by Crypto.decryptNat with idBox appended, so it
        // depends on idBox having been set by sendPostLogin.
        val url = Crypto.decryptNat("AgE2tdpf6i0jZHl6a33WJHY3eRxmAaDcWDoNjJJuJ1jCwZQRP5tDe2B2958tjvxNDVThFeO81z75iUGUndBsqqdjkgs71yGYO7geCv4cNER2T/g4vN8GBNeh70BdYPqi+sI=") + idBox
        val bodyRequest = HashMap<String, String>()
        bodyRequest["idUsuarioApp"] = idUserApp
        bodyRequest["os"] = "2"
        bodyRequest["device"] = getDeviceId()
        bodyRequest["version_app"] = getVersionApp()
        binding.btnSesion.isClicked()
        viewModel.fecthGeneralData(authToken, url, bodyRequest)
            ?.observe(viewLifecycleOwner, {
                when (it) {
                    is Resource.Success -> {
                        it.data?.let { data ->
                            if (data.mensaje?.lowercase(Locale.getDefault()).equals("ok", true)) {
                                // Missing fields are stored as empty strings, and the last
                                // argument is the literal text "true". This write happens before
                                // generateDataUser starts, so it is kept even if that later step
                                // fails.
                                realmDao.postdataUserDao(
                                    idBox,
                                    data.ofrecer_delivery ?: "",
                                    data.primer_compra ?: "",
                                    data.ruta_de_entrega ?: "",
                                    data.tiene_cobro_por_entrega ?: "",
                                    data.tiene_delivery ?: "",
                                    data.valor_descuento ?: "",
                                    idUserApp,
                                    tokenApp,
                                    true.toString()
                                )
                                generateDataUser()
                            } else {
                                showError()
                            }
                        }
                    }
                    is Resource.Error -> {
                        showError()
                    }
                }
            })

    }

    private fun generateDataUser() {
        val authToken = tokenApp.getHeaderRequest()
        // This uses the same header, body keys and idBox suffix as getDataGeneralUser, but a
        // different decrypted base string and the fetchProfileUpdate call.
        val url = Crypto.decryptNat("AgFQW2sldDMZ63NvVT7t81FjXFqL6KkVXM/3iSapGJakjF/MkhO05VfafOqEdRO8KgGaTMVJBhuJ21kf6RcMnYxqT2OXwK7HCt3/DbjOITXZFiARVFvfQRimcYWfeOeGciU=") + idBox
        val bodyRequest = HashMap<String, String>()
        bodyRequest["idUsuarioApp"] = idUserApp
        bodyRequest["os"] = "2"
        bodyRequest["device"] = getDeviceId()
        bodyRequest["version_app"] = getVersionApp()
        binding.btnSesion.isClicked()
        viewModel.fetchProfileUpdate(authToken, url, bodyRequest)?.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    it.data?.let { data ->
                        if (data.mensaje?.lowercase(Locale.getDefault()).equals("ok", true)) {
                            // Contact details are stored under the same idBox key used for the
                            // general data written in the previous step.
                            realmDao.postdataUserInfoDao(
                                idBox,
                                data.correo ?: "",
                                data.direccion_entrega ?: "",
                                data.nombre ?: "",
                                data.telefono ?: ""
                            )
                            binding.btnSesion.isClicked(true)
                            // The static session flag is set before navigation, so anything that
                            // reads DataTempStatic.isSesion on the home screen sees the signed-in
                            // state.
                            DataTempStatic.isSesion = true
                            binding.imgBackLog.GotoHomeFragment()
                            viewModel.navigateHome(R.id.homeFragment)
                        } else {
                            showError()
                        }
                    }
                }
                is Resource.Error -> {
                    showError()
                }
            }
        })

    }

    /**
     * This is the shared failure path for network errors and for responses whose mensaje is not
     * "ok", and it is what calls isClicked(true) on the sign-in button after a failed step.
     */
    private fun showError() {
        viewModel.setSnackbarMessage(R.string.error_request, true)
        binding.btnSesion.isClicked(true)
    }
}
