/*
 * Registers the app's screen view models with a Koin module so they can be injected later. The
 * caller hands a Module to this object, and invoke adds one viewModel definition for each screen.
 * Each definition object supplies the factory for its view model. Nothing here creates an
 * instance: Koin runs a factory only when a screen asks for its view model, so the order of
 * registration does not affect resolution.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.init.SplashViewModel
import com.evvonor.trans_express.views.signup.login.LoginViewModel
import com.evvonor.trans_express.views.signup.loss_pass.LossPassViewModel
import com.evvonor.trans_express.views.signup.registrer.RegisterViewModel
import com.evvonor.trans_express.views.welcome.address.AddressViewModel
import com.evvonor.trans_express.views.welcome.address.add_address.AddAddressViewModel
import com.evvonor.trans_express.views.welcome.calculator.CalculatorViewModel
import com.evvonor.trans_express.views.welcome.calculator.calculator_detail.CalculatorDetailViewModel
import com.evvonor.trans_express.views.welcome.cards.CardsViewModel
import com.evvonor.trans_express.views.welcome.cards.card_form.CardsFormViewModel
import com.evvonor.trans_express.views.welcome.change_pass.ChangePassViewModel
import com.evvonor.trans_express.views.welcome.check_out.metods_pays.MethodsPayViewModel
import com.evvonor.trans_express.views.welcome.find_packages.FindPackagesViewModel
import com.evvonor.trans_express.views.welcome.help.HelpViewModel
import com.evvonor.trans_express.views.welcome.home.HomeViewModel
import com.evvonor.trans_express.views.welcome.my_pays.MyPaysViewModel
import com.evvonor.trans_express.views.welcome.my_pays.pays_qrcode.QrPaysViewModel
import com.evvonor.trans_express.views.welcome.notifications.NotificationViewModel
import com.evvonor.trans_express.views.welcome.profile.ProfileViewModel
import com.evvonor.trans_express.views.welcome.quotes.MyQuotesViewModel
import com.evvonor.trans_express.views.welcome.search_package.SearchPackageViewModel
import com.evvonor.trans_express.views.welcome.send_bill.SendBillViewModel
import com.evvonor.trans_express.views.welcome.send_bill.attach_bill.AttachViewModel
import com.evvonor.trans_express.views.welcome.subscribe_pays.SubscribePaysAutomaticViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Because this object is a function from Module to Unit, it can be called directly on a module, as
 * ModuleVmDefinitions(module), from wherever the Koin modules are built, and it is kept inside
 * that module.
 */
internal object ModuleVmDefinitions : (Module) -> Unit {
    /**
     * Adds all 24 definitions to the given module in one pass and keeps no state of its own, so
     * calling it on a second module repeats the same registrations there.
     */
    override fun invoke(module: Module) {
        // run makes the module the receiver, which lets the Koin viewModel extension on Module be
        // called without naming the module on each line.
        module.run {
            // Each call stores a definition keyed by the type it produces, so two definitions for
            // the same view model type without a qualifier would fall under one key.
            viewModel(definition = HomeViewModelDefinition)
            viewModel(definition = LoginViewModelDefinition)
            viewModel(definition = RegisterViewModelDefinition)
            viewModel(definition = LossPassViewModelDefinition)
            viewModel(definition = NotificationViewModelDefinition)
            viewModel(definition = HelpViewModelDefinition)
            viewModel(definition = SendBillViewModelDefinition)
            viewModel(definition = AttachViewModelDefinition)
            viewModel(definition = ProfileViewModelDefinition)
            viewModel(definition = ChangePassViewModelDefinition)
            viewModel(definition = AddressViewModelDefinition)
            viewModel(definition = CardsViewModelDefinition)
            viewModel(definition = CardsFormViewModelDefinition)
            viewModel(definition = MyPaysViewModelDefinition)
            viewModel(definition = QrPaysViewModelDefinition)
            viewModel(definition = MyQuotesViewModelDefinition)
            viewModel(definition = CalculatorViewModelDefinition)
            viewModel(definition = CalculatorDetailViewModelDefinition)
            viewModel(definition = SplashViewModelDefinition)
            viewModel(definition = MethodsPayViewModelDefinition)
            viewModel(definition = AddAddressViewModelDefinition)
            viewModel(definition = SearchPackageViewModelDefinition)
            viewModel(definition = FindPackagesViewModelDefinition)
            // A new screen's view model is only injectable once its definition is added to this
            // list.
            viewModel(definition = SubscribePaysAutomaticViewModelDefinition)
        }
    }
}
