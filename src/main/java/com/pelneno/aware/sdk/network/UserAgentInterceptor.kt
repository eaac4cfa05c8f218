/*
 * Sets User-Agent to the SDK token, appended after a space to any non-empty existing value; a
 * missing or empty header yields the token alone.
 */
package com.pelneno.aware.sdk.network

import okhttp3.Interceptor
import okhttp3.Response

internal object UserAgentInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val baseUserAgent = "AndroidAwareSDK/0.2.8"
        val userAgent = chain.request().header("User-Agent")
                ?.takeIf { it != "" }
                ?.let { "$it $baseUserAgent" } ?: baseUserAgent
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
    }
}
