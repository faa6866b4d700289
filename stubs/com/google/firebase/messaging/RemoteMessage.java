// Stand-in for Firebase Messaging's RemoteMessage (not served here); aa.v_2 holds its parts.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage extends aa.v_2 {
    public RemoteMessage(Bundle bundle) {
        super(bundle);
    }

    public Map<String, String> getData() {
        return t0();
    }
}
