/*
 * Supplies Dagger with the SDK's shared objects, all built from the one Application passed in. The
 * base Context is the root input that the other providers take, and SharedPreferences,
 * PreferenceStore and AsyncLoggingWorker built here are fed back in as arguments to
 * PreferenceStore and RemoteLogger. No provider carries a scope annotation, so Dagger calls the
 * method again for each injection.
 */
package com.pelneno.aware.config.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.iid.FirebaseInstanceId
import com.logentries.logger.AsyncLoggingWorker
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.R
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.sdk.common.RemoteLogger
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.error
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.room.AwareDatabase
import dagger.Module
import dagger.Provides
import java.io.File
import java.io.IOException

@Module
internal class AwareModule(private val application: Application) : TagProvider {

    @Provides
    fun provideAwareInternal(): AIQAwareInternal {
        return AIQAwareInternal.getOrCreate(application)
    }

    @Provides
    fun provideLoggingWorker(context: Context): AsyncLoggingWorker {
        val sdkToken = context.getString(R.string.logentries_sdk_token)
        // The token comes from string resources, and the positional flags are passed unchanged to
        // the Logentries worker.
        return AsyncLoggingWorker(context, true, true, false, sdkToken, null, 0, false)
    }

    @Provides
    fun provideContext(): Context {
        // Returns the application's base context rather than the Application itself, so every
        // provider here receives that context.
        return application.baseContext
    }

    @Provides
    fun provideConfigStore(context: Context, prefs: SharedPreferences, feasibilityManager: PermissionManager): PreferenceStore {
        return PreferenceStore(context, prefs, feasibilityManager)
    }

    @Provides
    fun provideDatabase(context: Context): AwareDatabase {
        // Destructive fallback drops and recreates the tables, losing stored rows, when no
        // migration path exists; multi-instance invalidation lets other instances opening the same
        // "aware" file see table changes.
        return Room.databaseBuilder(context, AwareDatabase::class.java, "aware")
                .fallbackToDestructiveMigration()
                .enableMultiInstanceInvalidation()
                .build()
    }

    @Provides
    fun provideFirebaseInstanceId(context: Context): FirebaseInstanceId {
        val options: FirebaseOptions = FirebaseOptions.Builder()
                .setProjectId(context.getString(R.string.firebase_project_id))
                .setGcmSenderId(context.getString(R.string.firebase_gcm_sender_id))
                .setDatabaseUrl(context.getString(R.string.firebase_database_url))
                .setStorageBucket(context.getString(R.string.firebase_storage_bucket))
                .setApplicationId(context.getString(R.string.firebase_application_id))
                .setApiKey(context.getString(R.string.firebase_api_key))
                .build()

        // Use a named app when a default FirebaseApp already exists in the host application
        val myFirebaseInstance =
            if (FirebaseApp.getApps(context).isEmpty())
                // No FirebaseApp is registered yet, so the SDK's options become the default app.
                FirebaseApp.initializeApp(context, options)
             else
                FirebaseApp.initializeApp(context, options, context.getString(R.string.firebase_project_id))

        // The instance id belongs to whichever app was just initialized, not necessarily the
        // host's default one.
        return FirebaseInstanceId.getInstance(myFirebaseInstance)
    }

    @Provides
    fun provideLogentriesLogger(context: Context, asyncLoggingWorker: AsyncLoggingWorker, aiqAwareConfigStore: PreferenceStore): RemoteLogger {
        val logFile = File(context.filesDir, "LogentriesLogStorage.log")
        if (!logFile.exists()) {
            try {
                // On IOException the error is only reported; the logger is still built and
                // returned either way.
                logFile.createNewFile()
            } catch (e: IOException) {
                error("Error in provideLogentriesLogger(): $e")
            }

        }
        return RemoteLogger(context, asyncLoggingWorker, aiqAwareConfigStore)
    }

    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences {
        // Mode 0 is Context.MODE_PRIVATE, so only this app's uid can read the file.
        return context.getSharedPreferences("com.pelneno.aware.sharedprefkey", 0)
    }
}
