/*
 * Groups a response code, a Boolean flag, two strings and a ListaTarjetas list, each nullable but
 * defaulting to non-null.
 */
package com.evvonor.trans_express.domain.models.response_model.cards_model

/**
 * Not Parcelable, unlike the sibling models.
 */
data class CardModelData(
    val codigo_respuesta:Int? = 0,
    val hay_envio_gratis: Boolean? = false,
    val informacion_adicional: String? = "",
    val lista_tarjetas: List<ListaTarjetas>? = mutableListOf(),
    val mensaje: String? = ""
)
