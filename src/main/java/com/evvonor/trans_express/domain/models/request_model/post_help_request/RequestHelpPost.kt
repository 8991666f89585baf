package com.evvonor.trans_express.domain.models.request_model.post_help_request

/**
 * Every field is a required non-null String, and the class performs no validation.
 */
data class RequestHelpPost(
    val casillero: String,
    val consulta: String,
    val correo: String,
    val device: String,
    val idUsuarioApp: String,
    val os: String
)
