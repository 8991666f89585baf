/*
 * Turns view model navigation events into NavController calls. setObservers installs only these
 * observers, which are bound to viewLifecycleOwner, so it must run after the view exists. The
 * events cover forward navigation, an inclusive pop to a given destination, a plain pop preceded
 * by a result hook, and home navigation that clears the stack up to the target.
 */
package com.evvonor.trans_express.base.fragment

import android.view.View
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.evvonor.trans_express.base.ObserverBase
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.extensions.hideKeyboard

abstract class BaseNavFragment <VM : BaseViewModel>: BaseFragmentVM<VM>(), ObserverBase {

    /**
     * A ready-made click listener that routes back presses through the view model, so the pop
     * observer below handles them.
     */
    val onClickPopBackStack: (View) -> Unit = { viewModel.popBackStack() }

    open fun setFragmentNavigationResult() {}
    private fun setNavigationObserver() {
        // The keyboard is hidden once, when the observers are installed, not each time an event
        // fires.
        view?.hideKeyboard()
        viewModel.navigationLiveData?.observe(viewLifecycleOwner) {
            findNavController().navigate(it)
        }
        viewModel.popBackStackWithDirectionLiveData?.observe(viewLifecycleOwner) {
            findNavController().popBackStack(it, true)
        }
        viewModel.popBackStackLiveData?.observe(viewLifecycleOwner) {
            // The hook runs before the pop, while this entry is still on the back stack.
            setFragmentNavigationResult()
            findNavController().popBackStack()
        }
        viewModel.navigationHomeLiveData?.observe(viewLifecycleOwner) { direction ->
            //Reiniciamos el paquete seleccionado y limpiamos la pila hasta el destino:
            DataTempStatic.positionPackage = -1
            findNavController().navigate(
                direction,
                null,
                NavOptions.Builder()
                    .setPopUpTo(direction, true)
                    .build()
            )
        }
    }

    override fun setObservers() {
        setNavigationObserver()
    }

}
