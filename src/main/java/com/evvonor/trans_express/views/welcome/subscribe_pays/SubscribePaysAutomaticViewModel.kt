/*
 * Offers the view layer two SubscriptionRepository calls: subscribing to automatic payments and
 * fetching the user's cards. Each call runs inside the inherited safeApiCall and comes back as
 * LiveData of a Resource. No state is shared, so the two calls can be made in any order.
 */
package com.evvonor.trans_express.views.welcome.subscribe_pays

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.susbcribe_pays.SubscribeAutomaticPays
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.repositories.subscript_pays.SubscriptionRepository
import com.evvonor.trans_express.domain.vo.Resource

class SubscribePaysAutomaticViewModel(private val repo : SubscriptionRepository) : BaseViewModel() {

    fun fetchAutomaticPays(
        header : HashMap<String, String> , data : SubscribeAutomaticPays
    ) : LiveData<Resource<ResponseDataGen>> = safeApiCall {
        repo.fetchSubscribeAutomaticPays(header, data)
    }

    /**
     * The second map is passed untouched to getCardUser together with the header map, so the
     * caller sets its keys.
     */
    fun getCardsUser (
        header : HashMap<String, String>, data : HashMap<String, String>) : LiveData<Resource<CardModelData>> =
        safeApiCall {
        repo.getCardUser(header,data)
    }
}
