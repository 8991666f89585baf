/*
 * Serves home-screen and profile data by wrapping each ApiTransExpress call in a cold Flow that
 * emits the single response. Every method passes its header map, URL suffix and option map
 * unchanged to the matching api method as headers, sufijourl and options. Returning the flow sends
 * no request. The call runs when the flow is collected, and each new collection repeats it.
 * Anything the api call throws reaches the collector rather than the method's caller.
 */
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
 * Implements both HomeRepository and ProfileRepository, so one instance built from an api can be
 * passed to code that expects either interface.
 */
class HomerepositoryImpl(private val api: ApiTransExpress) : HomeRepository, ProfileRepository {
    override suspend fun findPackage(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<PackagePackResponseModel> {
        // The flow ends after its one emit, so a collector gets exactly one value or an exception.
        return flow {
            emit(api.getDataSearchPackagePack(
                headers = header,
                sufijourl = sufijo,
                options = data
            ))
        }
    }

    /**
     * This has the same pass-through shape as findPackage, with only the api method and the result
     * type changed.
     */
    override suspend fun getAmountDelivery(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<PackageAmountDeliveryResponseModel> {
        return flow {
            emit(api.getDataPackagePayDelivery(
                headers = header,
                sufijourl = sufijo,
                options = data
            ))
        }
    }

    override suspend fun getGeneralData(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<DataGeneralModel> {
        return flow {
            emit(api.getDatosGen(
                headers = header,
                sufijourl = sufijo,
                options = data
            ))
        }
    }

    /**
     * The arguments reach getDataPackagePayAmount as they are given, so the caller must build the
     * header and option maps the endpoint expects.
     */
    override suspend fun getPackageAmount(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<PackagePayAmountResponseModel> {
        return flow {
            emit(api.getDataPackagePayAmount(
                headers = header,
                sufijourl = sufijo,
                options = data
            ))
        }
    }

    override suspend fun getPackages(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<MyPackageModel> {
        return flow {
            emit(api.getDatosPackage(
                headers = header,
                sufijourl = sufijo,
                options = data
            ))
        }
    }

    /**
     * Collecting the returned flow twice calls setDataSearchPackagePack twice.
     */
    override suspend fun setPackage(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<PackPageResponseSendPack> {
        return flow {
            emit(api.setDataSearchPackagePack(
                headers = header,
                sufijourl = sufijo,
                options = data
            ))
        }
    }

    /**
     * This belongs to ProfileRepository, and the emitted ProfileModel comes straight from
     * getDatosProfile with no mapping.
     */
    override suspend fun getProfileDataToUpdate(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<ProfileModel> {
        return flow {
            emit(api.getDatosProfile(
                headers = header,
                sufijourl = sufijo,
                options = data
            ))
        }
    }

}
