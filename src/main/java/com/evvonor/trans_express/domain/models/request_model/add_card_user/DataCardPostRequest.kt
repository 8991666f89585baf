/*
 * Request data for adding a card to a user, with every value, expiry included, held as a non-null
 * String.
 */
package com.evvonor.trans_express.domain.models.request_model.add_card_user

data class DataCardPostRequest(
    val id_usuario: String,
    val id_tipo_tarjeta: String,
    val mes_vencimiento: String,
    val axo_vencimiento: String,
    val numero_tarjeta: String,
    val cvv: String,
)
