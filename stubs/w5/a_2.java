// Stand-in for Play services' ProviderInstaller under its obfuscated name: a installs the security
// provider from Google Play services, which is not on this device.
package w5;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context) throws l4.g_2, l4.h_2 {
        throw new l4.g_2("Google Play services is not available");
    }
}
