// Stand-in for Play Core's asset pack extraction service handle under its obfuscated name.
package h7;

import android.content.Context;

public final class t1_2 {
    public final Context context;

    public t1_2(Context context) {
        this.context = context;
    }
}
