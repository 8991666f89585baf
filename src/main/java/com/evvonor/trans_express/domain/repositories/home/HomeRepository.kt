/*
 * Declares seven suspend operations that all share one shape: a header map, a sufijo string and a
 * data map go in, and a Flow of one response model comes out. Callers collect each flow to get the
 * model.
 */
package com.evvonor.trans_express.domain.repositories.home

import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.models.response_model.data_general_model.DataGeneralModel
import com.evvonor.trans_express.domain.models.response_model.package_amount_delivery.PackageAmountDeliveryResponseModel
import com.evvonor.trans_express.domain.models.response_model.package_model.MyPackageModel
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackPageResponseSendPack
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackagePackResponseModel
import com.evvonor.trans_express.domain.models.response_model.package_pay_amount.PackagePayAmountResponseModel
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

/**
 * Parameters are typed as java.util.HashMap, not Map, so callers must pass HashMap instances;
 * Kotlin's hashMapOf returns one.
 */
interface HomeRepository {

    suspend fun getGeneralData(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : Flow<DataGeneralModel>

    suspend fun getPackages(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : Flow<MyPackageModel>

    suspend fun findPackage(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : Flow<PackagePackResponseModel>

    /**
     * Unlike the other operations, this one returns a model from the request_model package rather
     * than response_model.
     */
    suspend fun getProfileDataToUpdate(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : Flow<ProfileModel>

    suspend fun getPackageAmount(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : Flow<PackagePayAmountResponseModel>

    suspend fun getAmountDelivery(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : Flow<PackageAmountDeliveryResponseModel>

    /**
     * Its result type, PackPageResponseSendPack, sits in the same package_pack package as the
     * findPackage result but is a different class.
     */
    suspend fun setPackage(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : Flow<PackPageResponseSendPack>

}
