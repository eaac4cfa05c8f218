/*
 * Builds and posts notifications whose icon, color and texts come from the app's manifest
 * meta-data, falling back to the SDK's own resources. On API 26+, construction registers a
 * minimum-importance channel for the background-service notification. It also resolves, once, the
 * app-supplied channel that showNotification uses. buildServiceNotification returns a Notification
 * for the caller to post, while showNotification posts directly and reports whether it did.
 */
package com.pelneno.aware.sdk.common

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.RemoteException
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.pelneno.aware.R
import org.jetbrains.anko.notificationManager
import org.joda.time.DateTimeUtils
import javax.inject.Inject
import kotlin.random.Random

class NotificationHelper @Inject constructor(private val context: Context) : TagProvider {
    /**
     * Null when the app declared no channel id or, on API 26+, when the declared channel does not
     * exist. In that case showNotification posts nothing.
     */
    private val channelId: String?

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Register notification channel for background service
            run {
                val channelName = context.getMetaDataString("com.pelneno.aware.sdk.service_channel_name")
                val channelDescription = context.getMetaDataString("com.pelneno.aware.sdk.service_channel_description")
                val channelImportance = NotificationManager.IMPORTANCE_MIN
                // Must match the channel id that buildServiceNotification passes to its builder
                // and to its settings intent.
                val channelId = "aiq_aware.service.channel"
                val name = channelName ?: context.getString(R.string.service_channel_name)
                val channel = NotificationChannel(channelId, name, channelImportance).apply {
                    description = channelDescription
                    setShowBadge(false)
                    enableLights(false)
                    enableVibration(false)
                }
                // Creating a channel that already exists is allowed and only refreshes its name
                // and description, so constructing several helpers does not duplicate it.
                context.notificationManager.createNotificationChannel(channel)
            }
        }
        // Channel for showNotification, given by the app's meta-data
        var channelId = context.getMetaDataString("com.pelneno.aware.sdk.noti_channel_id")
        // Below API 26 there are no channels, so the declared id is kept without a check.
        if (channelId != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // A missing channel is turned into a RemoteException so that one catch both logs
                // it and clears the id.
                context.notificationManager.getNotificationChannel(channelId)
                        ?: throw RemoteException("Notification Channel is not set.")
            } catch (e: RemoteException) {
                warn("Notification Channel is not set.", e)
                channelId = null
            }
        }
        this.channelId = channelId
    }

    fun buildServiceNotification(): Notification {
        val notiIcon = context.getMetaDataResId("com.pelneno.aware.sdk.noti_icon")
        val notiColor = context.getMetaDataColor("com.pelneno.aware.sdk.noti_color")
        val title = context.getMetaDataString("com.pelneno.aware.sdk.service_title")
        var message = context.getMetaDataString("com.pelneno.aware.sdk.service_message")
        // From API 26, tapping the service notification opens the system settings page of the
        // service channel.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").apply {
                putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                putExtra("android.provider.extra.CHANNEL_ID", "aiq_aware.service.channel")
            }
            PendingIntent.getActivity(context, 0, intent, pendingIntentImmutableFlag)
        } else {
            // Before API 26, tapping relaunches the app's launcher activity in a fresh task.
            val intent = context.intentForPackage()?.apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            PendingIntent.getActivity(context, 0, intent, pendingIntentImmutableFlag)
        }
        // The default message is used only when neither title nor message is configured, so a
        // configured title alone shows no body text.
        if (title == null && message == null) {
            message = context.getString(R.string.service_message)
        }
        // Minimum priority keeps the notification low on versions without channels; on newer
        // versions the channel's importance applies instead.
        return NotificationCompat.Builder(context, "aiq_aware.service.channel")
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setSmallIcon(notiIcon ?: R.drawable.noti_icon)
                .setColor(notiColor ?: ContextCompat.getColor(context, R.color.noti_color))
                .setShowWhen(false)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .build()
    }

    fun showNotification(id: Int? = null,
                         createdAt: Long = DateTimeUtils.currentTimeMillis(),
                         groupId: String? = null,
                         title: String? = null,
                         bigText: String? = null,
                         pendingIntent: PendingIntent? = null): Boolean {
        if (channelId == null) {
            return false
        }
        val notiIcon = context.getMetaDataResId("com.pelneno.aware.sdk.noti_icon")
        val notiColor = context.getMetaDataColor("com.pelneno.aware.sdk.noti_color")

        // Icon and color meta-data are read again on every call. The big-text style shows the full
        // bigText when expanded, while the collapsed view shows it as content text.
        val builder = NotificationCompat.Builder(context, channelId)
                .setWhen(createdAt)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(notiIcon ?: R.drawable.noti_icon)
                .setColor(notiColor ?: ContextCompat.getColor(context, R.color.noti_color))
                .setContentTitle(title)
                .setSubText(groupId)
                .setContentText(bigText)
                .setStyle(NotificationCompat.BigTextStyle().bigText(bigText))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
        // Without an id a random one is drawn, so such a notification normally appears as a new
        // entry instead of replacing an earlier one.
        context.notificationManager.notify(id
                ?: Random.nextInt(), builder.build())
        return true
    }
}
