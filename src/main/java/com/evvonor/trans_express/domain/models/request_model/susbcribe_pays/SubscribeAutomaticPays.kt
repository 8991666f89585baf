package com.evvonor.trans_express.domain.models.request_model.susbcribe_pays

/**
 * Defaults are empty strings, not null, yet null is still accepted.
 */
data class SubscribeAutomaticPays(
    val id_tarjeta: String? = "",
    val id_usuario: String? = ""
)
