/*
 * Declares the Dagger component that fills the fields of the SDK entry object, the campaign
 * activity, four services and three broadcast receivers from the bindings of AwareModule. Each
 * overload fills an object that already exists, because the graph does not construct these
 * targets.
 */
package com.pelneno.aware.config.di;

import com.pelneno.aware.AIQAwareInternal;
import com.pelneno.aware.sdk.activity.CampaignActivity;
import com.pelneno.aware.sdk.collector.BluetoothBroadcastReceiver;
import com.pelneno.aware.sdk.receiver.ReloadReceiver;
import com.pelneno.aware.sdk.receiver.TransitionReceiver;
import com.pelneno.aware.sdk.service.HeartbeatJobService;
import com.pelneno.aware.sdk.service.IrisService;
import com.pelneno.aware.sdk.service.MagazineService;
import com.pelneno.aware.sdk.service.NotificationService;

import dagger.Component;

import org.jetbrains.annotations.NotNull;

/**
 * The implementation is AwareComponentBuilder, which you get through its Builder once a module is
 * set.
 */
@Component(modules = AwareModule.class)
public interface AwareComponent {

    void inject(@NotNull AIQAwareInternal instance);

    void inject(@NotNull CampaignActivity instance);

    void inject(@NotNull IrisService instance);

    void inject(@NotNull NotificationService instance);

    void inject(@NotNull MagazineService instance);

    void inject(@NotNull HeartbeatJobService instance);

    void inject(@NotNull ReloadReceiver instance);

    void inject(@NotNull BluetoothBroadcastReceiver instance);

    void inject(@NotNull TransitionReceiver instance);

}
