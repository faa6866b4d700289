// Stand-in for Firebase Auth's client loader under its obfuscated name: builds the first-party
// and the fallback auth client from the options (Firebase Auth is not served here).
package app.auth;

import android.content.Context;

import java.util.concurrent.Callable;

public final class x implements Callable<ClientBundle<h0_2>> {
    private final h0_2 options;
    private final Context context;

    public x(h0_2 options, Context context) {
        this.options = options;
        this.context = context;
    }

    @Override
    public ClientBundle<h0_2> call() {
        h0_2 primary = (h0_2) options.copy();
        primary.enabled = true;
        h0_2 secondary = (h0_2) options.copy();
        secondary.enabled = false;
        return new ClientBundle<>(new AuthApiClient<>(context, InternalAuthApi.AUTH_API, primary, new n4.n_2()),
                new AuthApiClient<>(context, InternalAuthApi.AUTH_API, secondary, new n4.n_2()), new e());
    }
}
