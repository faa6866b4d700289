// Stand-in for FirebaseInAppMessaging under its obfuscated name: d the display set by the app (none
// here, no in-app messaging service), a the factory of display callbacks.
package e9;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

public final class m_2 {
    public FirebaseInAppMessagingDisplay d;
    public final p9.l_2 a;

    public m_2(p9.l_2 callbacksFactory) {
        this.a = callbacksFactory;
    }
}
