/*
 * Builds the Paquete that the QR screen sends to package search, filled in from a guia code.
 */
package com.evvonor.trans_express.views.welcome.my_pays.pays_qrcode

import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.response_model.package_model.Paquete

class QrPaysViewModel : BaseViewModel() {
    /**
     * Only guia carries data, with null turned into an empty string; the other fields are fixed as
     * empty strings, "0.0" or false.
     */
    fun generateDataPackage(guia: String?): Paquete {
        return Paquete(
            "", "", "",
            "", guia ?: "", "",
            "", "", "",
            "", "", "", "0.0", "",
            "", false
        )
    }
}
