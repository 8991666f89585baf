/*
 * Exposes one package-detail query that wraps the repository call in BaseViewModel's safeApiCall
 * and returns its LiveData of Resource for the fragment to observe.
 */
package com.evvonor.trans_express.views.welcome.search_package

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail
import com.evvonor.trans_express.domain.repositories.find_package.FindPackageDetailRepository
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto

class SearchPackageViewModel(private val repo: FindPackageDetailRepository) : BaseViewModel(){
    /**
     * The header and request map are passed through unchanged; the middle argument comes from
     * Crypto.decryptNat, evaluated inside the block handed to safeApiCall.
     */
    fun getFindPackageDetail(header:HashMap<String,String>, data:HashMap<String,String>): LiveData<Resource<FindPackageDetail>> = safeApiCall { repo.getFindPackageDetail(header, Crypto.decryptNat("AgFeXvRyn6KtwHE7x5vzz/+tCs9KDnsuBqvXSZMvWT/RHxGB5jh58ZKVq2WGmeLOekLhG4jMeW2abbFWgKPGLwUl3DKjbesWNKarSjlw5i8CS4UrBNUZRlWztktQww8N2+c="),data)}
}
