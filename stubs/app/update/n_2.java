// Stand-in for Play Core's app update service under its obfuscated name (Play Core and the Play
// Store are not on this device): a holds the bound store service (n, never bound here), b the app's
// package name, e its logger; a(service, name) makes the request bundle of an update-info call.
package app.update;

import android.content.Context;
import android.os.Bundle;

public final class n_2 {
    public static final l7.f_2 e = new l7.f_2("AppUpdateService");
    public final Connection a = new Connection();
    public final String b;

    public n_2(Context context, PackStorage storage) {
        this.b = context.getPackageName();
    }

    public static Bundle a(n_2 service, String packageName) {
        Bundle bundle = h7.k_2.a();
        bundle.putString("package_name", packageName);
        return bundle;
    }

    /** The connection to the store's service: n is the bound service, null while unbound. */
    public static final class Connection {
        public Object n;
    }
}
