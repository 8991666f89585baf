/*
 * Runs a sign-up screen. It validates the form, posts a registration request and, if that
 * succeeds, chains two more requests that fetch general account data and then profile data. Each
 * result is stored through RealmDao, and a full-screen success dialog then leads home. The
 * registration response fills tokenApp, idBox and idUserApp, which both later requests reuse, so
 * getDataGeneralUser must run only after postRegister has set them, and generateDataUser only
 * after getDataGeneralUser. A failure at any step goes to showError, which shows a snackbar and
 * calls isClicked(true) on the register button.
 */
package com.evvonor.trans_express.views.signup.registrer

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import androidx.lifecycle.Observer
import com.brivitix.CipherUtils
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.DialogRegistSuccessBinding
import com.evvonor.trans_express.databinding.RegisterFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.models.request_model.post_register_model.RegisterPostRequestModel
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.MaskWatcher
import com.evvonor.trans_express.tools.getHeaderRequest
import com.evvonor.trans_express.tools.extensions.DialogBindingFullScreen
import com.evvonor.trans_express.tools.extensions.deviceId
import com.evvonor.trans_express.tools.extensions.disableEmojji
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.isCheck
import com.evvonor.trans_express.tools.extensions.isClicked
import com.evvonor.trans_express.tools.extensions.isValidEmail
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.prefijoDate
import com.evvonor.trans_express.tools.extensions.setPreference
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.tokenNoti
import com.evvonor.trans_express.tools.extensions.versionApp
import org.koin.android.ext.android.inject
import java.util.Locale
import kotlin.reflect.KClass

/**
 * As the date picker's OnDateSetListener, this fragment receives the chosen date in onDateSet.
 */
class RegisterFragment :
    BaseFragment<RegisterViewModel, RegisterFragmentBinding>(RegisterFragmentBinding::inflate),
    DatePickerDialog.OnDateSetListener {

    /**
     * Injected lazily by Koin and used to save the account data and the profile data that the
     * chained requests return.
     */
    private val realmDao: RealmDao by inject()
    override val viewModelClass: KClass<RegisterViewModel> = RegisterViewModel::class

    /**
     * Assigned only when the date field is tapped, and each tap builds a new dialog.
     */
    private lateinit var dialogCalendar: DatePickerDialog
    /**
     * Set inside the success dialog's builder callback; while it is null, gotoHome does nothing.
     */
    private var fullDialogSuccess: Dialog? = null

    /**
     * Stays empty until a registration response with a usable box number arrives and postRegister
     * copies it here.
     */
    private var tokenApp = ""
    private var idBox = ""
    private var idUserApp = ""
    /**
     * If the user never picks a gender, "X" is sent as genero; a choice replaces it with "M" or
     * "F".
     */
    private var gender = "X"
    /**
     * Stays empty until a date is picked, so validateForm does not stop the request from carrying
     * an empty fecha_nacimiento.
     */
    private var dateNac = ""

    private fun backScreen() {
        viewModel.popBackStack()
    }

    /**
     * Shows a single-choice list with nothing preselected (-1); tapping an item stores its code
     * and label, then closes the list.
     */
    private fun configDialogGen(editGene: EditText) {
        val genders = arrayOf("Femenino", "Masculino")

        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(getString(R.string.text_select_gen))

        // Declared lateinit because the click lambda needs the dialog, which exists only after
        // builder.create(); the lambda can run only after show(), so the dialog is assigned by
        // then.
        lateinit var dialog: AlertDialog
        builder.setSingleChoiceItems(genders, -1) { _, i ->
            val selected = genders[i]
            try {
                // Any label other than "Masculino" maps to "F", so "Femenino" gives "F".
                gender = if (selected.equals("Masculino", ignoreCase = true)) "M" else "F"
                editGene.setText(selected)
            } catch (ignored: IllegalArgumentException) {
            }
            dialog.dismiss()
        }

        dialog = builder.create()
        dialog.show()
    }

    /**
     * Opens on 1 January 2001, since the month argument is 0-based. The max date is set to now, so
     * no future date can be chosen.
     */
    private fun dialogCalendar() {
        dialogCalendar = DatePickerDialog(
            requireActivity(),
            this,
            2001,
            0,
            1
        )
        dialogCalendar.datePicker.maxDate = System.currentTimeMillis()
        dialogCalendar.show()
    }

    private fun fullScreenSuccessDialog() {
        // The callback receives the inflated binding and the dialog; the dialog is kept so
        // gotoHome can cancel it.
        activity?.DialogBindingFullScreen(R.layout.dialog_regist_success, { binding, d ->

            binding as DialogRegistSuccessBinding

            fullDialogSuccess = d

            // The continue button and the back icon both lead to gotoHome.
            binding.btnContinueLoss.setSafeOnClickListener {
                gotoHome()
            }
            binding.imgBackLoss.setSafeOnClickListener {
                gotoHome()
            }
        })
    }

    /**
     * Third step of the chain: posts the user id, os "2", device id and app version, with the
     * session token in the header, and stores the returned profile.
     */
    private fun generateDataUser() {
        val header = tokenApp.getHeaderRequest()
        val dataBody = HashMap<String, String>().apply {
            put("idUsuarioApp", idUserApp)
            put("os", "2")
            put("device", deviceId)
            put("version_app", versionApp)
        }
        // Encrypted endpoint path, completed with the box id
        val endPoint = Crypto.decryptNat("AgFQW2sldDMZ63NvVT7t81FjXFqL6KkVXM/3iSapGJakjF/MkhO05VfafOqEdRO8KgGaTMVJBhuJ21kf6RcMnYxqT2OXwK7HCt3/DbjOITXZFiARVFvfQRimcYWfeOeGciU=") + idBox
        // Called before the request starts; showError and the non-ok branch of getDataGeneralUser
        // call isClicked(true) on the same button.
        binding.btnRegister.isClicked()
        viewModel.fetchProfileUpdate(header, endPoint, dataBody)
            ?.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Resource.Error -> {
                        showError()
                    }
                    is Resource.Success -> {
                        // A null mensaje makes the whole expression false, so the fallback branch
                        // runs; "OK" lowercases to "ok" and matches.
                        if (it.data.mensaje?.lowercase(Locale.getDefault()).equals("ok", ignoreCase = true)){
                            realmDao.postdataUserInfoDao(
                                idBox,
                                it.data.correo ?: "",
                                it.data.direccion_entrega ?: "",
                                it.data.nombre ?: "",
                                it.data.telefono ?: ""
                            )
                            // The session flag is set before the dialog appears, in both branches.
                            DataTempStatic.isSesion = true
                            fullScreenSuccessDialog()
                            return@Observer
                        }
                        // When the message is not ok, a missing mail, name or phone is filled from
                        // the form, while a missing delivery address becomes empty.
                        realmDao.postdataUserInfoDao(
                            idBox,
                            it.data.correo ?: binding.etMail.text.toString(),
                            it.data.direccion_entrega ?: "",
                            it.data.nombre ?: binding.etName.text.toString(),
                            it.data.telefono ?: binding.etPhone.text.toString()
                        )
                        DataTempStatic.isSesion = true
                        fullScreenSuccessDialog()
                    }
                    else -> {

                    }
                }
            })
    }

    /**
     * Second step of the chain: sends the same body as generateDataUser to a different endpoint
     * and stores the delivery and discount data, together with the user id and token.
     */
    private fun getDataGeneralUser() {
        val header = tokenApp.getHeaderRequest()
        val dataBody = HashMap<String, String>().apply {
            put("idUsuarioApp", idUserApp)
            put("os", "2")
            put("device", deviceId)
            put("version_app", versionApp)
        }
        // Encrypted endpoint path, completed with the box id
        val endPoint = Crypto.decryptNat("AgE2tdpf6i0jZHl6a33WJHY3eRxmAaDcWDoNjJJuJ1jCwZQRP5tDe2B2958tjvxNDVThFeO81z75iUGUndBsqqdjkgs71yGYO7geCv4cNER2T/g4vN8GBNeh70BdYPqi+sI=") + idBox
        binding.btnRegister.isClicked()
        viewModel.fecthGeneralData(header, endPoint, dataBody)
            ?.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Resource.Error -> {
                        showError()
                    }
                    is Resource.Success -> {

                        if (it.data.mensaje?.lowercase(Locale.getDefault()).equals("ok", ignoreCase = true)){

                            // On "ok" the data is stored with the "true" flag, and NEED_INF_GEN is
                            // set to false.
                            realmDao.postdataUserDao(
                                idBox,
                                it.data.ofrecer_delivery ?: "",
                                it.data.primer_compra ?: "",
                                it.data.ruta_de_entrega ?: "",
                                it.data.tiene_cobro_por_entrega ?: "",
                                it.data.tiene_delivery ?: "",
                                it.data.valor_descuento ?: "",
                                idUserApp,
                                tokenApp,
                                "true"
                            )

                            setPreference("NEED_INF_GEN", false)
                            generateDataUser()
                            return@Observer
                        }

                        realmDao.postdataUserDao(
                            idBox,
                            it.data.ofrecer_delivery ?: "",
                            it.data.primer_compra ?: "",
                            it.data.ruta_de_entrega ?: "",
                            it.data.tiene_cobro_por_entrega ?: "",
                            it.data.tiene_delivery ?: "",
                            it.data.valor_descuento ?: "",
                            idUserApp,
                            tokenApp,
                            "true"
                        )

                        // Otherwise the same data is stored, but NEED_INF_GEN is set to true and
                        // the button gets isClicked(true); in both branches the profile request
                        // still follows.
                        setPreference("NEED_INF_GEN", true)
                        binding.btnRegister.isClicked(true)
                        generateDataUser()
                    }
                    else -> {

                    }
                }
            })
    }

    /**
     * Navigates only after the success dialog has been shown; it cancels the dialog first, then
     * moves to homeFragment.
     */
    internal fun gotoHome() {
        fullDialogSuccess?.let {
            it.cancel()
            viewModel.navigateHome(R.id.homeFragment)
        }
    }

    /**
     * Blocks emoji in the text fields and wires the taps. The register button checks connectivity
     * before validating, and shows a snackbar when offline.
     */
    private fun initClickListeners() {
        with(binding) {
            etName.disableEmojji()
            etLastName.disableEmojji()
            etMail.disableEmojji()
            etPass.disableEmojji()
            etConfirmPass.disableEmojji()
            etGender.disableEmojji()

            btnRegister.setSafeOnClickListener {
                if (internetConnectionAvailable()) {
                    validateForm()
                } else {
                    viewModel.setSnackbarMessage(R.string.error_internet)
                }
            }
            imgBackRegister.setSafeOnClickListener { backScreen() }
            etDate.setSafeOnClickListener { dialogCalendar() }
            etGender.setSafeOnClickListener { configDialogGen(etGender) }
        }
    }

    private fun initUI() {
        with(binding) {
            // The hyphens this mask adds to the NIT are stripped in postRegister before sending,
            // while the phone number is sent with its hyphens.
            etNit.addTextChangedListener(MaskWatcher("####-######-###-#"))
            etPhone.addTextChangedListener(MaskWatcher("####-####"))
        }
    }

    /**
     * Adds the loading observer after the base class has set up its own observers.
     */
    override fun setActivityObservers() {
        super.setActivityObservers()
        observerLoading()
    }

    private fun observerLoading() {
        // If loading is null, no observer is attached and the progress bar is never toggled.
        viewModel.loading?.observe(viewLifecycleOwner, Observer {
            binding.registerProgressBar.makeVisibility(it)
        })
    }

    /**
     * First step of the chain: builds the request from the form fields, the dialog-chosen fields
     * and device values.
     */
    private fun postRegister() {

        val model = with(binding) {
            RegisterPostRequestModel(
                apellido = etLastName.text.toString(),
                clave = CipherUtils.encryptText(etConfirmPass.text.toString()),
                correo = etMail.text.toString(),
                fecha_nacimiento = dateNac,
                genero = gender,
                id_dispositivo = deviceId,
                nombre = etName.text.toString(),
                os = "2",
                telefono = etPhone.text.toString(),
                token_notificaciones = tokenNoti,
                nit = etNit.text.toString().replace("-", ""),
                validacion = CipherUtils.encryptText(prefijoDate())
            )
        }

        binding.btnRegister.isClicked()

        viewModel.fetchPostRegister(model)
            ?.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Resource.Error -> {
                        showError()
                    }
                    is Resource.Success -> {
                        // Success needs a box number that is non-null, non-empty and not "0"; a
                        // response with "0" goes to showError.
                        if (it.data.numero_casillero != "0" && !it.data.numero_casillero.isNullOrEmpty()) {
                            // These fields are filled before getDataGeneralUser, which reads them
                            // for its header, body and endpoint.
                            tokenApp = it.data.token_sesion_app ?: ""
                            idBox = it.data.numero_casillero ?: ""
                            idUserApp = it.data.id_cuenta_en_aplicacion ?: ""
                            getDataGeneralUser()
                            return@Observer
                        }
                        showError()
                    }
                    else -> {

                    }
                }
            })
    }

    /**
     * Shared failure path for all three requests and for a registration response without a usable
     * box number.
     */
    private fun showError() {
        viewModel.setSnackbarMessage(R.string.error_request)
        binding.btnRegister.isClicked(true)
    }

    private fun validateForm() {
        with(binding) {
            // Checks six fields and stops at the first one that fails, so later fields go
            // unchecked. Gender and birth date are not part of this chain.
            if (etName.isCheck(inputName)
                && etLastName.isCheck(inputLastName)
                && etMail.isCheck(inputMail)
                && etPass.isCheck(inputPass)
                && etConfirmPass.isCheck(inputConfirmPass)
                && etNit.isCheck(inputNit)
            ) {
                // The email format is checked only after all the required-field checks pass.
                if (!etMail.text.toString().isValidEmail()) {
                    inputMail.error = getString(R.string.error_email)
                    viewModel.setSnackbarMessage(R.string.error_email)
                    return
                }
                // Earlier errors are cleared once the field passes, so stale messages don't stay
                // on screen.
                inputMail.error = null

                if (etConfirmPass.text.toString() != etPass.text.toString()) {
                    inputConfirmPass.error = getString(R.string.error_equals_pass)
                    viewModel.setSnackbarMessage(R.string.error_equals_pass)
                    return
                }
                inputConfirmPass.error = null

                // Reached only when every required field, the email format and the password match
                // all pass.
                postRegister()
                return
            }
        }
        // Reached whenever any isCheck in the chain returns false.
        viewModel.setSnackbarMessage(R.string.error_required_field)
    }

    @SuppressLint("SetTextI18n")
    override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, day: Int) {

        // DatePicker months are 0-based, so March arrives as 2 and becomes 3.
        val mes = month.plus(1)

        // Shown as dd/MM/yyyy, so 5 March 1999 appears as "05/03/1999".
        binding.etDate.setText(
            "${String.format("%02d", day)}/${String.format("%02d", mes)}/${year}"
        )

        val monthChange  = String.format("%02d",mes)
        val dayChange  = String.format("%02d",day)
        // Stored as yyyyMMdd, so the same date becomes "19990305" for fecha_nacimiento.
        this.dateNac = year.toString() + monthChange + dayChange
    }

    /**
     * Sets up the input masks and listeners once the base class has created the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        initClickListeners()
    }
}
