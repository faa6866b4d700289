/*
 * Builds the shared API descriptor once, at class load. CLIENT_BUILDER is assigned first because
 * the descriptor's constructor receives it.
 */
package app.auth;

import app.auth.h0_2;

public final class InternalAuthApi {
    public static final m4.a_2<h0_2> AUTH_API;
    public static final AuthClientBuilder CLIENT_BUILDER;

    static {
        m4.a_2.g_2 clientKey = new m4.a_2.g_2<>();
        CLIENT_BUILDER = new AuthClientBuilder();
        AUTH_API = new m4.a_2<>("InternalFirebaseAuth.FIREBASE_AUTH_API", CLIENT_BUILDER, clientKey);
    }
}
