package com.pelneno.aware.sdk.receiver

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.info
import org.joda.time.DateTimeUtils
import javax.inject.Inject

/**
 * Receives the activity transitions requested by startTransitionRecognition and asks for a
 * collection now.
 */
class TransitionReceiver : BroadcastReceiver(), TagProvider {

    @Inject
    internal lateinit var aiqAware: AIQAwareInternal

    @Inject
    lateinit var configStore: PreferenceStore

    override fun onReceive(context: Context, intent: Intent) {
        AIQAwareInternal.getOrCreate(context.applicationContext as Application).component.inject(this)
        info("onReceive: $intent")

        configStore.needToCollectUntil = DateTimeUtils.currentTimeMillis() + AIQAwareInternal.minimumTimeToCollectMillis
        aiqAware.startCollection()
    }
}
