/*
 * Holds purchase-calculator inputs (peso, porcentaje, precio) plus device and os, each as a
 * String.
 */
package com.evvonor.trans_express.domain.models.request_model.calculator_buy

data class CalculatorBuyPostRequest(val Cesc : String, val device:String, val os:String,
                                    val peso:String, val porcentaje:String, val precio:String)
