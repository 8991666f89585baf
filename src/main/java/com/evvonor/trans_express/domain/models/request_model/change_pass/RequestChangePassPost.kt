package com.evvonor.trans_express.domain.models.request_model.change_pass

/**
 * All five fields are required non-null strings, with no defaults and no Parcelable.
 */
data class RequestChangePassPost(
    val casillero: String,
    val clave: String,
    val device: String,
    val idUsuarioApp: String,
    val os: String
)
