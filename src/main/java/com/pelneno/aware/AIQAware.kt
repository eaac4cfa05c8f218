/*
 * Declares the public contract of the aware service: setup, registration and unregistration
 * offered both as RxJava Single or Completable and as Callback overloads, a service on/off switch,
 * Firebase Cloud Messaging hooks, profile fetch and typed custom signals.
 */
package com.pelneno.aware

import androidx.annotation.Keep

import com.google.firebase.messaging.RemoteMessage

import io.reactivex.Completable
import io.reactivex.Single

@Keep
interface AIQAware {

  fun init(): Boolean

  fun isRegistered(): Boolean

  fun register(userHint: String?, clientToken: String?): Single<String>

  /**
   * Callback form of the Single overload above, reporting through onSuccess or onError instead of
   * a stream.
   */
  fun register(userHint: String?, clientToken: String?, callback: Callback<String>)

  fun unregister(): Completable

  fun unregister(callback: Callback<Unit>)

  fun isServiceEnabled(): Boolean

  fun setEnableService(enabled: Boolean)

  fun handleAiqAwareFcmMessage(remoteMessage: RemoteMessage): Boolean

  fun updateAiqAwareFcmToken()

  fun getProfile(callback: Callback<String>)

  fun postCustomSignal(type: CustomSignalFieldType, name: String, key: String, value: Any)

  @Keep
  enum class CustomSignalFieldType {
    STRING,
    NUMBER,
    BOOL,
    OBJECT,
    CTR,
    LOCATION,
    DATETIME,
    DURATION,
    TIME_RANGE,
    ENUM,
    URL
  }

  @Keep
  interface Callback<T> {
    fun onSuccess(result: T)
    fun onError(e: AIQAwareException)
  }
}
