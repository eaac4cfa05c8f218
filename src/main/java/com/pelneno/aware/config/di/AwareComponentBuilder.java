/*
 * Implements AwareComponent by wiring Dagger factories into a graph of lazily built singletons,
 * one set per component. Builder requires an AwareModule, and build passes it to the constructor.
 * initialize then wraps every factory in DoubleCheck, so each binding is created on its first
 * get() and reused after that. The private inject helpers pull those shared objects and hand them
 * to each target's members injector, and the public inject overloads only delegate to them. Two
 * components from separate build calls hold separate copies of every binding.
 */
package com.pelneno.aware.config.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.iid.FirebaseInstanceId;
import com.logentries.logger.AsyncLoggingWorker;
import com.pelneno.aware.AIQAwareInternal;
import com.pelneno.aware.AIQAwareInternalMembersInjector;
import com.pelneno.aware.config.PreferenceStore;
import com.pelneno.aware.sdk.activity.CampaignActivity;
import com.pelneno.aware.sdk.activity.CampaignActivityMembersInjector;
import com.pelneno.aware.sdk.collector.BluetoothBroadcastReceiver;
import com.pelneno.aware.sdk.collector.BluetoothBroadcastReceiverMembersInjector;
import com.pelneno.aware.sdk.common.ContextHelperFactory;
import com.pelneno.aware.sdk.common.NotificationHelper;
import com.pelneno.aware.sdk.common.RemoteLogger;
import com.pelneno.aware.sdk.manager.AwareManagerFactory;
import com.pelneno.aware.sdk.manager.CampaignNotifier;
import com.pelneno.aware.sdk.manager.ContextManagerFactory;
import com.pelneno.aware.sdk.manager.CustomSignalManager;
import com.pelneno.aware.sdk.manager.CustomSignalManagerFactory;
import com.pelneno.aware.sdk.manager.EngagementManager;
import com.pelneno.aware.sdk.manager.EngagementManagerFactory;
import com.pelneno.aware.sdk.manager.PermissionManager;
import com.pelneno.aware.sdk.network.AIQAwareClient;
import com.pelneno.aware.sdk.network.AIQAwareClientFactory;
import com.pelneno.aware.sdk.receiver.ReloadReceiver;
import com.pelneno.aware.sdk.receiver.ReloadReceiverInjector;
import com.pelneno.aware.sdk.receiver.TransitionReceiver;
import com.pelneno.aware.sdk.receiver.TransitionReceiverInjector;
import com.pelneno.aware.sdk.room.AwareDatabase;
import com.pelneno.aware.sdk.service.HeartbeatJobService;
import com.pelneno.aware.sdk.service.HeartbeatJobServiceMembersInjector;
import com.pelneno.aware.sdk.service.IrisService;
import com.pelneno.aware.sdk.service.IrisServiceMembersInjector;
import com.pelneno.aware.sdk.service.MagazineService;
import com.pelneno.aware.sdk.service.MagazineServiceMembersInjector;
import com.pelneno.aware.sdk.service.NotificationService;
import com.pelneno.aware.sdk.service.NotificationServiceMembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AwareComponentBuilder implements AwareComponent {
    /**
     * This is the root of the graph. Most other factories below receive this provider, so the
     * Context comes from AwareModule once and is then shared.
     */
    private Provider<Context> contextProvider;

    private Provider<FirebaseInstanceId> firebaseInstanceIdProvider;

    private Provider<SharedPreferences> preferencesProvider;

    private Provider<PermissionManager> permissionManagerProvider;

    private Provider<PreferenceStore> settingsProvider;

    private Provider<AIQAwareClient> clientProvider;

    private Provider<AwareDatabase> databaseProvider;

    private Provider<CustomSignalManager> customSignalManagerProvider;

    private Provider<EngagementManager> engagementManagerProvider;

    private Provider<NotificationHelper> notificationHelperProvider;

    private Provider<CampaignNotifier> campaignNotifierProvider;

    private Provider<AsyncLoggingWorker> loggingWorkerProvider;

    private Provider<RemoteLogger> eventLoggerProvider;

    /**
     * This provider is built only from the module's provideAwareInternal, with no other providers.
     * HeartbeatJobService, IrisService, MagazineService, ReloadReceiver and TransitionReceiver all
     * receive the object it returns.
     */
    private Provider<AIQAwareInternal> awareInternalProvider;

    /**
     * The constructor is private, so instances come only from Builder.build, which has already
     * checked that the module is set.
     */
    private AwareComponentBuilder(AwareModule module) {
        initialize(module);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Providers are assigned in dependency order because each create call captures the provider
     * fields assigned above it. Moving a line above one of its inputs would pass a null provider
     * and fail on the first get(). Nothing is constructed here: DoubleCheck defers each factory
     * until its first get() and then returns that same object on later calls, across threads too.
     */
    private void initialize(final AwareModule module) {
        this.contextProvider = DoubleCheck.provider(ContextFactory.create(module));
        this.firebaseInstanceIdProvider = DoubleCheck.provider(FirebaseInstanceIdFactory.create(module, contextProvider));
        this.preferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(module, contextProvider));
        this.permissionManagerProvider = DoubleCheck.provider(ContextManagerFactory.create(contextProvider));
        // The first settingsProvider.get() builds the Context, SharedPreferences and
        // PermissionManager before calling the module, reusing any of them already built.
        this.settingsProvider = DoubleCheck.provider(AwareSettingsFactory.create(module, contextProvider, preferencesProvider, permissionManagerProvider));
        this.clientProvider = DoubleCheck.provider(AIQAwareClientFactory.create(contextProvider, settingsProvider));
        this.databaseProvider = DoubleCheck.provider(AwareDatabaseFactory.create(module, contextProvider));
        this.customSignalManagerProvider = DoubleCheck.provider(CustomSignalManagerFactory.create(contextProvider, clientProvider, databaseProvider));
        // EngagementManager takes no Context directly; it is built from the settings and the
        // custom signal manager only.
        this.engagementManagerProvider = DoubleCheck.provider(EngagementManagerFactory.create(settingsProvider, customSignalManagerProvider));
        this.notificationHelperProvider = DoubleCheck.provider(ContextHelperFactory.create(contextProvider));
        // Receives the same CustomSignalManager and NotificationHelper singletons that every other
        // consumer in this component gets.
        this.campaignNotifierProvider = DoubleCheck.provider(AwareManagerFactory.create(contextProvider, settingsProvider, customSignalManagerProvider, notificationHelperProvider));
        this.loggingWorkerProvider = DoubleCheck.provider(LoggingWorkerFactory.create(module, contextProvider));
        // The remote logger uses the same PreferenceStore as everything else, plus the logging
        // worker from the line above.
        this.eventLoggerProvider = DoubleCheck.provider(EventLoggerFactory.create(module, contextProvider, loggingWorkerProvider, settingsProvider));
        this.awareInternalProvider = DoubleCheck.provider(AwareInternalFactory.create(module));

    }

    /**
     * Sets eleven dependencies on the entry object, each the component's shared instance. The
     * first call here may trigger creation of whole chains; for example, clientProvider.get()
     * first builds the settings the client needs. It returns the same instance it was given.
     */
    @CanIgnoreReturnValue
    private AIQAwareInternal injectAwareInternal(AIQAwareInternal instance) {
        AIQAwareInternalMembersInjector.setFirebaseInstanceId(instance, this.firebaseInstanceIdProvider.get());
        AIQAwareInternalMembersInjector.setAIQAwareClient(instance, this.clientProvider.get());
        AIQAwareInternalMembersInjector.setConfigStore(instance, this.settingsProvider.get());
        AIQAwareInternalMembersInjector.setSharedPreferences(instance, this.preferencesProvider.get());
        AIQAwareInternalMembersInjector.setPermissionManager(instance, this.permissionManagerProvider.get());
        AIQAwareInternalMembersInjector.setEngagementManager(instance, this.engagementManagerProvider.get());
        AIQAwareInternalMembersInjector.setCampaignManager(instance, this.campaignNotifierProvider.get());
        AIQAwareInternalMembersInjector.setCustomSignalManager(instance, this.customSignalManagerProvider.get());
        AIQAwareInternalMembersInjector.setAwareDatabase(instance, this.databaseProvider.get());
        AIQAwareInternalMembersInjector.setNotificationHelper(instance, this.notificationHelperProvider.get());
        AIQAwareInternalMembersInjector.setLogger(instance, this.eventLoggerProvider.get());
        return instance;
    }

    /**
     * Only the campaign notifier is injected, and it is the same object set as the campaign
     * manager in injectAwareInternal.
     */
    @CanIgnoreReturnValue
    private CampaignActivity injectCampaignActivity(CampaignActivity instance) {
        CampaignActivityMembersInjector.injectCampaignManager(instance, this.campaignNotifierProvider.get());
        return instance;
    }

    /**
     * Supplies the object from awareInternalProvider, which the module creates on first use and
     * which later injections from this component reuse.
     */
    @CanIgnoreReturnValue
    private HeartbeatJobService injectHeartbeatJobService(HeartbeatJobService instance) {
        HeartbeatJobServiceMembersInjector.injectAwareInternal(instance, this.awareInternalProvider.get());
        return instance;
    }

    /**
     * IrisService gets the same instance of each binding that MagazineService and the entry object
     * get, as long as the same component injects them.
     */
    @CanIgnoreReturnValue
    private IrisService injectIrisService(IrisService instance) {
        IrisServiceMembersInjector.injectAwareInternal(instance, this.awareInternalProvider.get());
        IrisServiceMembersInjector.injectSharedPreferences(instance, this.preferencesProvider.get());
        IrisServiceMembersInjector.injectLogger(instance, this.eventLoggerProvider.get());
        IrisServiceMembersInjector.injectConfigStore(instance, this.settingsProvider.get());
        IrisServiceMembersInjector.injectAwareDatabase(instance, this.databaseProvider.get());
        IrisServiceMembersInjector.injectPermissionManager(instance, this.permissionManagerProvider.get());
        IrisServiceMembersInjector.injectNotificationHelper(instance, this.notificationHelperProvider.get());
        return instance;
    }

    /**
     * Uses the same seven bindings as injectIrisService in a different order. Each provider
     * returns its one cached object, so the order does not change what is set.
     */
    @CanIgnoreReturnValue
    private MagazineService injectMagazineService(MagazineService instance) {
        MagazineServiceMembersInjector.injectAwareInternal(instance, this.awareInternalProvider.get());
        MagazineServiceMembersInjector.injectSharedPreferences(instance, this.preferencesProvider.get());
        MagazineServiceMembersInjector.injectConfigStore(instance, this.settingsProvider.get());
        MagazineServiceMembersInjector.injectAwareDatabase(instance, this.databaseProvider.get());
        MagazineServiceMembersInjector.injectLogger(instance, this.eventLoggerProvider.get());
        MagazineServiceMembersInjector.injectPermissionManager(instance, this.permissionManagerProvider.get());
        MagazineServiceMembersInjector.injectNotificationHelper(instance, this.notificationHelperProvider.get());
        return instance;
    }

    /**
     * Needs only the database, settings and permission manager; no logger or entry object is
     * injected here.
     */
    @CanIgnoreReturnValue
    private NotificationService injectNotificationService(NotificationService instance) {
        NotificationServiceMembersInjector.injectAwareDatabase(instance, this.databaseProvider.get());
        NotificationServiceMembersInjector.injectConfigStore(instance, this.settingsProvider.get());
        NotificationServiceMembersInjector.injectPermissionManager(instance, this.permissionManagerProvider.get());
        return instance;
    }

    /**
     * The PreferenceStore, PermissionManager and RemoteLogger reach this receiver through
     * injectConfigStore, injectPermissionManager and injectLogger.
     */
    @CanIgnoreReturnValue
    private BluetoothBroadcastReceiver injectBluetoothBroadcastReceiver(BluetoothBroadcastReceiver instance) {
        // Also supplies the shared AwareDatabase, which is created here on first use if no earlier
        // injection built it.
        BluetoothBroadcastReceiverMembersInjector.injectDatabase(instance, this.databaseProvider.get());
        BluetoothBroadcastReceiverMembersInjector.injectConfigStore(instance, this.settingsProvider.get());
        BluetoothBroadcastReceiverMembersInjector.injectPermissionManager(instance, this.permissionManagerProvider.get());
        BluetoothBroadcastReceiverMembersInjector.injectLogger(instance, this.eventLoggerProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ReloadReceiver injectReloadReceiver(ReloadReceiver instance) {
        ReloadReceiverInjector.injectAwareInternal(instance, this.awareInternalProvider.get());
        return instance;
    }

    /**
     * Besides the entry object, this receiver gets the PreferenceStore through injectAwareConfig.
     */
    @CanIgnoreReturnValue
    private TransitionReceiver injectTransitionReceiver(TransitionReceiver instance) {
        TransitionReceiverInjector.injectAwareInternal(instance, this.awareInternalProvider.get());
        TransitionReceiverInjector.injectAwareConfig(instance, this.settingsProvider.get());
        return instance;
    }


    /**
     * Each public overload only forwards to its private helper and drops the returned instance.
     * Overload resolution picks the helper from the argument's static type.
     */
    @Override
    public void inject(AIQAwareInternal instance) {
        injectAwareInternal(instance);
    }

    @Override
    public void inject(CampaignActivity instance) {
        injectCampaignActivity(instance);
    }

    @Override
    public void inject(HeartbeatJobService instance) {
        injectHeartbeatJobService(instance);
    }

    @Override
    public void inject(IrisService instance) {
        injectIrisService(instance);
    }

    @Override
    public void inject(MagazineService instance) {
        injectMagazineService(instance);
    }

    @Override
    public void inject(NotificationService instance) {
        injectNotificationService(instance);
    }

    @Override
    public void inject(BluetoothBroadcastReceiver instance) {
        injectBluetoothBroadcastReceiver(instance);
    }

    @Override
    public void inject(ReloadReceiver instance) {
        injectReloadReceiver(instance);
    }

    @Override
    public void inject(TransitionReceiver instance) {
        injectTransitionReceiver(instance);
    }

    /**
     * Collects the one required input. A Builder can be reused, and each build call returns a new
     * component with fresh singletons.
     */
    public static final class Builder {
        private AwareModule module;

        private Builder() {
        }


        public AwareComponent build() {
            // Throws IllegalStateException when setModule was never called, rather than failing
            // later inside a factory.
            Preconditions.checkBuilderRequirement(module, AwareModule.class);
            return new AwareComponentBuilder(module);
        }

        public Builder setModule(AwareModule module) {
            // setModule(null) throws NullPointerException here instead of at build().
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }
}
