// Stand-in for the SMS Retriever's Play services client under its obfuscated name.
package b5;

import android.content.Context;
import android.os.Looper;

public final class h_2 implements m4.a_2.f_2 {
    public final Context context;

    public h_2(Context context, Looper looper, p4.d_2 settings, n4.c_2 callbacks, n4.j_2 listener) {
        this.context = context;
    }
}
