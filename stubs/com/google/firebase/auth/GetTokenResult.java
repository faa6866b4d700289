// Stand-in for Firebase Auth's GetTokenResult (a sign-in service, not rebuilt here): the ID token
// that FirebaseAuth's token task gives.
package com.google.firebase.auth;

public final class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
