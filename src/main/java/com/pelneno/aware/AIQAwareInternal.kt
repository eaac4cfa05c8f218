/*
 * Ties the SDK's public calls to stored configuration, the server client and background work.
 * register builds a device description from locale, time zone, Firebase token and permissions,
 * sends it to the server and starts the background pieces: the heartbeat job, activity-transition
 * updates, the engagement manager and the Iris or Magazine service. unregister asks the server to
 * drop the FCM token and stops them. activateServices and startCollection return early unless
 * configStore marks the SDK both registered and enabled. Stored signals are read back from the
 * database and handed to SignalUploader, and FCM messages from the SDK's sender are routed to
 * campaigns, collection or an app broadcast.
 */
package com.pelneno.aware

import android.annotation.SuppressLint
import android.app.Application
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Looper
import androidx.annotation.RequiresApi
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.DetectedActivity
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import com.pelneno.aware.bullet.proto.BulletProto
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.config.di.AwareComponent
import com.pelneno.aware.config.di.AwareComponentBuilder
import com.pelneno.aware.config.di.AwareModule
import com.pelneno.aware.device.proto.DeviceProto
import com.pelneno.aware.proto.SdkProto
import com.pelneno.aware.sdk.common.NotificationHelper
import com.pelneno.aware.sdk.common.RemoteLogger
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.base64UrlToProto
import com.pelneno.aware.sdk.common.base64UrlToString
import com.pelneno.aware.sdk.common.currentLocale
import com.pelneno.aware.sdk.common.error
import com.pelneno.aware.sdk.common.info
import com.pelneno.aware.sdk.common.pendingIntentMutableFlag
import com.pelneno.aware.sdk.common.subscribeCallback
import com.pelneno.aware.sdk.common.toSingle
import com.pelneno.aware.sdk.common.warn
import com.pelneno.aware.sdk.manager.CampaignNotifier
import com.pelneno.aware.sdk.manager.CustomSignalManager
import com.pelneno.aware.sdk.manager.EngagementManager
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.network.AIQAwareClient
import com.pelneno.aware.sdk.room.AwareDatabase
import com.pelneno.aware.sdk.service.HeartbeatJobService
import com.pelneno.aware.sdk.service.IrisService
import com.pelneno.aware.sdk.service.MagazineService
import com.pelneno.aware.structured.proto.StructuredProto
import com.pelneno.aware.user.proto.UserProto
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.annotations.CheckReturnValue
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTimeUtils
import rx_activity_result2.RxActivityResult
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Process-wide SDK entry point, created only through getOrCreate. The injected fields are filled
 * in init before any other member runs.
 */
internal class AIQAwareInternal private constructor (private val application: Application): AIQAware, TagProvider {
    @Inject lateinit var firebaseInstanceId: FirebaseInstanceId
    @Inject lateinit var aiqAwareClient: AIQAwareClient
    @Inject lateinit var configStore: PreferenceStore
    @Inject lateinit var preferences: SharedPreferences
    @Inject lateinit var permissionManager: PermissionManager
    @Inject lateinit var engagementManager: EngagementManager
    @Inject lateinit var campaignManager: CampaignNotifier
    @Inject lateinit var customSignalManager: CustomSignalManager
    @Inject lateinit var awareDatabase: AwareDatabase
    @Inject lateinit var notificationHelper: NotificationHelper
    @Inject lateinit var logger: RemoteLogger

    /**
     * Kotlin runs property initializers and init blocks in source order, so this must stay above
     * init, where component.inject needs it.
     */
    val component: AwareComponent = AwareComponentBuilder.builder()
        .setModule(AwareModule(application))
        .build()

    init {
        // Injection must come before activateServices. That call reads configStore and other
        // lateinit fields, which throw if read before injection.
        component.inject(this)
        RxActivityResult.register(application)

        activateServices()
    }

    /**
     * Refreshes adid and device permissions on an io thread, then waits for the Firebase instance
     * id token. onErrorReturn sits after both steps, so an error in either becomes an empty token
     * instead of an error. If the refresh fails, the token is never fetched. The Single then fails
     * only if building the message throws. The builder runs after the refresh, so adid and
     * permissions reflect it.
     */
    @CheckReturnValue
    private fun buildDeviceInfo(): Single<DeviceProto.Device> = Completable.fromAction {
        configStore.refreshAdid()
        configStore.syncDevicePermissions()
    }
        .subscribeOn(Schedulers.io())
        .andThen(firebaseInstanceId.instanceId.toSingle())
        .map(InstanceIdTokenMapper.instance)
        .onErrorReturn(EmptyStringErrorMapper.instance)
        .map { iidToken ->
            DeviceProto.Device.newBuilder().apply {
                iid = configStore.iid
                adid = configStore.adid
                lang = application.currentLocale.language
                country = application.currentLocale.country
                timeZone = TimeZone.getDefault().id
                fcmToken = iidToken
                sdkVersion = AIQAwareApp.VERSION
                os = DeviceProto.Os.ANDROID
                // Protobuf setters throw on null, so each possibly-null Build field falls back to
                // an empty string.
                osVersion = Build.VERSION.RELEASE ?: ""
                manufacturer = Build.MANUFACTURER ?: ""
                deviceModel = Build.MODEL ?: ""
                updatedTimestamp = DateTimeUtils.currentTimeMillis()
                addAllPermissions(configStore.devicePermissions)
            }.build()
        }

    /**
     * Fails at once with AIQAwareException when not registered, without a network call. Otherwise
     * the profile request runs on an io thread.
     */
    @CheckReturnValue
    private fun fetchProfile(): Single<String> {
        if (!configStore.isAuthenticated) {
            return Single.error(AIQAwareException("SDK is not registered"))
        }

        return aiqAwareClient.createAiqAwareApi(false).getProfile()
            .subscribeOn(Schedulers.io())
    }

    /**
     * SignalUploadErrorHandler calls this when an upload is rejected as unauthorized. The user
     * hint is null, and the client token is read from configStore after clearUser runs.
     */
    @CheckReturnValue
    internal fun registerWithStoredToken(): Completable {
        // The rejected token is dropped first, so register runs in full instead of only updating
        // the device with it.
        configStore.clearUser()
        return register(
            userHint = null,
            clientToken = configStore.cToken
        ).ignoreElement()
    }


    /**
     * Undoes what activateServices starts. The heartbeat job exists only on API 21+, so
     * cancelling it uses the same version gate.
     */
    private fun deactivateServices() {
        engagementManager.unregister()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cancelHeartbeatJob()
        }
        stopTransitionRecognition()
        // Both services are stopped, whichever one startCollection last started.
        IrisService.stop(application.baseContext)
        MagazineService.stop(application.baseContext)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun scheduleHeartbeatJob() {
        // Must equal the id in cancelHeartbeatJob, or cancelling would miss this job. Any job with
        // this id is removed before the periodic one is scheduled, so repeated activation leaves a
        // single job.
        val jobId = 12109133
        val jobScheduler = application.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        jobScheduler.cancel(jobId)

        val serviceComponent = ComponentName(application.baseContext, HeartbeatJobService::class.java)
        val builder = JobInfo.Builder(jobId, serviceComponent)
            .setPeriodic(heartbeatIntervalMillis)
        jobScheduler.schedule(builder.build())
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun cancelHeartbeatJob() {
        val jobId = 12109133
        val jobScheduler = application.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        jobScheduler.cancel(jobId)
    }


    /**
     * Asks for ENTER and EXIT transitions of STILL and IN_VEHICLE, four in all, delivered as
     * TRANSITION_CHANGED broadcasts to this app's package. Success turns isAdaptiveCollectingMode
     * on, so early collection after the minimum interval in startCollection then depends on
     * needToCollectUntil. Failure turns it off, so early collection needs only the minimum
     * interval. needToCollectUntil is reset to 0 on either outcome.
     */
    private fun startTransitionRecognition() {
        val enterActivities = listOf(
            DetectedActivity.STILL,
            DetectedActivity.IN_VEHICLE
        )

        val transitions = ArrayList<ActivityTransition>()
        enterActivities.forEach { code ->
            transitions += listOf(
                ActivityTransition.Builder()
                    .setActivityType(code)
                    .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                    .build(),
                ActivityTransition.Builder()
                    .setActivityType(code)
                    .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                    .build()
            )
        }

        val request = ActivityTransitionRequest(transitions)
        // Action, package and request code 0 must match stopTransitionRecognition.
        // PendingIntent.getBroadcast returns the same PendingIntent only for an equal intent, and
        // removal needs that same one.
        val intent = Intent("com.pelneno.aware.action.TRANSITION_CHANGED")
            .setPackage(application.baseContext.packageName)
        val pendingIntent = PendingIntent.getBroadcast(application, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or pendingIntentMutableFlag)

        ActivityRecognition.getClient(application)
            .requestActivityTransitionUpdates(request, pendingIntent).apply {
                addOnSuccessListener {
                    this@AIQAwareInternal.info("Transition Recognition started")
                    configStore.isAdaptiveCollectingMode = true
                }
                addOnFailureListener {
                    this@AIQAwareInternal.warn("Failed to start transition recognition", it)
                    configStore.isAdaptiveCollectingMode = false
                }
                addOnCompleteListener {
                    configStore.needToCollectUntil = 0
                }
            }
    }

    private fun stopTransitionRecognition() {
        val intent = Intent("com.pelneno.aware.action.TRANSITION_CHANGED")
            .setPackage(application.baseContext.packageName)
        val pendingIntent = PendingIntent.getBroadcast(application, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or pendingIntentMutableFlag)

        ActivityRecognition.getClient(application)
            .removeActivityTransitionUpdates(pendingIntent).apply {
                addOnSuccessListener {
                    // Cancelled only after removal succeeds. On failure the PendingIntent stays as
                    // it was.
                    pendingIntent.cancel()
                    this@AIQAwareInternal.info("Transition Recognition stopped")
                }
                addOnFailureListener {
                    this@AIQAwareInternal.warn("Failed to stop transition recognition", it)
                }
                addOnCompleteListener {
                    // Turned off on either outcome, so startCollection again allows collection
                    // after the minimum interval alone.
                    configStore.isAdaptiveCollectingMode = false
                }
            }
    }



    ///////////////////////////////////////////////////////
    // AIQAware
    ///////////////////////////////////////////////////////
    override fun init(): Boolean {
        // Only reports configStore.isConfigured. Injection and service activation already happened
        // in the constructor.
        return configStore.isConfigured
    }

    override fun isServiceEnabled(): Boolean {
        return configStore.isServiceEnabled
    }

    /**
     * An unchanged value returns at once, so repeated calls neither restart nor stop anything.
     */
    override fun setEnableService(enabled: Boolean) {
        if (enabled == configStore.isServiceEnabled) return

        configStore.isServiceEnabled = enabled

        // activateServices also requires authentication, so enabling before register only stores
        // the flag.
        if (enabled) activateServices() else deactivateServices()
    }

    override fun isRegistered(): Boolean {
        return configStore.isAuthenticated
    }

    /**
     * Emits the stored auth token. A device configStore does not whitelist fails at once with no
     * network call. When already registered, only the device info is sent, and services are
     * activated again on success.
     */
    @CheckReturnValue
    override fun register(userHint: String?, clientToken: String?): Single<String> {
        if (!configStore.isDeviceWhitelisted) {
            return Single.error(AIQAwareException("Invalid Device"))
        }

        if (configStore.isAuthenticated) {
            // if already authenticated, just update deviceinfo
            return updateUserDevice(userHint = userHint)
                .map { configStore.authToken }
                .doOnSuccess { activateServices() }
        }

        // A null client token is stored as an empty string. registerWithStoredToken reads this
        // value back later.
        configStore.cToken = clientToken ?: ""

        // Order matters. RegisteredUserHandler saves the user before doOnSuccess, because
        // activateServices returns early unless isAuthenticated.
        return buildDeviceInfo()
            .map(DeviceUserMapper(userHint))
            .flatMap { deviceAndUser ->
                aiqAwareClient.createAiqAwareApi().registerUser(
                    configStore.projectId,
                    configStore.appId,
                    "android",
                    application.baseContext.packageName,
                    configStore.iid,
                    configStore.adid,
                    clientToken ?: "",
                    deviceAndUser
                ).subscribeOn(Schedulers.io())
            }
            .flatMap(RegisteredUserHandler(this))
            .doOnSuccess { activateServices() }
    }

    override fun register(userHint: String?, clientToken: String?, callback: AIQAware.Callback<String>) {
        // Delivers the result on the Looper of the calling thread, so the caller must run on a
        // thread that has one, such as the main thread.
        subscribeCallback(register(userHint, clientToken).observeOn(AndroidSchedulers.from(Looper.myLooper())), callback)
    }

    /**
     * When not registered, only local state is cleared, and only once the Completable is
     * subscribed, not when this method is called. When registered, the freshly fetched FCM token
     * is sent for removal under the stored uid. doFinally clears the user and stops services
     * whether that request succeeds or fails, and onErrorComplete means the caller never sees an
     * error.
     */
    @CheckReturnValue
    override fun unregister(): Completable {
        if (!configStore.isAuthenticated) {
            return Completable.fromAction {
                configStore.clearUser()
                deactivateServices()
            }
        }

        return buildDeviceInfo()
            .map(FcmTokenRemovalMapper.instance)
            .flatMapCompletable { removedTokenUser ->
                aiqAwareClient.createAiqAwareApi().updateUser(configStore.uid, removedTokenUser).ignoreElement().subscribeOn(Schedulers.io())
            }
            .doFinally {
                configStore.clearUser()
                deactivateServices()
            }
            .onErrorComplete()
    }

    /**
     * Same Looper rule as the register callback.
     */
    override fun unregister(callback: AIQAware.Callback<Unit>) {
        subscribeCallback(unregister().observeOn(AndroidSchedulers.from(Looper.myLooper())), callback)
    }

    /**
     * Same Looper rule as the register callback.
     */
    override fun getProfile(callback: AIQAware.Callback<String>) {
        subscribeCallback(fetchProfile().observeOn(
            AndroidSchedulers.from(
                Looper.myLooper()
            )
        ), callback)
    }

    /**
     * A name starting with "__" throws here, on the calling thread. Otherwise the post runs
     * asynchronously: success is ignored and a failure is only logged through error(), so the
     * caller never learns the outcome.
     */
    override fun postCustomSignal(type: AIQAware.CustomSignalFieldType, name: String, key: String, value: Any) {
        if (name.startsWith("__"))
            throw IllegalStateException("Prefixing name of custom signal with '__' is reserved.")

        // Used as an expression, so the when must cover every CustomSignalFieldType. A new value
        // in that enum stops compilation here until it is mapped.
        val fieldType = when (type) {
            AIQAware.CustomSignalFieldType.STRING -> StructuredProto.StructuredData.FieldType.STRING
            AIQAware.CustomSignalFieldType.NUMBER -> StructuredProto.StructuredData.FieldType.NUMBER
            AIQAware.CustomSignalFieldType.BOOL -> StructuredProto.StructuredData.FieldType.BOOL
            AIQAware.CustomSignalFieldType.OBJECT -> StructuredProto.StructuredData.FieldType.OBJECT
            AIQAware.CustomSignalFieldType.CTR -> StructuredProto.StructuredData.FieldType.CTR
            AIQAware.CustomSignalFieldType.LOCATION -> StructuredProto.StructuredData.FieldType.LOCATION
            AIQAware.CustomSignalFieldType.DATETIME -> StructuredProto.StructuredData.FieldType.DATETIME
            AIQAware.CustomSignalFieldType.DURATION -> StructuredProto.StructuredData.FieldType.DURATION
            AIQAware.CustomSignalFieldType.TIME_RANGE -> StructuredProto.StructuredData.FieldType.TIME_RANGE
            AIQAware.CustomSignalFieldType.ENUM -> StructuredProto.StructuredData.FieldType.ENUM
            AIQAware.CustomSignalFieldType.URL -> StructuredProto.StructuredData.FieldType.URL
        }

        customSignalManager.postCustomSignal(
            type = fieldType,
            name = name,
            key = key,
            value = value
        ).observeOn(AndroidSchedulers.from(Looper.myLooper())).subscribe(
            NoOpAction.instance,
            Consumer { error(it) }
        )
    }


    /**
     * Sends the current device info and hint under configStore.uid and emits the user the server
     * returns. The uid is read only once device info arrives.
     */
    @CheckReturnValue
    fun updateUserDevice(userHint: String? = null): Single<UserProto.User> {
        return buildDeviceInfo()
            .map(HintedUserMapper(userHint))
            .flatMap { deviceAndUser ->
                aiqAwareClient.createAiqAwareApi().updateUser(configStore.uid, deviceAndUser).subscribeOn(Schedulers.io())
            }
    }

    /**
     * A different mode is always saved, even before registration. IrisService is notified only
     * when registered, enabled and in foreground mode, the same case in which startCollection runs
     * IrisService rather than MagazineService.
     */
    fun setPowerMode(powerMode: SdkProto.PowerMode) {
        if (powerMode == configStore.powerMode) return

        configStore.powerMode = powerMode

        if (!configStore.isAuthenticated) return
        if (!configStore.isServiceEnabled) return
        if (!configStore.isForegroundMode) return

        IrisService.notifyPowerModeUpdated(application.baseContext)
    }


    /**
     * Called from the constructor, from register on success and when the service is enabled.
     * Calling it again re-registers the engagement manager, replaces the heartbeat job and
     * requests transition updates anew.
     */
    fun activateServices() {
        if (!configStore.isAuthenticated) return
        if (!configStore.isServiceEnabled) return

        // Zero makes the next startCollection pass the full-interval check, since 0 plus 15
        // minutes is always earlier than now.
        configStore.lastCollectedAt = 0
        engagementManager.register()

        // JobScheduler exists only from API 21, so older versions start collection here directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scheduleHeartbeatJob()
        } else {
            startCollection()
        }

        startTransitionRecognition()
    }


    /**
     * Runs on a heartbeat FCM message and, before API 21, from activateServices. It only reads
     * lastCollectedAt; nothing in this method advances it.
     */
    fun startCollection() {
        if (!configStore.isAuthenticated) return
        if (!configStore.isServiceEnabled) return

        val now = DateTimeUtils.currentTimeMillis()
        // validate if we can process again: after the full interval always, after the minimum
        // interval only while collection is requested or adaptive collecting is off
        val shouldCollect = configStore.lastCollectedAt + collectionIntervalMillis < now
            || (configStore.lastCollectedAt + minCollectionIntervalMillis < now
                && (configStore.needToCollectUntil >= now || !configStore.isAdaptiveCollectingMode))
        // Example with lastCollectedAt at T. At T+2 min nothing runs. At T+4 min it runs only if
        // needToCollectUntil is not yet past or adaptive mode is off. At T+16 min it always runs.
        if (!shouldCollect) {
            warn("Collecting Ignored")
            return
        }

        val context = application.baseContext

        // Only one of the two services is started, and the other is stopped: IrisService in
        // foreground mode, MagazineService otherwise.
        if (configStore.isForegroundMode) {
            MagazineService.stop(context)
            IrisService.start(context)
        } else {
            IrisService.stop(context)
            MagazineService.start(context)
        }
    }

    /**
     * Reads stored signal records on a computation thread, passing the current time, and uploads
     * them through SignalUploader. SignalUploader completes without a request when the list is
     * empty.
     */
    @CheckReturnValue
    fun postPendingSignals(): Completable {
        val now = DateTimeUtils.currentTimeMillis()
        return awareDatabase.signalDao().selectAll(now)
            .subscribeOn(Schedulers.computation())
            .flatMapCompletable(SignalUploader(this))
    }


    /**
     * Returns true for any message from the SDK's sender whose kind is campaign, heartbeat or
     * activity-event, even when the payload is invalid. Other senders, empty data and any other
     * kind return false.
     */
    override fun handleAiqAwareFcmMessage(remoteMessage: RemoteMessage): Boolean {
        // check if the notification was raised for aiq-aware instance
        if (remoteMessage.from != application.getString(R.string.firebase_gcm_sender_id)) return false

        val data = remoteMessage.data
        if (!data.isNullOrEmpty()) {
            when (data["kind"]) {
                "campaign" -> {
                    val bullet = data["bullet"]?.let { it.base64UrlToProto(BulletProto.Bullet.parser()) }
                    if (bullet == null) {
                        error("Invalid campaign: ${remoteMessage.messageId}")
                        // returns true to indicate that this message was for AIQAware
                        return true
                    }

                    campaignManager.showCampaign(bullet)
                    return true
                }
                "heartbeat" -> {
                    info("handleAiqAwareFcmMessage: heartbeat")
                    startCollection()
                    return true
                }
                "activity-event" -> {
                    val activityPayload = data["activity"]?.base64UrlToString()
                    if (activityPayload.isNullOrBlank()) {
                        error("Invalid activity event: ${remoteMessage.messageId}")
                        // returns true to indicate that this message was for AIQAware
                        return true
                    }

                    val context = application.baseContext
                    // The broadcast is limited to this app's package and carries the decoded
                    // activity text as an extra.
                    val intent = Intent(AIQAwareApp.ACTION_ACTIVITY_EVENT)
                        .setPackage(context.packageName)
                        .putExtra(AIQAwareApp.EXTRA_ACTIVITY, activityPayload)

                    context.sendBroadcast(intent)
                    return true

                }
            }
        }
        return false
    }


    /**
     * Does nothing before registration. Otherwise it re-sends device info, which carries the
     * current FCM token, without waiting for the result. retry(3) resubscribes up to three times,
     * so at most four attempts, before the failure is logged remotely.
     */
    @SuppressLint("CheckResult")
    override fun updateAiqAwareFcmToken() {
        if (!configStore.isAuthenticated) return

        updateUserDevice()
            .subscribeOn(Schedulers.io())
            .retry(3)
            .subscribe(
                NoOpUserConsumer.instance,
                Consumer { logger.log(this::class.java.simpleName, "Failed to update device in updateAiqAwareFcmToken: $it") }
            )
    }


    companion object {
        /**
         * Set on the first getOrCreate and kept for the rest of the process.
         */
        private var instance: AIQAwareInternal? = null

        /**
         * After collectionIntervalMillis (15 min) collection is always allowed. After
         * minCollectionIntervalMillis (3 min) it is allowed only under the conditions in
         * startCollection. The heartbeat job repeats every heartbeatIntervalMillis.
         */
        private val heartbeatIntervalMillis = TimeUnit.MINUTES.toMillis(15)
        private val collectionIntervalMillis = TimeUnit.MINUTES.toMillis(15)
        private val minCollectionIntervalMillis = TimeUnit.MINUTES.toMillis(3)
        internal val minimumTimeToCollectMillis = TimeUnit.MINUTES.toMillis(5)


        /**
         * The first call creates the instance and runs its init. Later calls ignore their
         * application argument and return that same instance.
         */
        @JvmStatic
        fun getOrCreate(application: Application): AIQAwareInternal {
            var current = instance
            if (current == null) {
                current = AIQAwareInternal(application)
                instance = current
            }

            return current
        }

    }
}
