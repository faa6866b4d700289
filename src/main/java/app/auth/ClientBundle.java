/*
 * Holds final references to a primary client, a secondary client and settings; it is the result
 * type of AuthInitializer's load future.
 */
package app.auth;

import app.auth.e;

public final class ClientBundle<O extends ApiOptions> {
    public final m4.c_2<O> primaryClient;
    public final m4.c_2<O> secondaryClient;
    public final e settings;

    public ClientBundle(m4.c_2<O> primary, m4.c_2<O> secondary, e options) {
        this.primaryClient = primary;
        this.secondaryClient = secondary;
        this.settings = options;
    }
}
