/*
 * Factory that fits a lazy delegate and yields the RealmDao data-access object. Each invoke
 * reaches Koin through the given ComponentCallbacks and asks its root scope for RealmDao, using
 * the stored qualifier and parameters.
 */
package com.evvonor.trans_express.views.welcome.home

import android.content.ComponentCallbacks
import com.evvonor.trans_express.domain.bd.RealmDao
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [RealmDao] from the Koin root scope.
 */
class RealmDaoProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<RealmDao> {
    /**
     * Because the requested type is non-nullable, a missing definition makes Koin's get throw
     * instead of returning null.
     */
    override operator fun invoke(): RealmDao = callbacks.getKoin().scopeRegistry.rootScope.get<RealmDao>(qualifier,parameters)
}
