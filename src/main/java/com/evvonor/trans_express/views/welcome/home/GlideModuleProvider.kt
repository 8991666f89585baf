/*
 * Factory that fits a lazy delegate and produces a GlideModule on demand. Each invoke reaches Koin
 * through the given ComponentCallbacks and asks the root scope for a GlideModule, passing the
 * optional qualifier and parameters.
 */
package com.evvonor.trans_express.views.welcome.home

import android.content.ComponentCallbacks
import com.evvonor.trans_express.tools.GlideModule
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class GlideModuleProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<GlideModule> {
    /**
     * A null qualifier asks for the unqualified definition. Whether repeated calls share one
     * instance depends on how GlideModule is declared.
     */
    override operator fun invoke(): GlideModule = callbacks.getKoin().scopeRegistry.rootScope.get<GlideModule>(qualifier,parameters)
}
