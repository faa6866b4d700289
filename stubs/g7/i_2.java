// Stand-in for Play Core's app-update module under its obfuscated name: the context it serves.
package g7;

import android.content.Context;

public final class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }
}
