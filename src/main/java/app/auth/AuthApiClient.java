/*
 * Client type over m4.c_2 that passes context, API, options and settings unchanged to the
 * superclass constructor and adds no behaviour.
 */
package app.auth;

import android.content.Context;

public final class AuthApiClient<O extends m4.a_2.d_2> extends m4.c_2<O> {
    public AuthApiClient(Context context,
                         m4.a_2<O> api,
                         O options,
                         n4.n_2 settings) {
        super(context, api, options, settings);
    }
}
