/*
 * Declares one Retrofit call that fetches a Licencia from a caller-supplied relative path, sending
 * each map entry as a query parameter.
 */
package com.evvonor.trans_express.data.remote

import com.evvonor.trans_express.domain.models.response_model.license_model.Licencia
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ApiLicense {
    /**
     * The path is not marked encoded, so Retrofit escapes reserved characters in sufijourl,
     * including any slash.
     */
    @GET("{sufijourl}")
   suspend fun getDatosLic(@Path("sufijourl") sufijourl: String, @QueryMap data: Map<String, String>):Licencia
}
