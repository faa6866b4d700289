// Stand-in for In-App Messaging's display (FirebaseInAppMessagingDisplay impl) under its obfuscated
// name: x the message shown, y its callbacks, o its binding; e shows the message on the activity,
// which needs the in-app messaging service, not here, so it only logs it.
package h9;

import android.app.Activity;

public final class a_2 {
    public t9.h_2 x;
    public e9.n_2 y;
    public Object o = new Object();

    public void e(Activity activity) {
        s2.d_2.n("In-app message " + (x != null ? x.campaignId : null) + " not shown on " + activity.getLocalClassName());
    }
}
