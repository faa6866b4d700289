// Stand-in for Firebase Auth (a sign-in service, not rebuilt here): getInstance() gives the
// default app's instance; h is its language lock and i the language code sent with requests;
// f is the signed-in user (none here). Signing in needs the Firebase servers, so it fails.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    public final Object h = new Object();
    public String i;
    public e8.j_2 f;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public static FirebaseAuth getInstance(y7.d_2 app) {
        return getInstance();
    }

    /** signInWithCredential */
    public a6.i_2<Object> a(e8.q_2 credential) {
        return failed();
    }

    /** getAccessToken(user, false) */
    public a6.i_2<Object> c(e8.j_2 user) {
        return failed();
    }

    private static a6.i_2<Object> failed() {
        a6.j_2<Object> source = new a6.j_2<>();
        source.c(new y7.f_2("Firebase sign-in is not available on this device"));
        return source.a;
    }
}
