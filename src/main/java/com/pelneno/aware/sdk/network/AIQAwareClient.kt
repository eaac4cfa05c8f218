/*
 * Builds Retrofit interfaces for the backend, each on its own OkHttp client, with one response
 * cache shared by all of them. Every request passes through UrlRewriteInterceptor, which appends
 * credential, locale and studio query parameters, and then through UserAgentInterceptor as a
 * network interceptor. The rewrite lambdas read the store and locale on each request, so new
 * credentials apply without rebuilding an API. The base URL is fixed when the API is created.
 */
package com.pelneno.aware.sdk.network

import android.content.Context
import com.google.protobuf.ExtensionRegistryLite
import com.jakewharton.byteunits.DecimalByteUnit
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.sdk.common.currentLocale
import javax.inject.Inject
import okhttp3.Cache
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

internal class AIQAwareClient @Inject constructor(private val context: Context, private val configStore: PreferenceStore) {

    companion object {
        private const val CACHE_SIZE_MB = 10L
    }

    private val extensionRegistry = ExtensionRegistryLite.newInstance()
    /**
     * Ten decimal megabytes, 10,000,000 bytes, in the app cache directory; created once per
     * instance and used by every client it builds.
     */
    private val cache = Cache(context.cacheDir, DecimalByteUnit.MEGABYTES.toBytes(CACHE_SIZE_MB))

    /**
     * Adds the iid parameter that createAiqAwareApi omits, and registers only the protobuf
     * converter.
     */
    fun createSignalApi(): SignalApi {
        val okHttpClient = createOkHttpClient {
            it
                    .addEncodedQueryParameter("client_secret", configStore.apiKey)
                    .addEncodedQueryParameter("token", configStore.authToken)
                    .addEncodedQueryParameter("iid", configStore.iid)
                    .addEncodedQueryParameter("lang", context.currentLocale.language)
                    .addEncodedQueryParameter("country", context.currentLocale.country)
                    .addEncodedQueryParameter("use_studio", "true")
                    .build()
        }

        val retrofit = Retrofit.Builder()
                .baseUrl(configStore.baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ProtoConverterFactory.createWithRegistry(extensionRegistry))
                .build()

        return retrofit.create(SignalApi::class.java)
    }

    /**
     * With protobuf true, out=protobuf asks the server for protobuf, and Retrofit tries the
     * protobuf converter before Gson, so non-protobuf types fall through to Gson; with false, only
     * scalar converters are registered.
     */
    fun createAiqAwareApi(protobuf: Boolean = true): AIQAwareApi {
        val okHttpClient = createOkHttpClient {
            it.apply {
                addEncodedQueryParameter("client_secret", configStore.apiKey)
                addEncodedQueryParameter("token", configStore.authToken)
                addEncodedQueryParameter("lang", context.currentLocale.language)
                addEncodedQueryParameter("country", context.currentLocale.country)
                addEncodedQueryParameter("use_studio", "true")
                if (protobuf) addEncodedQueryParameter("out", "protobuf")
            }.build()
        }

        val retrofitBuilder = Retrofit.Builder()
                .baseUrl(configStore.baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

        if (protobuf) {
            retrofitBuilder
                    .addConverterFactory(ProtoConverterFactory.createWithRegistry(extensionRegistry))
                    .addConverterFactory(GsonConverterFactory.create())
        } else {
            retrofitBuilder
                    .addConverterFactory(ScalarsConverterFactory.create())
        }

        return retrofitBuilder
                .build()
                .create(AIQAwareApi::class.java)
    }

    /**
     * The rewrite is an application interceptor and runs before the cache, so the added parameters
     * are part of the cached URL; the user agent is set by a network interceptor, which runs only
     * when a request reaches the network.
     */
    private fun createOkHttpClient(function: (HttpUrl.Builder) -> HttpUrl): OkHttpClient =
            OkHttpClient.Builder()
                    .cache(cache)
                    .addNetworkInterceptor(userAgentInterceptor())
                    .addInterceptor(UrlRewriteInterceptor(function))
                    .build()

    private fun userAgentInterceptor(): Interceptor = UserAgentInterceptor
}
