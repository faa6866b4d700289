/*
 * Declares the remote authentication operations reached through a binder; AuthServiceProxy
 * implements them by turning each call into a transaction. Every method returns void and takes a
 * b0_2 callback last, so results come back through that callback, never as return values. Every
 * method that takes plain strings is marked deprecated, while each undeprecated method takes a
 * single request object.
 */
package app.auth;

import android.os.IInterface;

import f5.m1_2;
import f5.r0_2;
import f5.s1_2;
import f5.t0;

import app.auth.b0_2;

public interface AuthService extends IInterface {
    void initializeSession(f5.h0_2 request, b0_2 callback);
    @Deprecated
    void verifyPasswordReset(e8.q_2 credential, b0_2 callback);
    void updateProfile(f5.p0_2 request, b0_2 callback);
    @Deprecated
    void signInWithCredentialWithEmail(String email, e8.q_2 credential, b0_2 callback);
    @Deprecated
    void fetchProviders(String email, b0_2 callback);
    void unlinkProvider(f5.e0_2 request, b0_2 callback);
    @Deprecated
    void registerClient(e8.d_2 options, b0_2 callback);
    void getPhoneCodes(r0_2 request, b0_2 callback);
    void setLanguage(f5.n0_2 request, b0_2 callback);
    void reloadUser(f5.a0_2 request, b0_2 callback);
    @Deprecated
    void signInAnonymously(s1_2 options, b0_2 callback);
    void deleteUser(f5.y_2 request, b0_2 callback);
    @Deprecated
    void signInWithEmailAndPassword(String email, String password, b0_2 callback);
    void signInWithCustomToken(f5.l0_2 request, b0_2 callback);
    @Deprecated
    void signInWithEmailLink(String email, s1_2 options, b0_2 callback);
    void sendEmailVerification(f5.j0_2 request, b0_2 callback);
    void getAccessToken(t0 request, b0_2 callback);
    void linkCredential(f5.c0_2 request, b0_2 callback);
    @Deprecated
    void signInWithIdpCredential(String providerId, String idToken, String accessToken, b0_2 callback);
    @Deprecated
    void verifyCustomToken(m1_2 token, b0_2 callback);
}
