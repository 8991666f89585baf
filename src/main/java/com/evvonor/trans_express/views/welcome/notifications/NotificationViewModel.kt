package com.evvonor.trans_express.views.welcome.notifications

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.response_model.notifications_models.NotificationsModel
import com.evvonor.trans_express.domain.repositories.notifications.NotificationsRepository
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.extensions.deviceId

class NotificationViewModel(
    private val repo: NotificationsRepository,
) : BaseViewModel() {

    /**
     * The request path is the decrypted base value plus "/" and the device id. safeApiCall returns
     * the outcome as a LiveData Resource, either Success or Error.
     */
    fun getNotifications(): LiveData<Resource<NotificationsModel>> {
        return safeApiCall {
            repo.getNotifications(
                Crypto.decryptNat(
                    "AgF9kxYy1Rou3rnjqMUIejzvRhMqu3ZeEztRUbeaFKkKSbbITM7oo4DFoSc6mYMtE1E/29sIwG8I6U4Rsg7jLXfZb4rytH2poeepMQWG3lwa1gmtPpIU9iZ+B641nXpYPlU="
                ) +
                        "/$deviceId"
            )
        }
    }

}
