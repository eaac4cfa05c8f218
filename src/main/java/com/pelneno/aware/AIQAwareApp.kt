/*
 * Static entry point whose getInstance returns the AIQAware from AIQAwareInternal.getOrCreate for
 * an Application, alongside version and activity-event broadcast constants.
 */
package com.pelneno.aware

import android.app.Application

import androidx.annotation.Keep

@Keep
class AIQAwareApp {

  companion object {

    const val VERSION = "0.2.8"

    const val ACTION_ACTIVITY_EVENT = "com.pelneno.aware.action.ACTIVITY_EVENT"
    const val EXTRA_ACTIVITY = "com.pelneno.aware.extra.EXTRA_ACTIVITY"

    @JvmStatic
    fun getInstance(application: Application): AIQAware =
        AIQAwareInternal.getOrCreate(application)
  }
}
