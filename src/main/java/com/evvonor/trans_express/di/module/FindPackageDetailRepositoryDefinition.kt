/*
 * Supplies FindPackageDetailRepository as a Koin definition, reusing the FindPackageRepositoryImpl
 * class that also backs FindPackageRepository.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.find_package.FindPackageDetailRepository
import com.evvonor.trans_express.domain.repositories.find_package.FindPackageRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FindPackageDetailRepositoryDefinition :
    Function2<Scope, DefinitionParameters, FindPackageDetailRepository> {
    /**
     * Every call creates a fresh FindPackageRepositoryImpl around the scope's ApiTransExpress
     * client, so the two find-package interfaces get separate objects unless registration caches
     * them.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FindPackageDetailRepository {
        return FindPackageRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
