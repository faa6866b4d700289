/*
 * Factory that builds the client object for the SmsRetriever API. SmsRetrieverClient creates one
 * instance and passes it into its static API definition.
 */
package app.smsretriever;

import android.content.Context;
import android.os.Looper;

import b5.h_2;

import n4.c_2;
import n4.j_2;

import p4.d_2;

public final class SmsRetrieverClientFactory extends m4.a_2.a_3 {

    /**
     * Builds a new h_2 on each call from the context, looper, settings, callbacks and listener.
     */
    @Override
    public final m4.a_2.f_2 b(Context context, Looper looper, d_2 settings,
                              Object o, c_2 callbacks, j_2 listener) {
        // The options argument must be an m4.a_2.d_2.c_2, or this cast throws ClassCastException.
        m4.a_2.d_2.c_2 options = (m4.a_2.d_2.c_2) o;
        return new h_2(context, looper, settings, callbacks, listener);
    }
}
