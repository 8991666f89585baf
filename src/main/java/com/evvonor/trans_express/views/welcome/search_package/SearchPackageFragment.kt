/*
 * Looks up a package by tracking number. The continue button checks the tracking field and the
 * connection, then builds a request from the first stored user record and observes the view
 * model's LiveData result. Each response sets either successSend or errorSend. updateUIX reads
 * those flags and either opens the detail screen with the parsed package or switches this screen
 * into its error state. Once errorSend is set, the same button goes home instead of searching
 * again, and a separate observer mirrors the view model's loading state onto the progress bar.
 */
package com.evvonor.trans_express.views.welcome.search_package

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.evvonor.trans_express.App
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.SearchPackageFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.getHeaderRequest
import com.evvonor.trans_express.tools.extensions.getDeviceId
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.isCheck
import com.evvonor.trans_express.tools.extensions.isClicked
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.setTextColorFromRes
import com.evvonor.trans_express.tools.extensions.setvector
import io.realm.RealmResults
import org.koin.android.ext.android.inject
import java.util.Locale
import kotlin.reflect.KClass

class SearchPackageFragment :
    BaseFragment<SearchPackageViewModel, SearchPackageFragmentBinding>(
        inflate = SearchPackageFragmentBinding::inflate
    ) {
    /**
     * Assigned in initData before the click listeners are set, so generateFindPackageDetail can
     * read index 0 for the token, user id and casillero.
     */
    lateinit var userData: RealmResults<UserDataEntity>
    private var detailPackage: FindPackageDetail? = null
    /**
     * Outcome flags set by the response observer; updateUIX tests errorSend before successSend, so
     * an error takes priority when both are true.
     */
    private var successSend = false
    private var errorSend = false
    private val realmDao by inject<RealmDao>()

    override val viewModelClass: KClass<SearchPackageViewModel>
        get() = SearchPackageViewModel::class

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initClickListeners()
    }

    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerLoading()
    }

    private fun backScreen(){
        viewModel.popBackStack()
    }

    private fun initClickListeners() {
        binding.imgBackFindPackage.setSafeOnClickListener {
            backScreen()
        }
        binding.btnHelpFindPackage.setSafeOnClickListener {
            viewModel.navigateTo(SearchPackageFragmentDirections.searchPackageFragmentToHelpFragment())
        }
        // With errorSend set the button only leads home; otherwise a request goes out only when
        // isCheck passes for the tracking field and a connection is available, else a snackbar
        // reports the missing internet.
        binding.btnContinueFindPackage.setSafeOnClickListener {
            if (errorSend) viewModel.navigateHome(R.id.homeFragment)
            else if (binding.etTrakingId.isCheck(binding.inputTracking)) {
                binding.btnContinueFindPackage.isClicked()
                if (internetConnectionAvailable()) generateFindPackageDetail()
                else viewModel.setSnackbarMessage(R.string.error_internet)
            }
        }
    }

    private fun initData(){
        userData = realmDao.userDao
    }

    private fun generateFindPackageDetail() {
        // A missing token, id or casillero on the first stored user falls back to an empty string
        // rather than stopping the request.
        val header = (userData[0]?.token_app ?: "").getHeaderRequest()

        val requestParams = hashMapOf<String, String>()
        requestParams["idUsuarioApp"] = userData[0]?.id_user ?: ""
        requestParams["os"] = "2"
        requestParams["device"] = getDeviceId()
        requestParams["casillero"] = userData[0]?.casillero ?: ""
        requestParams["tracking"] = "${binding.etTrakingId.text}"

        // Only Success and Error results are handled here; any other Resource state leaves the
        // flags and the screen unchanged.
        viewModel.getFindPackageDetail(header,requestParams)?.observe(viewLifecycleOwner){result ->
            when(result){
                is Resource.Success ->{
                    // A null mensaje fails this check and counts as an error; "OK" and "ok" pass,
                    // while "ok " with a trailing space does not.
                    if (result.data.mensaje?.lowercase(Locale.getDefault()).equals("ok",true)) {
                        successSend = true
                        detailPackage = result.data
                    }else errorSend = true
                    updateUIX()
                }
                is Resource.Error ->{
                    errorSend = true
                    updateUIX()
                }
            }
        }
    }

    private fun observerLoading() {
        viewModel.loading?.observe(viewLifecycleOwner){
            binding.findPackageProgressBar.makeVisibility(it)
        }
    }

    /**
     * Clears the tracking field first, then either applies the error layout and sets App.txtBtn to
     * the home label, or navigates with the package under the key DATA_SEARCH_PACK_BUY; both paths
     * end by calling isClicked(true) on the continue button and makeVisibility on the progress
     * bar.
     */
    private fun updateUIX(){
        binding.etTrakingId.text?.clear()
        if (errorSend){
            App.txtBtn = getString(R.string.home)
            binding.inputTracking.makeVisibility()
            binding.lycontainsError.makeVisibility(true)
            binding.txtTittleFindPackage.setTextColorFromRes(R.color.persian_red)
            binding.iconHelpTraking.setvector(R.drawable.ic_error_find_package)

        } else if (successSend) {
            val data = Bundle().apply {
                putParcelable("DATA_SEARCH_PACK_BUY", detailPackage)
            }
            findNavController().navigate(R.id.to_detailSearchPackageFragment, data)
        }
        binding.btnContinueFindPackage.isClicked(true)
        binding.findPackageProgressBar.makeVisibility()
        
    }

}
