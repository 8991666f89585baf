/*
 * Declares lookups for package search results and for package detail; each takes headers, a sufijo
 * and query parameters and answers with a Flow.
 */
package com.evvonor.trans_express.domain.repositories.find_package

import com.evvonor.trans_express.domain.models.response_model.find_package.FindPackageModel
import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail
import kotlinx.coroutines.flow.Flow

interface FindPackageRepository {
    suspend fun getFindPackage(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<FindPackageModel>
    /**
     * This has the same signature as FindPackageDetailRepository's method, so one implementation
     * satisfies both interfaces.
     */
    suspend fun getFindPackageDetail(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<FindPackageDetail>

}
