// Stand-in for In-App Messaging's ProviderInstaller holder under its obfuscated name: a is the context the security
// provider is installed for (In-App Messaging is not served here).
package app.messaging;

import android.content.Context;

public final class m0_2 {
    public final Context a;

    public m0_2(Context context) {
        this.a = context;
    }
}
