// Stand-in for RxActivityResult, which hooks an app's activity results: the project only
// registers it, so registering does nothing.
package rx_activity_result2;

import android.app.Application;

public final class RxActivityResult {
    private RxActivityResult() {
    }

    public static void register(Application application) {
    }
}
