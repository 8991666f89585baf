/*
 * Supplies LicenseRepository as a Koin definition; unlike the other repository definitions here,
 * it is built on the ApiLicense client rather than ApiTransExpress.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiLicense
import com.evvonor.trans_express.domain.repositories.license.LicenseRepository
import com.evvonor.trans_express.domain.repositories.license.LicenseRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LicenseRepositoryDefinition :
    Function2<Scope, DefinitionParameters, LicenseRepository> {
    /**
     * The explicit nulls ask for the unqualified ApiLicense declaration and pass no definition
     * parameters to its construction.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LicenseRepository {
        return LicenseRepositoryImpl(scope.get(ApiLicense::class,null,null))
    }
}
