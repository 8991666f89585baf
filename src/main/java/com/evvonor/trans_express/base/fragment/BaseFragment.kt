/*
 * Owns a view binding for the lifetime of the fragment's view and wires up observers once that
 * view exists. onCreateView inflates the binding through the supplied Inflate function.
 * onViewCreated runs initFunctions, which sets the observers and then the status bar colour.
 * onDestroyView drops the binding. Observers are bound to viewLifecycleOwner, so they stop when
 * the view goes.
 */
package com.evvonor.trans_express.base.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.tools.extensions.snackbar

abstract class BaseFragment <VM : BaseViewModel, LB : ViewBinding>(
    private val inflate: Inflate<LB>
) : BaseNavFragment<VM>() {

    private var _binding: LB? = null
    /**
     * Throws between onDestroyView and the next onCreateView, because _binding is null then.
     */
    val binding get() = _binding!!

    /**
     * Runs the block with the binding as its receiver.
     */
    fun binding(block: LB.() -> Unit) = binding.block()

    /**
     * Each LiveData emits a string resource id, resolved here with getString. Errors are shown as
     * warnings.
     */
    private fun setSnackbarObserver() {
        // The safe call skips observing when the view model exposes no such LiveData.
        viewModel.snackbarErrorMessageLiveData?.observe(viewLifecycleOwner) {
            binding.root.snackbar(getString(it), isWarning = true)
        }
        viewModel.snackbarSuccessMessageLiveData?.observe(viewLifecycleOwner) {
            binding.root.snackbar(getString(it))
        }
    }

    open fun initFunctions() {
        setObservers()
        setStatusBarColor()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view itself.
        _binding = inflate.invoke(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment no longer holds the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so observers are registered again against the new
        // viewLifecycleOwner.
        initFunctions()
    }

    /**
     * Navigation observers come first, then additional, activity-level, fragment-specific and
     * snackbar ones.
     */
    override fun setObservers() {
        super<BaseNavFragment>.setObservers()
        setAdditionalObservers()
        setActivityObservers()
        setFragmentObservers()
        setSnackbarObserver()
    }

    open fun setStatusBarColor(
        updateColor: Boolean = true,
        @ColorRes color: Int = R.color.colorPrimaryDark
    ) {
        // When updateColor is false, the window is left unchanged.
        if (updateColor) {
            val window = requireActivity().window
            val context = requireContext()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The value is assigned rather than combined, so any other system UI visibility
                // flags are cleared.
                requireActivity().window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            window.statusBarColor = ContextCompat.getColor(context, color)
        }
    }

}
