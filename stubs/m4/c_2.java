// Stand-in for Play services' GoogleApi under its obfuscated name: the API, its options and the
// client h that its calls go through (no Play services here, so they fail with an API error).
// a_2 is GoogleApi.Settings (c the default settings).
package m4;

import android.app.Activity;
import android.content.Context;

public class c_2<O extends m4.a_2.d_2> {
    public final Context context;
    public final m4.a_2<O> api;
    public final O options;
    public final n4.f0_2 h = new n4.f0_2();

    public c_2(Context context, m4.a_2<O> api, O options, n4.n_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public c_2(Context context, Activity activity, m4.a_2<O> api, O options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public static final class a_2 {
        public static final a_2 c = new a_2();
    }
}
