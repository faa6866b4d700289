/*
 * Client factory that InternalAuthApi registers with its API descriptor; b builds a y_2 from the
 * arguments it receives.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import app.auth.h0_2;
import app.auth.y_2;

public final class AuthClientBuilder extends m4.a_2.a_3 {
    @Override
    public final m4.a_2.f_2 b(Context context, Looper looper, p4.d_2 clientSettings, Object obj, n4.c_2 connectionCallbacks, n4.j_2 failureListener) {
        // obj must be an h0_2, or this cast throws ClassCastException.
        h0_2 authOptions = (h0_2) obj;
        return new y_2(context, looper, clientSettings, authOptions, connectionCallbacks, failureListener);
    }
}
