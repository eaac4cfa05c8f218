/*
 * Rewrites each outgoing request by passing its URL builder through the supplied function and
 * adding the SDK version header; addHeader appends, so an existing header of that name is kept.
 */
package com.pelneno.aware.sdk.network

import com.pelneno.aware.AIQAwareApp
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

internal class UrlRewriteInterceptor(private val function: (HttpUrl.Builder) -> HttpUrl) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
            chain.proceed(
                    chain.request()
                            .newBuilder()
                            .addHeader("AndroidAwareSDK", AIQAwareApp.VERSION)
                            .url(chain.request().url().newBuilder().run(function))
                            .build())
}
