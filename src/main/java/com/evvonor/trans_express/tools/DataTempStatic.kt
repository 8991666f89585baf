/*
 * Holds app-wide mutable state in a companion object: three encoded base URLs, session flags and
 * the package the user is working with. getUrlBase picks one URL and decrypts it with
 * Crypto.decryptNat on every call. The fields are plain vars that any code can read or write, with
 * no synchronisation.
 */
package com.evvonor.trans_express.tools

import com.evvonor.trans_express.BuildConfig
import com.evvonor.trans_express.domain.models.response_model.package_model.MyPackageModel
import com.evvonor.trans_express.domain.models.response_model.package_model.Paquete

class DataTempStatic {
    companion object{
        var URL_LIC = "AgEX6E4P6/izO17FsZMJHAV3pblZaJFk3uJCD90I0xczQFeHzRCbzxbqcseraULNxaAJMjnqITi4JQfTMLSg4vjIppcGcDqAoFUwVAR4Cj1wZGtQ7OjSuAhusDZxsWNMg+FnbrobLbQ3YNsq/Vdj+b8a"
        var URL_DEV = "AgG2obxCOFKS1tgG3fjKHAdtPC5jPx5RZiuRgrZuklAjy23ziOZwwlIrir7+oXYQbE3Yhec6mhLJdXoL/jjDzkC2hLy59T4cG+E1pHTrt83VkbzJ4CvbfcmKEqHKp34PDmm51lwqLX+mRJ95cJhXBjrJ"
        var URL_PRO = "AgFEWaBFGNEyQ4Am0+MPz5nm4mg4Omi3XbCeabY6myrZ4p3oTuDMHtjbGkG4k6JlQNNUFI/dKaMblwX0iuWOxZ5xXcdRSxckMGV/axBaqejhxZJrrUoWGYWxkYNuA1bkqo9dtV0/kmP8uOxRw8tnoZQn"

        /**
         * With is_lic true the licence URL wins in any build; otherwise IS_TEST true gives URL_DEV
         * and false gives URL_PRO.
         */
        fun getUrlBase(is_lic : Boolean = false): String {
            val base = if(BuildConfig.IS_TEST) URL_DEV else URL_PRO
            return Crypto.decryptNat(if(is_lic) URL_LIC else base)
        }
         var isSesion = false
         var dataPackagesUser : MyPackageModel? = null
         var packageActual : Paquete? = null
         /**
          * Starts at -1, which lies outside any valid list index.
          */
         var positionPackage = -1
         var goToFindPackage = false
    }
}
