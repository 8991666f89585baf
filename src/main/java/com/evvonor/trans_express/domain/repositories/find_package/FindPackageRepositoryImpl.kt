/*
 * Serves both package interfaces from one ApiTransExpress instance, turning each API call into a
 * cold Flow that emits exactly one result.
 */
package com.evvonor.trans_express.domain.repositories.find_package

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.response_model.find_package.FindPackageModel
import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Implementing both interfaces lets one instance be handed to code expecting either; the single
 * getFindPackageDetail override fulfils both.
 */
class FindPackageRepositoryImpl(private val api: ApiTransExpress):FindPackageRepository,
    FindPackageDetailRepository {
    override suspend fun getFindPackage(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<FindPackageModel> {
        // The API call is deferred until collection and repeats for every new collector.
        return flow {
            emit(api.getDatosFindPackage(header,sufijo,data))
        }
    }

    override suspend fun getFindPackageDetail(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<FindPackageDetail> {
        return flow {
            emit(api.getDatosFindPackageDetail(header,sufijo,data))
        }
    }


}
