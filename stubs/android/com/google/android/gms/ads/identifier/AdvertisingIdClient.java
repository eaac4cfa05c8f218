// Stand-in for Google Play services' advertising ID client: Play services is a host program these
// machines lack, so there is no ad ID; it answers limit-ad-tracking true with a null id.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(null, true);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        private Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
