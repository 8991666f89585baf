/*
 * Shows the tracking history and the detail of one package whose guide number arrives in the
 * fragment arguments under DATA_PACKAGE. On view creation it reads the stored user records. When a
 * connection is available, it sends a movement request whose results fill a local list and a Miami
 * list. Only after that request succeeds does it send a second request for the package detail. The
 * detail is kept in detailPackage and copied into the status layout, and the two option buttons
 * switch between the list panel and that status panel.
 */
package com.evvonor.trans_express.views.welcome.find_packages

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.FindPackageFragmentBinding
import com.evvonor.trans_express.databinding.ItemListFindPackageBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.response_model.find_package.MovAgenciaEsa
import com.evvonor.trans_express.domain.models.response_model.find_package.MovAgenciaMiami
import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail
import com.evvonor.trans_express.domain.models.response_model.package_model.Paquete
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.adapters.DynamicBindingAdapter
import com.evvonor.trans_express.tools.extensions.configureRecyclerBinding
import com.evvonor.trans_express.tools.extensions.formatFecha
import com.evvonor.trans_express.tools.extensions.formatHour
import com.evvonor.trans_express.tools.extensions.getDeviceId
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.updateBtns
import com.evvonor.trans_express.tools.getHeaderRequest
import io.realm.RealmResults
import java.util.Locale
import org.koin.android.ext.android.inject

class FindPackagesFragment : BaseFragment<FindPackagesViewModel, FindPackageFragmentBinding>(
    FindPackageFragmentBinding::inflate
) {
    /**
     * Only its guia is used, to build both request paths.
     */
    private var dataPackage: Paquete? = null
    /**
     * Stays null until the detail request succeeds; btnSelectOptions2Find checks it before showing
     * the status panel.
     */
    private var detailPackage: FindPackageDetail? = null
    /**
     * Assigned in initData before any request; both requests read element 0, so at least one
     * stored user record is expected.
     */
    lateinit var userData: RealmResults<UserDataEntity>

    private val realmDao: RealmDao by inject()

    /**
     * Guide number appended to both endpoint paths; it stays empty when the arguments carry no
     * package or no guia, giving a path ending in a slash.
     */
    private var guia = ""

    override val viewModelClass = FindPackagesViewModel::class

    private fun backScreen() {
        viewModel.popBackStack()
    }

    private fun eventClickListener() {
        with(binding) {
            imgBackFind.setSafeOnClickListener { backScreen() }
            btnContinueFindpack.setSafeOnClickListener { backScreen() }

            // Option 1 shows the movement lists and hides the status panel; option 2 does the
            // reverse.
            btnSelectOptions1Find.setOnClickListener {
                requireActivity().updateBtns(btnSelectOptions1Find, btnSelectOptions2Find)
                contentList.makeVisibility(true)
                contentStatus.makeVisibility()
            }

            btnSelectOptions2Find.setOnClickListener {
                // A detail missing after a failed or unfinished second request keeps the list
                // panel and only shows a message.
                if (detailPackage == null) {
                    viewModel.setSnackbarMessage(R.string.error_data_detail_package)
                } else {
                    requireActivity().updateBtns(btnSelectOptions2Find, btnSelectOptions1Find)
                    contentList.makeVisibility()
                    contentStatus.makeVisibility(true)
                }
            }

            // Toggles the Miami list: while it is hidden the arrow sits at 180 degrees and
            // viewSpace takes its place, while it is shown the arrow is at 0.
            btnListMiami.setOnClickListener {
                if (rvListMiami.visibility == View.VISIBLE) {
                    rvListMiami.makeVisibility()
                    viewSpace.makeVisibility(true)
                    imgArrowDown.rotation = 180F
                } else {
                    imgArrowDown.rotation = 0F
                    rvListMiami.makeVisibility(true)
                    viewSpace.makeVisibility()
                }
            }
        }
    }

    private fun generateFindPackage() {
        // A missing token or user id falls back to an empty string instead of stopping the
        // request.
        val authorization = userData[0]?.token_app ?: ""
        val headers = authorization.getHeaderRequest()
        // Both requests send the same body: user id, the fixed os value and the device id.
        val body = HashMap<String, String>()
        body["idUsuarioApp"] = userData[0]?.id_user ?: ""
        body["os"] = "2"
        body["device"] = getDeviceId()

        // The endpoint is decoded at run time and the guide appended, so guia "ABC123" yields the
        // decoded path followed by "/ABC123".
        val url = Crypto.decryptNat("AgH6Um1qNJ9R44tO3HOv6EHGIQyoHDZiQuyM/zLbrcvwXd1d6256Qct+M6zwp2gJhEdPUMoUgAwEHAurgxrFdsmgeqHBRKJMCNYRj7Cj/49EtLw/DEn4mNT3JNwHhgnOxD0=")
            .plus("/")
            .plus(guia)

        // The call may return null, and then nothing is observed; the observer is tied to the view
        // lifecycle.
        viewModel.getFindPackage(
            header = headers,
            sufijo = url,
            data = body
        )?.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Error -> {
                    // After an error the detail request is never sent, so detailPackage stays
                    // null.
                    viewModel.setSnackbarMessage(R.string.error_request)
                }

                is Resource.Success -> {
                    val data = response.data
                    // An empty list leaves the RecyclerView with whatever adapter it already had.
                    if (data.mov_agencia_esa.isNotEmpty()) {
                        with(binding.rvListLocal) {
                            configureRecyclerBinding(getAdapterLocal(data.mov_agencia_esa))
                            setHasFixedSize(false)
                        }
                    }

                    if (data.mov_agencia_miami.isNotEmpty()) {
                        with(binding.rvListMiami) {
                            configureRecyclerBinding(getAdapterExte(data.mov_agencia_miami))
                            setHasFixedSize(false)
                        }
                    }

                    // Chained here so the detail request runs only after the movement request
                    // succeeds.
                    generateFindPackageDetail()
                }
            }
        }
    }

    private fun generateFindPackageDetail() {
        val authorization = userData[0]?.token_app ?: ""
        val headers = authorization.getHeaderRequest()
        val body = HashMap<String, String>()
        body["idUsuarioApp"] = userData[0]?.id_user ?: ""
        body["os"] = "2"
        body["device"] = getDeviceId()

        val url = Crypto.decryptNat("AgGe6sMAlfDM1tHeXIybEoaVu3HjxHtXbLHFlmEMXmwjTTQ5/o70Xu4U5dTN2u3QINECF1rEfZ0rFKhommtIUJCvYSWmAPlFJ11Lc2vyUbkkKxtnwZMQJWeFRgz/kSu/NL0=")
            .plus("/")
            .plus(guia)

        viewModel.getFindPackageDetail(
            header = headers,
            sufijo = url,
            data = body
        )?.observe(viewLifecycleOwner) { response ->
            if (response is Resource.Success) {
                detailPackage = response.data
                updateDetailPackage()
            }
        }
    }

    /**
     * Binds each Miami movement to a row: status text, the time upper-cased in the default locale,
     * and the date passed through formatFecha. A null time or date leaves null text.
     */
    @SuppressLint("SetTextI18n")
    private fun getAdapterExte(data: List<MovAgenciaMiami>) =
        DynamicBindingAdapter(R.layout.item_list_find_package, data) { _, dataBinding, item, _ ->
            with(dataBinding as ItemListFindPackageBinding) {
                txtTittleFindPack.text = item.estado_descripcion
                txtHourPack.text = item.hora_mov?.uppercase(Locale.getDefault())
                txtDatePack.text = item.fecha_mov?.formatFecha()
            }
        }

    /**
     * Same row binding as getAdapterExte, applied to the local agency movements.
     */
    @SuppressLint("SetTextI18n")
    private fun getAdapterLocal(data: List<MovAgenciaEsa>) =
        DynamicBindingAdapter(R.layout.item_list_find_package, data) { _, dataBinding, item, _ ->
            with(dataBinding as ItemListFindPackageBinding) {
                txtTittleFindPack.text = item.estado_descripcion
                txtHourPack.text = item.hora_mov?.uppercase(Locale.getDefault())
                txtDatePack.text = item.fecha_mov?.formatFecha()
            }
        }

    private fun initData() {
        // Must be assigned first because both request builders index into it.
        userData = realmDao.userDao

        arguments?.let {
            dataPackage = it.getParcelable("DATA_PACKAGE")
            // guia keeps its empty default when the package or its guia is null.
            dataPackage?.guia?.let { packageGuia -> guia = packageGuia }
        }
    }

    private fun initUI() {
        binding.lyEstatus.imgTicket.setElevationDp(5F)
        // The Miami list starts hidden with viewSpace shown, matching the collapsed branch of the
        // toggle in eventClickListener.
        binding.rvListMiami.makeVisibility()
        binding.viewSpace.makeVisibility(true)
    }

    private fun observerLoading() {
        // loading is nullable; when it is null, the progress bar is never updated.
        viewModel.loading?.observe(viewLifecycleOwner) {
            binding.profileProgressBarFind.makeVisibility(it)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateDetailPackage() {
        detailPackage?.let { detail ->
            with(binding.lyEstatus) {
                // The guide appears twice: upper-cased here and unchanged in txtNumberGuide.
                txtGuiaDetail.text = detail.guia?.uppercase(Locale.getDefault())
                txtBoxData.text = detail.casillero ?: ""
                txtDateData.text = detail.fecha_recibido?.formatFecha()
                txtLbData.text = detail.peso ?: ""
                txtHourData.text = detail.hora_recibido?.formatHour()
                // Free-text fields are lower-cased and then have their first character
                // title-cased, so "ELECTRONIC PARTS" becomes "Electronic parts"; a null field
                // leaves null text.
                txtContent.text = detail.contenido?.lowercase(Locale.getDefault())
                    ?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                txtNumberTrack.text = detail.numero_tracking ?: ""
                txtNumberGuide.text = detail.guia ?: ""
                txtSender.text = detail.remitente?.lowercase(Locale.getDefault())
                    ?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                txtAddressee.text = detail.destinatario?.lowercase(Locale.getDefault())
                    ?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                txtDateFooter.text = detail.fecha_entrega?.formatFecha()
                txtHourFooter.text = detail.hora_entrega?.formatHour()
                txtReceived.text = detail.recibido_por?.lowercase(Locale.getDefault())
                    ?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                txtEntryFooter.text = detail.ingreso_por?.lowercase(Locale.getDefault())
                    ?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData must precede the requests, and the loading observer is attached before any
        // request can start.
        initData()
        observerLoading()
        initUI()
        // Without a connection no request is sent, so the lists stay empty and option 2 only shows
        // the missing-detail message.
        if (internetConnectionAvailable()) {
            generateFindPackage()
        }
        eventClickListener()
    }
}
