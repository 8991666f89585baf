/*
 * Serves the package search screens with two repository lookups, a search and a detail fetch, each
 * run through the inherited safeApiCall and returned as a LiveData of Resource. Unlike the payment
 * view model, this one takes the suffix from the caller.
 */
package com.evvonor.trans_express.views.welcome.find_packages

import androidx.lifecycle.LiveData

import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.response_model.find_package.FindPackageModel
import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail
import com.evvonor.trans_express.domain.repositories.find_package.FindPackageRepository
import com.evvonor.trans_express.domain.vo.Resource

import java.util.HashMap

class FindPackagesViewModel(private val repo: FindPackageRepository) : BaseViewModel() {

    fun getFindPackage(header: HashMap<String, String>, sufijo:String ,data: HashMap<String, String>): LiveData<Resource<FindPackageModel>> = safeApiCall {
        repo.getFindPackage(header = header, sufijo = sufijo,data = data)
    }

    /**
     * This takes the same arguments as getFindPackage; only the repository method and the result
     * type differ.
     */
    fun getFindPackageDetail(header: HashMap<String, String>, sufijo:String ,data: HashMap<String, String>): LiveData<Resource<FindPackageDetail>> = safeApiCall {
        repo.getFindPackageDetail(header = header, sufijo = sufijo, data = data)
    }
}
