// Stand-in for Play Core's review service binding under its obfuscated name.
package n7;

import android.content.Context;

public final class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }
}
