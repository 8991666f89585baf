package com.evvonor.trans_express.domain.models.request_model.calculator_buy

/**
 * peso, porcentaje and precio are strings, so numbers are formatted before this is built.
 */
data class CalculatorBuyPostRequest(val Cesc : String, val device:String, val os:String,
                                    val peso:String, val porcentaje:String, val precio:String)
