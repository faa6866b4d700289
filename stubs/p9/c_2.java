// Stand-in for In-App Messaging's ApiClient under its obfuscated name: a provides the gRPC stub
// holder, b the app, c the context, d the clock, e the provider installer's holder.
package p9;

import android.content.Context;

public final class c_2 {
    public final xk.a_2<app.messaging.t_2> a;
    public final y7.d_2 b;
    public final Context c;
    public final Clock d = new Clock();
    public final app.messaging.m0_2 e;

    public c_2(xk.a_2<app.messaging.t_2> stub, y7.d_2 app, Context context, app.messaging.m0_2 installer) {
        this.a = stub;
        this.b = app;
        this.c = context;
        this.e = installer;
    }

    /** Stand-in for the SDK's Clock: a() is now in milliseconds. */
    public static final class Clock {
        public long a() {
            return System.currentTimeMillis();
        }
    }
}
