/*
 * Shows the details of one package result, read from the fragment arguments when the view is
 * created. onViewCreated runs initData, which takes a FindPackageDetail from the arguments and
 * fills the text views through updateUIX, before the home and back buttons are wired. Navigation
 * goes through the SearchPackageViewModel, not through the fragment itself.
 */
package com.evvonor.trans_express.views.welcome.search_package.detail_search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.SearchDetailPackageFragmentBinding
import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail
import com.evvonor.trans_express.tools.extensions.formatFecha
import com.evvonor.trans_express.tools.extensions.formatHour
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.views.welcome.search_package.SearchPackageViewModel
import kotlin.reflect.KClass

class DetailSearchPackageFragment :
    BaseFragment<SearchPackageViewModel, SearchDetailPackageFragmentBinding>(
        SearchDetailPackageFragmentBinding::inflate
    ) {

    /**
     * Stays null when there are no arguments or no parcel under the key, and then updateUIX leaves
     * every view as the layout defines it.
     */
    private var detailPackage: FindPackageDetail? = null
    override val viewModelClass: KClass<SearchPackageViewModel> = SearchPackageViewModel::class

    private fun backScreen() {
        viewModel.popBackStack()
    }

    private fun initData() {
        arguments?.let {
            // The key must match the one the sender used, or the result is null.
            detailPackage = it.getParcelable<FindPackageDetail>("DATA_SEARCH_PACK_BUY")
        }
        updateUIX()
    }

    @SuppressLint("DefaultLocale")
    fun updateUIX() {
        detailPackage?.let {

            // The Elvis operator binds looser than the call, so the case change applies only to
            // the fallback literal, and a non-null guia is shown as received.
            binding.txtGuiaDetail.text = it.guia ?: "SLV".uppercase()
            binding.txtBoxData.text = it.casillero ?: ""
            // A null date or hour shows as an empty string, not a formatted value.
            binding.txtDateData.text = it.fecha_entrega?.formatFecha() ?: ""
            binding.txtLbData.text = it.peso ?: ""
            binding.txtHourData.text = it.hora_entrega?.formatHour() ?: ""
            // When contenido is null, the fallback is lowercased to "sin contenido" and then
            // capitalized back to "Sin contenido".
            binding.txtContent.text = it.contenido ?: "Sin contenido".lowercase().capitalize()
            binding.txtNumberTrack.text = it.numero_tracking ?: ""
            binding.txtNumberGuide.text = it.guia ?: "SLV"
            binding.txtSender.text = it.remitente ?: "Sin Remitente".lowercase().capitalize()
            binding.txtAddressee.text = it.destinatario ?: "Sin Destinatario".lowercase().capitalize()

        }
    }

    fun initClickListeners() {
        binding.btnHomeDetailPack.setSafeOnClickListener {
            // Home navigation is handed to the view model with the homeFragment destination id.
            viewModel.navigateHome(R.id.homeFragment)
        }

        binding.imgBackDetailPackage.setSafeOnClickListener {
            backScreen()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initData()
        initClickListeners()
        binding.imgTicket.setElevationDp(5f)

    }
}
