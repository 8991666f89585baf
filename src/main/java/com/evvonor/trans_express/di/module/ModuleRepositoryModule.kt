/*
 * Registers the app's repository interfaces as Koin singletons so that callers can inject them by
 * interface type. Each binding either hands construction to a named definition value or builds an
 * implementation directly around the container's ApiTransExpress. Nothing is created until this
 * module is passed to Koin at startup. ApiTransExpress is not declared here, so another loaded
 * module must provide it.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.bill.BillRepository
import com.evvonor.trans_express.domain.repositories.calculator.CalculatorDetailRepository
import com.evvonor.trans_express.domain.repositories.calculator.CalculatorRepository
import com.evvonor.trans_express.domain.repositories.cards.AddCardRepository
import com.evvonor.trans_express.domain.repositories.cards.GetUpdateCardRepository
import com.evvonor.trans_express.domain.repositories.changepass.ChangePassRepository
import com.evvonor.trans_express.domain.repositories.find_package.FindPackageDetailRepository
import com.evvonor.trans_express.domain.repositories.find_package.FindPackageRepository
import com.evvonor.trans_express.domain.repositories.help.HelpRepository
import com.evvonor.trans_express.domain.repositories.home.HomeRepository
import com.evvonor.trans_express.domain.repositories.home.HomerepositoryImpl
import com.evvonor.trans_express.domain.repositories.license.LicenseRepository
import com.evvonor.trans_express.domain.repositories.methods_pay.MethodsPayRepository
import com.evvonor.trans_express.domain.repositories.notifications.NotificationsRepository
import com.evvonor.trans_express.domain.repositories.notifications.NotificationsRepositoryImpl
import com.evvonor.trans_express.domain.repositories.pays.PaysRepository
import com.evvonor.trans_express.domain.repositories.profile.ProfileRepository
import com.evvonor.trans_express.domain.repositories.quotes.QuotesRepository
import com.evvonor.trans_express.domain.repositories.signup.LoginRepository
import com.evvonor.trans_express.domain.repositories.signup.LossPasswordRepository
import com.evvonor.trans_express.domain.repositories.signup.RegisterRepository
import com.evvonor.trans_express.domain.repositories.signup.SignupRepositoryImpl
import com.evvonor.trans_express.domain.repositories.subscript_pays.SubscriptionRepository
import org.koin.dsl.module

/**
 * Holding the module in an object gives one shared module value that startup code can reference by
 * name.
 */
object ModuleRepositoryModule {

    /**
     * Each single is built lazily on its first injection and then reused for the life of the Koin
     * container.
     */
    val moduleRepository = module {

        // Each binding is keyed by the interface in angle brackets, so code must inject that
        // interface type. Asking for the concrete implementation class would find no definition.
        single<GetUpdateCardRepository>(definition = GetUpdateCardRepositoryDefinition)
        single<AddCardRepository>(definition = AddCardRepositoryDefinition)
        single<LicenseRepository>(definition = LicenseRepositoryDefinition)
        // These four bindings each have their own lambda, so Login, LossPassword, Register and
        // Profile each get a separate SignupRepositoryImpl rather than one shared object.
        single<LoginRepository> { SignupRepositoryImpl(get(ApiTransExpress::class)) }
        single<LossPasswordRepository> { SignupRepositoryImpl(get(ApiTransExpress::class)) }

        single<RegisterRepository> { SignupRepositoryImpl(get(ApiTransExpress::class)) }
        single<ProfileRepository>  { SignupRepositoryImpl(get(ApiTransExpress::class)) }
        // get(ApiTransExpress::class) is resolved inside the lambda, on the first injection. If no
        // loaded module defines ApiTransExpress, Koin throws at that moment rather than at
        // startup.
        single<NotificationsRepository>  { NotificationsRepositoryImpl(get(ApiTransExpress::class)) }
        single<HomeRepository> { HomerepositoryImpl(get(ApiTransExpress::class)) }

        // The definition values used from here on are passed as the definition argument. Changing
        // how these repositories are built means editing those values, not this module.
        single<CalculatorRepository>(definition = CalculatorRepositoryDefinition)
        single<CalculatorDetailRepository>(definition = CalculatorDetailRepositoryDefinition)
        single<HelpRepository>(definition = HelpRepositoryDefinition)
        single<ChangePassRepository>(definition = ChangePassRepositoryDefinition)
        single<FindPackageRepository>(definition = FindPackageRepositoryDefinition)
        single<FindPackageDetailRepository>(definition = FindPackageDetailRepositoryDefinition)

        single<PaysRepository>(definition = PaysRepositoryDefinition)
        single<QuotesRepository>(definition = QuotesRepositoryDefinition)
        single<BillRepository>(definition = BillRepositoryDefinition)
        single<MethodsPayRepository>(definition = MethodsPayRepositoryDefinition)
        single<SubscriptionRepository>(definition = SubscriptionRepositoryDefinition)


    }
}
