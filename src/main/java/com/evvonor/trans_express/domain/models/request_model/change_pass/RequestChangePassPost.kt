/*
 * Holds a password-change request whose five String fields are all required and non-null.
 */
package com.evvonor.trans_express.domain.models.request_model.change_pass

data class RequestChangePassPost(
    val casillero: String,
    val clave: String,
    val device: String,
    val idUsuarioApp: String,
    val os: String
)
