// Stand-in for Firebase Messaging's FirebaseMessagingService (push is not served here): a plain
// Service whose message and token hooks a subclass overrides; with no push connection nothing
// calls them but the app itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
