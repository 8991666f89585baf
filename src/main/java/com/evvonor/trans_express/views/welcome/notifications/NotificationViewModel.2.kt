package com.evvonor.trans_express.views.welcome.notifications

import com.evvonor.trans_express.domain.models.response_model.notifications_models.InformacionPaquete
import com.evvonor.trans_express.domain.models.response_model.notifications_models.Notificacione
import com.evvonor.trans_express.domain.models.response_model.notifications_models.NotificationsModel

/**
 * Returns a fixed response with three notifications, ids "1" to "3", in insertion order; nothing
 * is fetched.
 */
fun getDataMock (): NotificationsModel{
    val notificaciones = NotificationsModel(code = "200",description = "ok", data = arrayListOf())
    // All three entries share this one instance, so changing it changes every mock.
    val informacionPaquete = InformacionPaquete(descripcion = "", pais_origen = "",pais_destino = "")
    val mock1 = Notificacione("20201103","20201103","1", informacionPaquete,
        "Mensaje de notificacion de prueba para hacer test con data mock","text","Notificacion mock")
    val mock2 = Notificacione("20201103","20201103","2", informacionPaquete,
        "Mensaje de notificacion de prueba para hacer test con data mock","text","Notificacion mock")
    val mock3 = Notificacione("20201103","20201103","3", informacionPaquete,
        "Mensaje de notificacion de prueba para hacer test con data mock","text","Notificacion mock")
    notificaciones.data.add(mock1)
    notificaciones.data.add(mock2)
    notificaciones.data.add(mock3)
    return notificaciones
}
