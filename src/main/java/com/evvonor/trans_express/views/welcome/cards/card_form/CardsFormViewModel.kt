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
     * Header and data come from the caller and reach addCardUser unchanged. The result arrives as
     * a Resource of CardModelData.
     */
    fun addCarduser(
        header : HashMap<String, String>,
        data : DataCardPostRequest
    ): LiveData<Resource<CardModelData>> = safeApiCall {
        repo.addCardUser(header, data)
    }
}
