/*
 * Pairs a view binding with a view model resolved from Koin. onCreate inflates the binding and
 * sets it as content, then installs observers in a fixed order: ObserverBase defaults, then
 * additional observers, then activity-level ones.
 */
package com.evvonor.trans_express.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs
import androidx.viewbinding.ViewBinding
import com.evvonor.trans_express.base.ObserverBase
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

abstract class BaseVMActivity<VM: ViewModel, B: ViewBinding>(
    val bindingFactory: (LayoutInflater) -> B,
) : AppCompatActivity(), ObserverBase {
    abstract val viewModelClass: KClass<VM>
    /**
     * The view model is lazy, so subclass overrides of viewModelClass and arguments are read on
     * first access rather than at construction.
     */
    open val viewModel: VM by lazy {
        getViewModel(
            clazz = viewModelClass,
            parameters = { getParametersOfInject() }
        )
    }

    open val arguments: NavArgs? = null
    /**
     * Whatever arguments holds is passed as the view model's definition parameter.
     */
    open fun getParametersOfInject(): DefinitionParameters = parametersOf(arguments)

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super<AppCompatActivity>.onCreate(savedInstanceState)
        binding = bindingFactory(layoutInflater)
        setContentView(binding.root)

        // Runs after setContentView, so observers can already reach the binding's views.
        setObservers()
    }

    override fun setObservers() {
        super<ObserverBase>.setObservers()
        setAdditionalObservers()
        setActivityObservers()
    }

}
