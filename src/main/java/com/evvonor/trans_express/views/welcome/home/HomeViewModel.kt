/*
 * Exposes home-screen data to the UI as LiveData. Each fetch method hands the same header map,
 * sufijo string and data map unchanged to one HomeRepository call inside the base class's
 * safeApiCall, and keeps no state between calls. filterPackages instead works on a list the caller
 * already holds. It colours each package from its Spanish status text and appends one placeholder
 * from getMockItem, so the emitted list is one item longer than its input.
 */
package com.evvonor.trans_express.views.welcome.home

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.models.response_model.data_general_model.DataGeneralModel
import com.evvonor.trans_express.domain.models.response_model.package_amount_delivery.PackageAmountDeliveryResponseModel
import com.evvonor.trans_express.domain.models.response_model.package_model.MyPackageModel
import com.evvonor.trans_express.domain.models.response_model.package_model.Paquete
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackPageResponseSendPack
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackagePackResponseModel
import com.evvonor.trans_express.domain.models.response_model.package_pay_amount.PackagePayAmountResponseModel
import com.evvonor.trans_express.domain.repositories.home.HomeRepository
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.ResourceManager
import com.evvonor.trans_express.tools.extensions.logv

import java.util.Locale

class HomeViewModel(private val repo: HomeRepository, internal val resource: ResourceManager) : BaseViewModel() {
    /**
     * Like the fetch methods below, this only picks the repository call; the Resource wrapping
     * comes from BaseViewModel's safeApiCall.
     */
    fun getGeneralData(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : LiveData<Resource<DataGeneralModel>> = safeApiCall {
        repo.getGeneralData(header, sufijo, data)
    }

    fun getProfileDataToUpdate(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : LiveData<Resource<ProfileModel>> = safeApiCall {
        repo.getProfileDataToUpdate(header, sufijo, data)
    }

    fun getMyPackages(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : LiveData<Resource<MyPackageModel>> = safeApiCall {
        repo.getPackages(header, sufijo, data)
    }

    // Placeholder item appended at the end of the filtered list
    @SuppressLint("ResourceType")
    internal fun getMockItem(): Paquete {
        // The placeholder uses cadet blue for both status text and colorCode, the colour the loop
        // gives "sin estatus" items, with a zero invoice value and isSearch set.
        return Paquete().apply {
            color_paquete = resource.getString(R.color.cadet_blue)
            colorCode = resource.getString(R.color.cadet_blue)
            valor_factura = "0.0"
            isSearch = true
        }
    }

    @SuppressLint("ResourceType")
    fun filterPackages(list: List<Paquete>): LiveData<ArrayList<Paquete>?> {
        // The builder emits exactly once: the coloured list on success, or null if anything
        // throws.
        return liveData {
            try {
                val newPackages = arrayListOf<Paquete>()
                list.forEach {
                    when {
                        // Status text is lowercased with the default locale and matched by
                        // substring, and the first match wins. "Verde Claro" gets mantis, while
                        // "Amarillo/Rojo" hits this branch first and gets saffron. A null or
                        // unmatched color_paquete leaves colorCode unchanged.
                        it.color_paquete?.lowercase(Locale.getDefault())?.contains("amarillo") == true -> {
                            it.colorCode = resource.getString(R.color.saffron)
                        }
                        it.color_paquete?.lowercase(Locale.getDefault())?.contains("verde") == true -> {
                            it.colorCode = resource.getString(R.color.mantis)
                        }
                        it.color_paquete?.lowercase(Locale.getDefault())?.contains("rojo") == true -> {
                            it.colorCode = resource.getString(R.color.persian_red)
                        }
                        it.color_paquete?.lowercase(Locale.getDefault())?.contains("sin estatus") == true -> {
                            it.colorCode = resource.getString(R.color.cadet_blue)
                        }
                    }
                    // Items are changed in place and kept in input order, so the caller's Paquete
                    // objects carry the new colorCode too.
                    newPackages.add(it)
                }
                // With three packages in, four items come out; an empty input emits the
                // placeholder alone.
                newPackages.add(getMockItem())
                emit(newPackages)
            } catch (e: Exception) {
                // Only the exception's message is logged, and nothing is logged when it is null.
                e.message?.logv()
                emit(null)
            }
        }
    }

    fun getFindPackagePack(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : LiveData<Resource<PackagePackResponseModel>> = safeApiCall {
        repo.findPackage(header, sufijo, data)
    }

    fun getFindPackagePayAmount(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : LiveData<Resource<PackagePayAmountResponseModel>> = safeApiCall {
        repo.getPackageAmount(header, sufijo, data)
    }

    fun setFindPackagePack(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : LiveData<Resource<PackPageResponseSendPack>> = safeApiCall {
        repo.setPackage(header, sufijo, data)
    }

    fun getAmountDelivery(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>) : LiveData<Resource<PackageAmountDeliveryResponseModel>> = safeApiCall {
        repo.getAmountDelivery(header, sufijo, data)
    }
}
