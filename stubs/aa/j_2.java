// Stand-in for Firebase Messaging's FcmBroadcastProcessor under its obfuscated name: c its lock;
// a binds to the messaging service, which needs Google Play services, not here, so it fails.
package aa;

import android.content.Context;
import android.content.Intent;

public final class j_2 {
    public static final Object c = new Object();

    private j_2() {
    }

    public static a6.i_2<Integer> a(Context context, Intent intent) {
        a6.j_2<Integer> source = new a6.j_2<>();
        source.c(new IllegalStateException("Firebase Messaging service is not available"));
        return source.a;
    }
}
