// Stand-in for Firebase's app options: Firebase is a client of servers these machines lack; this
// only holds the settings given to FirebaseApp.
package com.google.firebase;

public final class FirebaseOptions {
    private final String projectId;
    private final String gcmSenderId;
    private final String databaseUrl;
    private final String storageBucket;
    private final String applicationId;
    private final String apiKey;

    private FirebaseOptions(Builder builder) {
        this.projectId = builder.projectId;
        this.gcmSenderId = builder.gcmSenderId;
        this.databaseUrl = builder.databaseUrl;
        this.storageBucket = builder.storageBucket;
        this.applicationId = builder.applicationId;
        this.apiKey = builder.apiKey;
    }

    public static final class Builder {
        private String projectId;
        private String gcmSenderId;
        private String databaseUrl;
        private String storageBucket;
        private String applicationId;
        private String apiKey;

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder setGcmSenderId(String gcmSenderId) {
            this.gcmSenderId = gcmSenderId;
            return this;
        }

        public Builder setDatabaseUrl(String databaseUrl) {
            this.databaseUrl = databaseUrl;
            return this;
        }

        public Builder setStorageBucket(String storageBucket) {
            this.storageBucket = storageBucket;
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public FirebaseOptions build() {
            return new FirebaseOptions(this);
        }
    }
}
