/*
 * Decides on the splash screen whether to check the licence or go straight on to the welcome
 * screen. With a connection it observes the view model's licence request, shows licence or upgrade
 * dialogs from the flags it returns, stores the encrypted service URLs and then navigates. Without
 * a connection it waits three seconds and navigates. On an error result it shows a snackbar and
 * logs the message, and no navigation follows from that path.
 */
package com.evvonor.trans_express.views.init

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import com.google.android.material.snackbar.Snackbar
import com.evvonor.trans_express.BuildConfig
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.activity.BaseVMActivity
import com.evvonor.trans_express.data.api.params.LicenceParams
import com.evvonor.trans_express.databinding.ActivitySplashBinding
import com.evvonor.trans_express.databinding.DialogHelpLicenceBinding
import com.evvonor.trans_express.domain.models.response_model.license_model.Licencia
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.enums.TypeLicense
import com.evvonor.trans_express.tools.extensions.dialogNormalBinding
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.launch
import com.evvonor.trans_express.tools.extensions.logv
import com.evvonor.trans_express.tools.extensions.sendToMarket
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.versionApp
import com.evvonor.trans_express.views.welcome.WelcomeActivity

import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.reflect.KClass

import kotlinx.coroutines.delay

class SplashActivity : BaseVMActivity<SplashViewModel, ActivitySplashBinding>(
    ActivitySplashBinding::inflate
) {

    override val viewModelClass: KClass<SplashViewModel> = SplashViewModel::class

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Routing starts before the version label is filled in, so the network request or the
        // delay begins as soon as the screen is created.
        selectRoute()
        binding.textVersion.append(" ${versionApp}")
        // Test builds get the test label after the version number.
        if (BuildConfig.IS_TEST) binding.textVersion.append(getString(R.string.test_version) + " release.")
        else binding.textVersion.append("")
    }

    private fun getLicence() {
        // The app version is the only argument that varies; the other three are fixed.
        val params = LicenceParams("56", versionApp, "2", "2")
        viewModel.getLicencia(params).observe(this) {
            when (it) {
                is Resource.Success -> {
                    // With no data in a success result, no dialog appears and no navigation
                    // happens.
                    it.data?.let { lic ->
                        lic._licence?.let { isOutLicense -> dialogLicense(isOutLicense.toInt(), TypeLicense.LICENSE.type) }
                        // Both flags are checked independently, so each can open its own dialog
                        // before routing continues.
                        lic._must_upgrade?.let { isUpdate -> dialogLicense(isUpdate.toInt(), TypeLicense.UPGRADE.type) }
                        routeLicence(lic)
                    }
                }
                is Resource.Error -> {
                    Snackbar.make(binding.textVersion, it.message, Snackbar.LENGTH_LONG).show()
                    it.message.logv()
                }
            }
        }
    }

    private fun routeLicence(lic: Licencia) {
        if (lic.url_servicios.isNotEmpty()) {
            // For each entry, section 1 goes to URL_PRO and section 2 to URL_DEV. Other sections
            // are skipped, and a later entry with the same section overwrites an earlier one.
            lic.url_servicios.forEach { data ->
                data.seccion_url?.let {
                    when (it.toInt()) {
                        1 -> {
                            // A null URL is encrypted as an empty string rather than skipped.
                            DataTempStatic.URL_PRO = Crypto.encryptNat(data.url_servicios ?: "")
                        }
                        2 -> {
                            DataTempStatic.URL_DEV = Crypto.encryptNat(data.url_servicios ?: "")
                        }
                    }
                }
            }
        }
        // Navigation runs whatever the URL list held, including when it is empty.
        gotoHome()
    }

    private fun dialogLicense(valor: Int, tipo: String) {
        val bind = DialogHelpLicenceBinding.inflate(LayoutInflater.from(this))
        dialogNormalBinding(bind, { view, dialog ->
            val bin = view as DialogHelpLicenceBinding
            // A dialog only opens for a matching pair, such as a licence flag of 0 or an upgrade
            // flag of 1. Any other value leaves the dialog built but never shown.
            when (valor) {
                0 -> {
                    if (tipo.lowercase(Locale.getDefault()).contentEquals(TypeLicense.LICENSE.type) && valor == 0) {
                        bin.txtLicenceDialog.text = resources.getString(R.string.licence)
                        bin.txtMessageDialog.text = resources.getString(R.string.licence_message)
                        bin.btnHelpLicense.setSafeOnClickListener { dialog.cancel() }
                        dialog.show()
                    }
                }
                1 -> {
                    if (tipo.lowercase(Locale.getDefault()).contentEquals(TypeLicense.UPGRADE.type) && valor == 1) {
                        bin.txtLicenceDialog.text = resources.getString(R.string.update)
                        bin.txtMessageDialog.text = resources.getString(R.string.update_message)
                        bin.btnHelpLicense.setSafeOnClickListener {
                            dialog.cancel()
                            // The market is opened only after the dialog is dismissed.
                            sendToMarket()
                        }
                        dialog.show()
                    }
                }
            }
        })
    }

    private fun gotoHome() {
        val intent = Intent(this, WelcomeActivity::class.java)
        startActivity(intent)
        // Finishing keeps the splash screen from staying on the back stack.
        finish()
    }

    private fun selectRoute() {
        if (internetConnectionAvailable()) getLicence()
        else generateDelay()
    }

    private fun generateDelay() {
        launch {
            // Three seconds, or 3000 ms, before going on without a licence check.
            delay(TimeUnit.SECONDS.toMillis(3))
            gotoHome()
        }
    }
}
