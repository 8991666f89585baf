/*
 * Supplies FindPackageRepository as a Koin definition, constructing FindPackageRepositoryImpl on
 * the ApiTransExpress client taken from the scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.find_package.FindPackageRepository
import com.evvonor.trans_express.domain.repositories.find_package.FindPackageRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FindPackageRepositoryDefinition :
    Function2<Scope, DefinitionParameters, FindPackageRepository> {
    /**
     * The same class answers FindPackageDetailRepository in its own definition; here the result is
     * exposed only through the FindPackageRepository type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FindPackageRepository {
        return FindPackageRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
