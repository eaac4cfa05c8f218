/*
 * Runs a Wi-Fi scan and delivers its outcome once, as a Single. A shared receiver listens for the
 * scan-results broadcast and completes the emitter, and cleanup unregisters it.
 */
package com.pelneno.aware.sdk.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Build
import io.reactivex.Single
import io.reactivex.SingleEmitter

fun WifiManager.requestWifiScan(context: Context): Single<Boolean> {

  val broadcastReceiver = object : BroadcastReceiver() {
    lateinit var emitter: SingleEmitter<Boolean>

    override fun onReceive(context: Context, intent: Intent) {
      // From API 23, the broadcast says whether results were updated, with false when the extra is
      // absent; before that, any broadcast counts as success.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        emitter.onSuccess(intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false))
      } else {
        emitter.onSuccess(true)
      }
    }
  }

  return Single.create<Boolean> {

    /* Noti Receiver를 등록하고 인자로 전달한다 */
    broadcastReceiver.emitter = it

    // The receiver is registered before startScan so that the broadcast is not missed. Each
    // subscription reuses the same receiver and replaces its emitter.
    context.registerReceiver(broadcastReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
    startScan()
  }.doFinally {
    try {
      context.unregisterReceiver(broadcastReceiver)
    } catch (error: IllegalArgumentException) { /* Ignore error when Receiver was not registered */ }
  }
}
