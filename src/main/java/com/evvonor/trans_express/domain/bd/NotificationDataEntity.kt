package com.evvonor.trans_express.domain.bd

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One stored notification. id_mensaje is the primary key, so saving the same id again overwrites
 * the row instead of adding one.
 */
open class NotificationDataEntity : RealmObject() {
    @PrimaryKey
    var id_mensaje: String? = null            // id de la notificacion
    var fecha: String?=null                   // fecha de creacion de la notificasion
    var fecha_envio: String?=null             // fecha en la que se envia la notificasion
    var mensaje: String?=null                 // Mensaje de la notificasion
    var tipo_notificacion: String?=null       //tipo del mensaje
    var titulo: String?=null                  //titulo mensaje
    var descripcion_paquete: String?=null
    var guia: String?=null
    var nombre_remitente: String?=null
    /**
     * getNotify lists a row only when this is exactly the string "0".
     */
    var active: String?=null
}
