package com.pelneno.aware.sdk.service

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.notification.NotificationData
import com.pelneno.aware.notification.NotificationRules
import com.pelneno.aware.onion.proto.NotificationParserProto.NotificationParser.ParseType
import com.pelneno.aware.proto.SdkProto.SignalType
import com.pelneno.aware.sdk.common.SmsKeywordParser
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.room.AwareDatabase
import com.pelneno.aware.sdk.room.insertWithRetry
import com.pelneno.aware.sdk.room.toRecord
import com.pelneno.aware.signal.proto.SignalProto.Signal
import javax.inject.Inject

/**
 * Turns payment and movie reservation notifications into signals.
 */
internal class NotificationService : NotificationListenerService() {

    @Inject lateinit var awareDatabase: AwareDatabase
    @Inject lateinit var configStore: PreferenceStore
    @Inject lateinit var permissionManager: PermissionManager

    override fun onCreate() {
        AIQAwareInternal.getOrCreate(application).component.inject(this)
        super.onCreate()
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        if (!configStore.isServiceEnabled
            || !configStore.isSignalEnabled(SignalType.SIGNAL_NOTIFICATION)
            || !permissionManager.isSignalAvailable(SignalType.SIGNAL_NOTIFICATION)) return

        val extras = sbn.notification.extras
        val data = NotificationData(
            sbn.key,
            sbn.packageName,
            sbn.postTime,
            extras.getCharSequence(Notification.EXTRA_TITLE)?.toString(),
            extras.getCharSequence(Notification.EXTRA_TEXT)?.toString(),
            extras.getCharSequence(Notification.EXTRA_SUB_TEXT)?.toString()
        )
        val text = data.text ?: return

        val parsers = listOf(
            NotificationRules.buildMultiCardPaymentParser(this),
            NotificationRules.buildMovieReservationParser(this),
            NotificationRules.buildShinhanSmartCareParser(),
            NotificationRules.buildShCardPaymentParser(),
            NotificationRules.buildHyundaiCardPaymentParser()
        )
        val signal = parsers.filter { it.packageName == data.packageName }.firstNotNullOfOrNull { parser ->
            when (parser.parseType) {
                ParseType.PAYMENT -> SmsKeywordParser.PaymentParser.parsePayment(data.timestamp, data.packageName, text)
                    ?.let { Signal.newBuilder().setPayment(it).build() }
                ParseType.MOVIE_RESERVATION -> SmsKeywordParser.MovieParser.parseMovieReservation(data.timestamp, data.packageName, text)
                    ?.let { Signal.newBuilder().setMovieReservation(it).build() }
                else -> null
            }
        } ?: return

        awareDatabase.signalDao().insertWithRetry(signal.toRecord(javaClass.simpleName)).blockingAwait()
    }
}
