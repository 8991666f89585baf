/*
 * Supplies the fragment's notifications by calling the repository inside safeApiCall, which wraps
 * the result as LiveData of Resource, so the screen only handles Success or Error. The request
 * path joins a decrypted constant with this device's id. getDataMock builds a fixed response of
 * three sample notifications.
 */
package com.evvonor.trans_express.views.welcome.notifications

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.response_model.notifications_models.InformacionPaquete
import com.evvonor.trans_express.domain.models.response_model.notifications_models.Notificacione
import com.evvonor.trans_express.domain.models.response_model.notifications_models.NotificationsModel
import com.evvonor.trans_express.domain.repositories.notifications.NotificationsRepository
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.extensions.deviceId

class NotificationViewModel(
    private val repo: NotificationsRepository,
) : BaseViewModel() {

    /**
     * Each call starts a new request and returns a new LiveData; the fragment observes it once per
     * load.
     */
    fun getNotifications(): LiveData<Resource<NotificationsModel>> {
        return safeApiCall {
            // Path is the decrypted constant plus "/" plus deviceId, so the response is specific
            // to this device.
            repo.getNotifications(
                Crypto.decryptNat(
                    "AgF9kxYy1Rou3rnjqMUIejzvRhMqu3ZeEztRUbeaFKkKSbbITM7oo4DFoSc6mYMtE1E/29sIwG8I6U4Rsg7jLXfZb4rytH2poeepMQWG3lwa1gmtPpIU9iZ+B641nXpYPlU="
                ) +
                        "/$deviceId"
            )
        }
    }

}

/**
 * Builds three notifications that differ only in id ("1", "2", "3") and share one package info
 * with an empty description; the response code is "200" and the message is "ok".
 */
fun getDataMock (): NotificationsModel{
    val informacionPaquete = InformacionPaquete(descripcion_paquete = "")
    val mock1 = Notificacione("20201103","20201103","1", informacionPaquete,
        "Mensaje de notificacion de prueba para hacer test con data mock","text","Notificacion mock")
    val mock2 = Notificacione("20201103","20201103","2", informacionPaquete,
        "Mensaje de notificacion de prueba para hacer test con data mock","text","Notificacion mock")
    val mock3 = Notificacione("20201103","20201103","3", informacionPaquete,
        "Mensaje de notificacion de prueba para hacer test con data mock","text","Notificacion mock")
    return NotificationsModel(codigo_respuesta = "200",mensaje = "ok", notificaciones = arrayListOf(mock1, mock2, mock3))
}
