/*
 * Shows the signed-in user's list of payments. On view creation it reads the stored user from
 * Realm to get the user id and token. If a connection is available, it requests the payments
 * through MyPaysViewModel and observes the returned LiveData for the view's lifecycle. A success
 * whose message is "ok" and whose list is non-empty fills the RecyclerView; every other outcome
 * shows the empty view. Tapping a row passes that Pago to the QR detail destination. initData must
 * run before generateListPays, because userData is lateinit and idUser becomes part of the URL.
 */
package com.evvonor.trans_express.views.welcome.my_pays

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.ItemListPaysBinding
import com.evvonor.trans_express.databinding.PaysFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.response_model.my_pays_model.MyPaysResponseModel
import com.evvonor.trans_express.domain.models.response_model.my_pays_model.Pago
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.adapters.DynamicBindingAdapter
import com.evvonor.trans_express.tools.extensions.configureRecyclerBinding
import com.evvonor.trans_express.tools.extensions.deviceId
import com.evvonor.trans_express.tools.extensions.formatFecha
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.versionApp
import com.evvonor.trans_express.tools.getHeaderRequest
import io.realm.RealmResults
import org.koin.android.ext.android.inject
import java.util.Locale

class MyPaysFragment : BaseFragment<MyPaysViewModel, PaysFragmentBinding>(PaysFragmentBinding::inflate) {

    private val realmDao: RealmDao by inject()
    override val viewModelClass = MyPaysViewModel::class

    /**
     * Stays empty when no user is stored, and then the URL ends with a bare slash.
     */
    private var idUser = ""
    /**
     * Assigned only in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var userData: RealmResults<UserDataEntity>

    private fun backScreen(){
        viewModel.popBackStack()
    }

    private fun eventClickListener(){
        binding.imgBackPays.setSafeOnClickListener {
            backScreen()
        }
    }

    private fun generateListPays(){
        var accessToken = ""
        // With no stored user the token stays empty, and an empty token is still passed to
        // getHeaderRequest.
        if(userData.firstOrNull() != null){
            accessToken = userData[0]?.token_app.orEmpty()
        }

        val dataHeader = accessToken.getHeaderRequest()
        val params = hashMapOf(
            "device" to deviceId,
            "version_app" to versionApp,
            "os" to "2")

        // The endpoint is decrypted at runtime from a constant, and the user id is appended as the
        // last path segment.
        val url = Crypto.decryptNat("AgH1sI6MCb2ypH9IfjV9ReXrW/mmStxKWyp/kxLW6UpMgzkIVaDxHoYV/CgEvXB7dnj3pVTcul/dffI1CcPxUQkpSWb/caozZ8blf07e1ant/IfggWFhl4iatoDbqj3QeBs=") +"/"+idUser
        viewModel.getMyPaysData(dataHeader,url,params).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Success -> {
                    // The check ignores case, so "OK" and "Ok" both pass; a null mensaje compares
                    // as false and goes to showError.
                    if(result.data.mensaje?.lowercase(Locale.getDefault()).equals("ok",true)){
                        // A success with a null or empty pagos only reveals the empty view, with
                        // no snackbar.
                        if(!result.data.pagos.isNullOrEmpty()){
                            binding.rvPays.configureRecyclerBinding(getAdapterPays(result.data.pagos))
                        } else {
                            binding.errorEmptyPays.makeVisibility(true)
                        }
                    } else {
                        showError()
                    }
                }
                is Resource.Error ->{
                    showError()
                }
            }
        }
    }

    /**
     * Shared by a non-ok message and Resource.Error: it shows a snackbar and also the empty view.
     */
    fun showError() {
        viewModel.setSnackbarMessage(R.string.error_list_pays)
        binding.errorEmptyPays.makeVisibility(true)
    }

    @SuppressLint("SetTextI18n")
    private fun getAdapterPays(listPays:List<Pago>) :  DynamicBindingAdapter<Pago> {
        // Binds each row; item is the Pago at that position.
        return DynamicBindingAdapter<Pago>(R.layout.item_list_pays, listPays) { _, viewBinding, item, _ ->
            (viewBinding as ItemListPaysBinding).apply {
                // Lowercases and then capitalizes the first letter, e.g. "CAJA GRANDE" becomes
                // "Caja grande"; a null contenido leaves the text empty.
                txtNamePay.text = item.contenido?.lowercase(Locale.getDefault())?.capitalize(Locale.getDefault())
                txtIdPay.text = item.guia
                txtComercePay.text = item.remitente?.lowercase(Locale.getDefault())?.capitalize(Locale.getDefault())
                txtDatePay.text = item.fecha_pago?.formatFecha()

                content.setOnClickListener {
                    val bundle = Bundle()
                    // The receiving screen must read the Pago back with this same key.
                    bundle.putParcelable("DATA_PAY_DETAIL", item)
                    findNavController().navigate(R.id.to_qrPaysFragment,bundle)
                }
            }
        }

    }

    private fun initData(){
        // Only the first row of this result is ever used, both for the id here and for the token
        // later.
        userData = realmDao.userDao
        if(userData.size > 0){
            idUser = userData[0]?.id_user.orEmpty()
        }
    }

    private fun initUi() {
        binding.apply {
            // The message in the included empty layout is set once, whether or not it is later
            // shown.
            contentEmpty.txtMessage.text = getString(R.string.error_list_pays_15_min)
        }
    }

    private fun observerProgress(){
        // loading is nullable; when it is null no observer is added and the progress bar is never
        // toggled.
        viewModel.loading?.observe(viewLifecycleOwner) {
            binding.payProgressBar.makeVisibility(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initUi()
        eventClickListener()

        // Without a connection no request is sent, so the list stays empty and only the snackbar
        // appears.
        if(internetConnectionAvailable()){
            generateListPays()
        } else {
            viewModel.setSnackbarMessage(R.string.error_internet)
        }
    }

    /**
     * Adds the loading observer on top of the observers BaseFragment sets up.
     */
    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerProgress()
    }

}
