// Stand-in for Play Core's asset pack service under its obfuscated name: a is the app's package
// name, d holds the bound service (n), g its logger; a() and e() make the request bundles.
package h7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

public final class k_2 {
    public static final l7.f_2 g = new l7.f_2("AssetPackServiceImpl");

    public final String a;
    public final Holder d = new Holder();

    public k_2(String packageName) {
        this.a = packageName;
    }

    /** The playcore version bundle sent with each call. */
    public static Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt("playcore_version_code", 11003);
        return bundle;
    }

    /** The installed pack versions, as the service wants them. */
    public static Bundle e(Map<String, Long> versions) {
        Bundle bundle = a();
        ArrayList<Bundle> packs = new ArrayList<>();
        for (Map.Entry<String, Long> entry : versions.entrySet()) {
            Bundle pack = new Bundle();
            pack.putString("installed_asset_module_name", entry.getKey());
            pack.putLong("installed_asset_module_version", entry.getValue());
            packs.add(pack);
        }
        bundle.putParcelableArrayList("installed_asset_module", packs);
        return bundle;
    }

    /** The service connection holder: n is the bound service, null until bound. */
    public static final class Holder {
        public Object n;
    }
}
