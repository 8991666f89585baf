/*
 * Plain holder of two ids; each defaults to an empty string, so an omitted value arrives as ""
 * rather than null.
 */
package com.evvonor.trans_express.domain.models.request_model.susbcribe_pays

data class SubscribeAutomaticPays(
    val id_tarjeta: String? = "",
    val id_usuario: String? = ""
)
