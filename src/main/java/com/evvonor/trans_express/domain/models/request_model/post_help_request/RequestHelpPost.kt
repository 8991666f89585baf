/*
 * Holds a help request's fields as non-null strings; the data class supplies equality and copy.
 */
package com.evvonor.trans_express.domain.models.request_model.post_help_request

data class RequestHelpPost(
    val casillero: String,
    val consulta: String,
    val correo: String,
    val device: String,
    val idUsuarioApp: String,
    val os: String
)
