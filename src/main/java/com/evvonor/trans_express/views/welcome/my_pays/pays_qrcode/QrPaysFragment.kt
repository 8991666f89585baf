/*
 * Shows the QR code for a payment's guia code along with its import cost, shipping charge,
 * discount and total, all taken from a Pago passed in the fragment arguments. onViewCreated runs
 * initData to read that Pago into detailPay and hand its values to initUIX for rendering. It then
 * wires the back and details buttons. goToDetail reads the same detailPay, so it depends on
 * initData having run first.
 */
package com.evvonor.trans_express.views.welcome.my_pays.pays_qrcode

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.QrPaysFragmentBinding
import com.evvonor.trans_express.domain.models.response_model.my_pays_model.Pago
import com.evvonor.trans_express.tools.GlideModule
import com.evvonor.trans_express.tools.extensions.convertAmount
import com.evvonor.trans_express.tools.extensions.generateQrCode
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import kotlin.reflect.KClass
import org.koin.android.ext.android.inject

class QrPaysFragment : BaseFragment<QrPaysViewModel, QrPaysFragmentBinding>
    (QrPaysFragmentBinding::inflate) {
    private val glideModule: GlideModule by inject()
    /**
     * Stays null when there are no arguments or no "DATA_PAY_DETAIL" entry; then nothing is
     * rendered and goToDetail passes a null guia.
     */
    private var detailPay: Pago? = null

    override val viewModelClass: KClass<QrPaysViewModel> = QrPaysViewModel::class

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        eventClickListener()
    }

    private fun initData() {
        arguments?.let {
            detailPay = it.getParcelable("DATA_PAY_DETAIL")
        }
        detailPay?.let {
            // A missing guia becomes an empty string, so the QR is generated from "" rather than
            // from initUIX's default error text.
            val codePackage = it.guia ?: ""
            // Missing amounts are shown as zero instead of failing to parse
            val amountImport = it.gasto_importacion ?: "0.00"
            val amountSend = it.cargo_envio ?: "0.00"
            val descuento = it.descuento ?: "0.00"
            val total = it.total ?: "0.00"
            initUIX(codePackage, amountImport, amountSend, descuento, total)
        }
    }

    private fun goToDetail() {
        val actions = QrPaysFragmentDirections.paysToFindPackagesFragment()
        // Navigates by action id with a hand-built bundle, so the package search screen must read
        // its Paquete under "DATA_PACKAGE".
        findNavController().navigate(actions.actionId, Bundle().apply {
            putParcelable("DATA_PACKAGE", viewModel.generateDataPackage(detailPay?.guia))
        })
    }

    private fun eventClickListener() {
        with(binding) {
            imgBackPaysQR.setSafeOnClickListener {
                backScreen()
            }
            btnShowDetails.setSafeOnClickListener {
                goToDetail()
            }
        }
    }

    private fun backScreen() {
        viewModel.popBackStack()
    }

    private fun initUIX(
        codePackage: String = getString(R.string.error_empty_list),
        amountImport: String = "0.00", amountSend: String = "0.00",
        descuento: String = "0.00", total: String = "0.00"
    ) {
        // The generated QR image is handed to glideModule, which loads it into imgCodeQr.
        generateQrCode(codePackage).apply {
            glideModule.loadImage(binding.imgCodeQr, this)
        }
        with(binding) {
            lytContainBillPay.txtMoneyBillImport.text = amountImport.toDouble()
                .convertAmount()
            lytContainBillPay.txtMoneyBillSend.text = amountSend.toDouble()
                .convertAmount()
            lytContainBillPay.txtMoneyBillDiscount.text = descuento.toDouble()
                .convertAmount()
            lytContainBillPay.txtMoneyBillTotal.text = total.toDouble()
                .convertAmount()
        }
    }
}
