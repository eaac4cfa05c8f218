import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.room.MultiInstanceInvalidationService;

import com.google.firebase.messaging.RemoteMessage;
import com.pelneno.aware.AIQAware;
import com.pelneno.aware.AIQAwareApp;
import com.pelneno.aware.AIQAwareException;
import com.pelneno.aware.sdk.fcm.AIQAwareFcmMessagingService;
import com.pelneno.aware.server.AwareBackend;
import com.pelneno.aware.user.proto.UserProto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The host app's part, run under Robolectric: starts the backend replacement, points the SDK at
 * it, and goes through the SDK's jobs as an app, FCM and Android would, printing each result.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHostApp {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AwareBackend backend = AwareBackend.start(0);
        // The host's merged manifest declares Room's invalidation service, which Android binds.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MultiInstanceInvalidationService.class),
                Robolectric.buildService(MultiInstanceInvalidationService.class).create().get().onBind(new Intent()));
        app.getSharedPreferences("com.pelneno.aware.sharedprefkey", Context.MODE_PRIVATE).edit()
                .putString("pref.BASE_URL", backend.baseUrl())
                .putInt("pref.SDK_CONFIG_VERSION", 1)
                .commit();
        // The device: location granted, a battery on USB at 80%.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));

        AIQAware aware = AIQAwareApp.getInstance(app);
        System.out.println("init(): " + aware.init());

        AtomicReference<Object> token = new AtomicReference<>();
        aware.register("example-user", "client-token").subscribe(token::set, token::set);
        waitUntil(() -> token.get() != null);
        System.out.println("register(): " + token.get());
        System.out.println("isRegistered(): " + aware.isRegistered());

        aware.postCustomSignal(AIQAware.CustomSignalFieldType.NUMBER, "steps", "count", 1200);

        // FCM delivers a heartbeat to the messaging service.
        AIQAwareFcmMessagingService fcm = Robolectric.buildService(AIQAwareFcmMessagingService.class).create().get();
        fcm.onMessageReceived(new RemoteMessage(app.getString(com.pelneno.aware.R.string.firebase_gcm_sender_id),
                "example-1", Map.of("kind", "heartbeat")));

        // Android starts the collection service that the heartbeat asked for (Room's binding aside).
        Intent started = shadowOf(app).getNextStartedService();
        while (started.getComponent().getClassName().equals(MultiInstanceInvalidationService.class.getName())) {
            started = shadowOf(app).getNextStartedService();
        }
        System.out.println("started: " + started.getComponent().getShortClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Service> serviceClass = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
        ServiceController<? extends Service> service = Robolectric.buildService(serviceClass, started).create().startCommand(0, 1);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(37.5665);
        location.setLongitude(126.978);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        waitUntil(() -> shadowOf(service.get()).isStoppedBySelf());

        for (UserProto.User user : backend.users()) {
            System.out.println("backend user " + user.getUid() + " (" + user.getClientUserHint() + "), devices: "
                    + user.getDevicesCount());
            backend.signals(user.getUid()).forEach(signal -> System.out.println("  signal " + signal.getSignalCase()));
        }

        AtomicReference<Object> profile = new AtomicReference<>();
        aware.getProfile(callback(profile));
        waitUntil(() -> profile.get() != null);
        System.out.println("getProfile(): " + profile.get());

        AtomicReference<Object> unregistered = new AtomicReference<>();
        aware.unregister(callback(unregistered));
        waitUntil(() -> unregistered.get() != null);
        System.out.println("unregister(): " + unregistered.get() + ", isRegistered(): " + aware.isRegistered());
        backend.stop();
    }

    private static <T> AIQAware.Callback<T> callback(AtomicReference<Object> result) {
        return new AIQAware.Callback<T>() {
            @Override public void onSuccess(T value) { result.set(value); }
            @Override public void onError(AIQAwareException e) { result.set(e); }
        };
    }

    /** Runs the main looper, where the SDK delivers its results, until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new IllegalStateException("Timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
