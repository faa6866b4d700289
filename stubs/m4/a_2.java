// Stand-in for Play services' Api under its obfuscated name: an API's name, client builder and key.
// Its nested types are Api's: a_3 the client builder, b_2 any client, d_2 the options (c_2 none,
// j the no-options value), f_2 a client, g_2 a client key.
package m4;

import android.content.Context;
import android.os.Looper;

public final class a_2<O extends a_2.d_2> {
    public final String name;
    public final a_3 builder;
    public final g_2<?> key;

    public a_2(String name, a_3 builder, g_2<?> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    public abstract static class a_3 {
        /** buildClient */
        public abstract f_2 b(Context context, Looper looper, p4.d_2 settings, Object options,
                n4.c_2 connectionCallbacks, n4.j_2 failureListener);
    }

    public interface b_2 {
    }

    public interface d_2 {
        /** NO_OPTIONS */
        c_2 j = new c_2();

        final class c_2 implements d_2 {
        }
    }

    public interface f_2 extends b_2 {
    }

    public static final class g_2<C> {
    }
}
