// Stand-in for Firebase Messaging (push, not served here): getInstance gives the app's instance;
// b is the instance-id service (none here), h the executor its token work runs on, token the push
// token it hands out on a device with Google Play services.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final InstanceId b = null;
    public final Executor h = Executors.newSingleThreadExecutor();
    public final y7.d_2 app;
    public final String token = UUID.randomUUID().toString();

    private FirebaseMessaging(y7.d_2 app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(y7.d_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** Stand-in for the instance-id internal interface: b() gives the token task. */
    public interface InstanceId {
        a6.i_2<String> b();
    }
}
