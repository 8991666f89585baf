/*
 * Resolves the fragment's view model from Koin on first access. It uses the subclass's
 * viewModelClass and passes navArguments as the definition parameter.
 */
package com.evvonor.trans_express.base.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

abstract class BaseFragmentVM <VM : BaseViewModel>: Fragment() {

    abstract val viewModelClass: KClass<VM>

    open val navArguments: NavArgs? = null
    open fun getParametersOfInject(): DefinitionParameters = parametersOf(navArguments)

    /**
     * The view model is lazy, so subclass overrides of viewModelClass and navArguments are in
     * place by the time it is built.
     */
    open val viewModel: VM by lazy {
        getViewModel(
            clazz = viewModelClass,
            parameters = { getParametersOfInject() }
        )
    }

}
