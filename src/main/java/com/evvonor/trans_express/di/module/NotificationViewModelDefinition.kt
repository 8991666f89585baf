/*
 * Koin definition for NotificationViewModel. It resolves the NotificationsRepository in the
 * requesting scope and passes it to the constructor; Koin's get throws if no such repository is
 * declared.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.domain.repositories.notifications.NotificationsRepository
import com.evvonor.trans_express.views.welcome.notifications.NotificationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationViewModelDefinition : Function2<Scope, DefinitionParameters, NotificationViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationViewModel = NotificationViewModel ( scope.get<NotificationsRepository>() )
}
