/*
 * Gathers the Koin modules for startup: shared tools from Providers, the repository module and a
 * view-model module built from ModuleVmDefinitions.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.di.providers.Providers
import org.koin.core.module.Module
import org.koin.dsl.module

object ModuleProvider {
    /**
     * Both modules are created once when the object initializes, so every list returned holds the
     * same module instances.
     */
    private val moduleRepository = ModuleRepositoryModule.moduleRepository
    private val moduleVm = module(moduleDeclaration = ModuleVmDefinitions)
    /**
     * Each call returns a new list ordered tools, repositories, then view models.
     */
    fun getModulesToDi(): ArrayList<Module> {
        return ArrayList<Module>().apply {
            add(Providers.moduleTools)
            add(moduleRepository)
            add(moduleVm)
        }

    }
}
