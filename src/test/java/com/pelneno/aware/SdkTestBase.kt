package com.pelneno.aware

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.room.MultiInstanceInvalidationService
import com.google.firebase.FirebaseApp
import com.pelneno.aware.server.AwareBackend
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Starts each test with a fresh SDK pointed at a fresh backend replacement, as a host app would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class SdkTestBase {
    lateinit var app: Application
    lateinit var backend: AwareBackend

    /** The SDK as the host gets it, created on first use. */
    internal val sdk: AIQAwareInternal by lazy { AIQAwareApp.getInstance(app) as AIQAwareInternal }

    @Before
    fun startBackend() {
        app = RuntimeEnvironment.getApplication()
        // The SDK and Firebase keep process-wide singletons; each test is a new process here.
        AIQAwareInternal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        (FirebaseApp::class.java.getDeclaredField("APPS").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Android binds Room's invalidation service, which the app's merged manifest declares.
        val room = Robolectric.buildService(MultiInstanceInvalidationService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MultiInstanceInvalidationService::class.java), room.onBind(Intent()))
        backend = AwareBackend.start(0)
        app.getSharedPreferences("com.pelneno.aware.sharedprefkey", Context.MODE_PRIVATE).edit()
            .putString("pref.BASE_URL", backend.baseUrl())
            .putInt("pref.SDK_CONFIG_VERSION", 1)
            .commit()
    }

    @After
    fun stopBackend() {
        backend.stop()
        DateTimeUtils.setCurrentMillisSystem()
    }

    /** Waits for a condition while the main looper runs what was posted to it. */
    fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> Single<T>.await(): T {
        val result = AtomicReference<Any>()
        subscribe({ result.set(it) }, { result.set(it) })
        waitUntil { result.get() != null }
        return (result.get() as? Throwable)?.let { throw it } ?: result.get() as T
    }

    fun Completable.await() {
        toSingleDefault(Unit).await()
    }

    /** A host's callback that keeps what it was given. */
    class Result<T> : AIQAware.Callback<T> {
        @Volatile var value: T? = null
        @Volatile var error: AIQAwareException? = null
        override fun onSuccess(result: T) { value = result }
        override fun onError(e: AIQAwareException) { error = e }
    }

    fun <T> SdkTestBase.callback(block: (Result<T>) -> Unit): Result<T> =
        Result<T>().also { block(it); waitUntil { it.value != null || it.error != null } }

    /** Signals the SDK has stored and not yet uploaded. */
    fun storedSignals(collector: String) =
        sdk.awareDatabase.signalDao().selectByCollector(collector).subscribeOn(Schedulers.io()).await()

    fun register(): String = sdk.register("test-user", "client-token").await()
}
