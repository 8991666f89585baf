/*
 * Bundles the fields of one bill submission, including an image and a tracking value, all as
 * Strings with no defaults or checks.
 */
package com.evvonor.trans_express.domain.models.request_model.send_bill_request

data class SendBillRquestModel
    (
    val casillero:String,
    val correo:String,
    val decripcion:String,
    val device:String,
    val idUsuarioApp:String,
    val imagen:String,
    val os:String,
    val tracking:String,
    val version_app:String
    )
