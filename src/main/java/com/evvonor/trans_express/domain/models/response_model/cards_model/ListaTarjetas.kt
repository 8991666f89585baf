/*
 * Holds one saved payment card from a response; each field is nullable and defaults to an empty
 * string, zero or false when not supplied.
 */
package com.evvonor.trans_express.domain.models.response_model.cards_model

import androidx.databinding.ObservableBoolean

/**
 * Only default and activa_pagos_automaticos are var, so just those two can change after
 * construction; isSelected starts false and, as an ObservableBoolean, notifies bound views
 * whenever its value is set.
 */
data class ListaTarjetas(
    val axo_vencimiento: String? = "",
    var default: Int? = 0,
    val id_tarjeta: Int? = 0,
    val id_tipo_tarjeta: Int? = 0,
    val id_usuario: Int? = 0,
    val mes_vencimiento: String? = "",
    val numero_tarjeta: String? = "",
    val token_serfinsa: String? = "",
    var activa_pagos_automaticos: Boolean? = false,
    val isSelected: ObservableBoolean = ObservableBoolean(false)
)
