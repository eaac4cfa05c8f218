// Stand-in for Firebase's instance ID result: Firebase is a client of servers these machines lack;
// it gives the token FirebaseInstanceId made on the device.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
