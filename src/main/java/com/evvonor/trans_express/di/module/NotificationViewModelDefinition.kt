package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.domain.repositories.notifications.NotificationsRepository
import com.evvonor.trans_express.views.welcome.notifications.NotificationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationViewModelDefinition : Function2<Scope, DefinitionParameters, NotificationViewModel> {
    /**
     * NotificationsRepository must be declared in this scope without a qualifier, or creating the
     * view model throws.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationViewModel = NotificationViewModel ( scope.get<NotificationsRepository>() )
}
