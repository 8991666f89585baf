/*
 * Declares a narrow contract for fetching one package's detail, which FindPackageRepositoryImpl
 * fulfils alongside the broader FindPackageRepository.
 */
package com.evvonor.trans_express.domain.repositories.find_package

import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail
import kotlinx.coroutines.flow.Flow

interface FindPackageDetailRepository {
    suspend fun getFindPackageDetail(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<FindPackageDetail>
}
