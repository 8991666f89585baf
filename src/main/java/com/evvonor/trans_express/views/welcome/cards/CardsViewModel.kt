/*
 * Lets a screen list and delete a user's cards through GetUpdateCardRepository. Each call runs
 * inside BaseViewModel's safeApiCall and returns its own LiveData of a Resource, so the two
 * methods share no state. Both methods pass the caller's header map straight to the repository.
 */
package com.evvonor.trans_express.views.welcome.cards

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.card.RequestDeleteCard
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.models.response_model.cards_model.DeleteCard
import com.evvonor.trans_express.domain.repositories.cards.GetUpdateCardRepository
import com.evvonor.trans_express.domain.vo.Resource

class CardsViewModel(
    private val repo: GetUpdateCardRepository
) : BaseViewModel() {

    /**
     * The header map and the RequestDeleteCard go to deleteCard unchanged, and nothing is checked
     * here.
     */
    fun fetchDeleteCard(
        header : HashMap<String, String>,
        data : RequestDeleteCard
    ): LiveData<Resource<DeleteCard>> = safeApiCall {
        repo.deleteCard(header, data)
    }

    /**
     * Both maps are forwarded as given to getCardUser, so an empty data map also goes through
     * unchecked.
     */
    fun getCardsUser(
        header : HashMap<String, String>,
        data: HashMap<String, String>
    ): LiveData<Resource<CardModelData>> = safeApiCall {
        repo.getCardUser(header, data)
    }
}
