package com.evvonor.trans_express.domain.repositories.home

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.models.response_model.data_general_model.DataGeneralModel
import com.evvonor.trans_express.domain.models.response_model.package_amount_delivery.PackageAmountDeliveryResponseModel
import com.evvonor.trans_express.domain.models.response_model.package_model.MyPackageModel
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackPageResponseSendPack
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackagePackResponseModel
import com.evvonor.trans_express.domain.models.response_model.package_pay_amount.PackagePayAmountResponseModel
import com.evvonor.trans_express.domain.repositories.profile.ProfileRepository

import java.util.HashMap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Serves both HomeRepository and ProfileRepository from one API client. Every method wraps a
 * single API call in a flow and passes header, sufijo and data through unchanged.
 */
class HomerepositoryImpl(private val api: ApiTransExpress) : HomeRepository, ProfileRepository {
    /**
     * Returns the flow at once, before any request is made. Being suspend, it can still only be
     * called from a coroutine.
     */
    override suspend fun findPackage(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<PackagePackResponseModel> {
        // Nothing runs here until the flow is collected, and each collection calls the API again,
        // so collecting twice sends two requests.
        return flow {
            // A failure thrown by the API call is not caught here. It reaches the collector and
            // ends the flow without any emission.
            val mValue = api.getDataSearchPackagePack(
                headers = header,
                sufijourl = sufijo,
                options = data
            )
            // Emits exactly one value, then the flow completes.
            emit(mValue)
        }
    }

    override suspend fun getAmountDelivery(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<PackageAmountDeliveryResponseModel> {
        return flow {
            val mValue = api.getDataPackagePayDelivery(
                headers = header,
                sufijourl = sufijo,
                options = data
            )
            emit(mValue)
        }
    }

    override suspend fun getGeneralData(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<DataGeneralModel> {
        return flow {
            val mValue = api.getDatosGen(
                headers = header,
                sufijourl = sufijo,
                options = data
            )
            emit(mValue)
        }
    }

    override suspend fun getPackageAmount(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<PackagePayAmountResponseModel> {
        return flow {
            val mValue = api.getDataPackagePayAmount(
                headers = header,
                sufijourl = sufijo,
                options = data
            )
            emit(mValue)
        }
    }

    override suspend fun getPackages(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<MyPackageModel> {
        return flow {
            val mValue = api.getDatosPackage(
                headers = header,
                sufijourl = sufijo,
                options = data
            )
            emit(mValue)
        }
    }

    override suspend fun setPackage(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<PackPageResponseSendPack> {
        return flow {
            val mValue = api.setDataSearchPackagePack(
                headers = header,
                sufijourl = sufijo,
                options = data
            )
            emit(mValue)
        }
    }

    override suspend fun getProfileDataToUpdate(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<ProfileModel> {
        // Same one-shot pattern as the home calls, serving the ProfileRepository side.
        return flow {
            val mValue = api.getDatosProfile(
                headers = header,
                sufijourl = sufijo,
                options = data
            )
            emit(mValue)
        }
    }

}
