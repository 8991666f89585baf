/*
 * Forwards a help request to HelpRepository inside safeApiCall, which returns the result as
 * LiveData of Resource that HelpFragment observes.
 */
package com.evvonor.trans_express.views.welcome.help

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.post_help_request.RequestHelpPost
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.repositories.help.HelpRepository
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto

class HelpViewModel(
    private val repo: HelpRepository
) : BaseViewModel() {

    fun sendHelpPost(data: RequestHelpPost): LiveData<Resource<ResponseDataGen>> {
        return safeApiCall {
            // The first argument comes from passing a fixed encoded string to Crypto.decryptNat on
            // each call; the request model is passed unchanged.
            repo.sendHelpPost(
                Crypto.decryptNat("AgElkjJvHmwYjA8GbEfmhjmW7Gun99TOS55k/8KJwBpX3vi6EVS5NUnSR/OyPCCltZRw4Z4tbpzDsemmcUdOlnapqj6cBw6dDkSFyBVozeUXjmdDWb7yMgY5Gb894o5iJjA="),
                data
            )
        }
    }
}
