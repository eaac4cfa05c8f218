/*
 * Classifies Throwables by HTTP status; only retrofit HttpException matches, and the classes use
 * integer division, so 404 / 100 gives 4.
 */
package com.pelneno.aware.sdk.network

import retrofit2.HttpException

internal val Throwable.is4xxError: Boolean
    get() = this is HttpException && code() / 100 == 4

internal val Throwable.isBadRequest: Boolean
    get() = this is HttpException && code() == 400

internal val Throwable.isUnauthorized: Boolean
    get() = this is HttpException && code() == 401

internal val Throwable.is5xxError: Boolean
    get() = this is HttpException && code() / 100 == 5
