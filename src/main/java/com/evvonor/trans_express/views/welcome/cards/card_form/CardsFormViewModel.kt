/*
 * Adds a card for a user. addCarduser hands the header map and the DataCardPostRequest to
 * AddCardRepository.addCardUser inside BaseViewModel's safeApiCall, and the caller observes the
 * result as LiveData of a Resource holding CardModelData.
 */
package com.evvonor.trans_express.views.welcome.cards.card_form

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.add_card_user.DataCardPostRequest
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.repositories.cards.AddCardRepository
import com.evvonor.trans_express.domain.vo.Resource

class CardsFormViewModel(
    private val repo: AddCardRepository
) : BaseViewModel() {

    /**
     * Nothing is validated here, and both arguments reach the repository unchanged.
     */
    fun addCarduser(
        header : HashMap<String, String>,
        data : DataCardPostRequest
    ): LiveData<Resource<CardModelData>> = safeApiCall {
        repo.addCardUser(header, data)
    }
}
