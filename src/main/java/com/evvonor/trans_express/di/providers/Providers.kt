/*
 * Sets up a Koin module of app-wide singletons: one OkHttpClient, a Gson builder, the Realm DAO,
 * the Glide module, a ResourceManager and two Retrofit API proxies. Both API proxies are built
 * through getRetrofit with the same OkHttpClient, which Koin supplies through get().
 */
package com.evvonor.trans_express.di.providers

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.evvonor.trans_express.BuildConfig
import com.evvonor.trans_express.data.remote.ApiLicense
import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.GlideModule
import com.evvonor.trans_express.tools.ResourceManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object Providers {

    val moduleTools = module {
        single {
            val logging = HttpLoggingInterceptor()
            // Full request and response bodies are logged only in debug builds. Release builds log
            // nothing.
            logging.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

            val providerOkHttpClient= OkHttpClient.Builder()
            providerOkHttpClient.addInterceptor(logging)

            providerOkHttpClient.connectTimeout(300, TimeUnit.SECONDS)
            providerOkHttpClient.readTimeout(80, TimeUnit.SECONDS)
            providerOkHttpClient.writeTimeout(90, TimeUnit.SECONDS)
            providerOkHttpClient.retryOnConnectionFailure(true)

            providerOkHttpClient.build()
        }
        single { GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES) }
        single { RealmDao() }
        single { GlideModule() }
        single { ResourceManager(androidContext()) }
        // Here get() resolves to the OkHttpClient singleton above, the only OkHttpClient in this
        // module. The two APIs differ only in the base URL that DataTempStatic.getUrlBase returns.
        single { getRetrofit<ApiLicense>(DataTempStatic.getUrlBase(true), get()) }
        single { getRetrofit<ApiTransExpress>(DataTempStatic.getUrlBase(), get())}
    }

    /**
     * Retrofit rejects a base URL that does not end in "/".
     */
    inline fun <reified T> getRetrofit(url:String, okHttpClient: OkHttpClient):T{
            val retrofit = Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            // The reified T can be read at runtime only because the function is inline, so callers
            // name the interface just as the type argument.
            return retrofit.create(T::class.java)
    }
}
