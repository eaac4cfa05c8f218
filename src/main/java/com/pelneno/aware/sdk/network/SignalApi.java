/*
 * Declares the single Retrofit call that posts a batch of collected signals and completes without
 * a response body.
 */
package com.pelneno.aware.sdk.network;

import com.pelneno.aware.signal.proto.SignalProto;

import io.reactivex.Completable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

public abstract interface SignalApi
{
  @NotNull
  @POST("sdk/v1/signals")
  public abstract Completable uploadSignals(@NotNull @Body SignalProto.Signals signals);
}
