/*
 * Holds a quotation's cost parts, its total, its name, the user and app, device and OS details,
 * all as Strings; being a data class, it gets value equality and copy().
 */
package com.evvonor.trans_express.domain.models.request_model.save_quotation_post

data class SaveQuotationPost (
	 val arancel:String,
	 val cesc:String,
	 val device:String,
	 val idUsuarioApp:String,
	 val impuesto:String,
	 val nombre_cotizacion:String,
	 val os:String,
	 val premio_pre_alerta:String,
	 val seguridad:String,
	 val seguro:String,
	 val servicioCompra:String,
	 val total:String,
	 val tramite:String,
	 val transporte:String,
     val valor_articulo:String,
	 val version_app:String)
