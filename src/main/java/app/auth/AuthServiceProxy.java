/*
 * Client-side binder proxy that turns each AuthService call into a two-way transaction on the
 * wrapped IBinder. Every operation follows the same order: obtainParcel creates a data parcel
 * headed by the interface token, the method appends its arguments and then the callback, and
 * transact sends it under a fixed code of its own and recycles both parcels. Only the exception
 * status of the reply is read, so any result must reach the caller through the callback object.
 * The argument order written here must match the order the receiving side reads, so adding or
 * reordering parameters changes what is sent.
 */
package app.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import f5.m1_2;
import f5.r0_2;
import f5.s1_2;
import f5.t0;

import app.auth.b0_2;

public final class AuthServiceProxy implements AuthService, IInterface {
    public final IBinder remote;

    public AuthServiceProxy(IBinder binder) {
        remote = binder;
    }

    @Override
    public final void initializeSession(f5.h0_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(122, obtain);
    }

    @Override
    public final void verifyPasswordReset(e8.q_2 credential, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, credential);
        f5.f0_2.b(obtain, callback);
        transact(23, obtain);
    }

    @Override
    public final void updateProfile(f5.p0_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(123, obtain);
    }

    @Override
    public final void signInWithCredentialWithEmail(String email, e8.q_2 credential, b0_2 callback) {
        Parcel obtain = obtainParcel();
        // The email string is written before the credential, and the receiver reads them in that
        // order.
        obtain.writeString(email);
        f5.f0_2.c(obtain, credential);
        f5.f0_2.b(obtain, callback);
        transact(24, obtain);
    }

    @Override
    public final void fetchProviders(String email, b0_2 callback) {
        Parcel obtain = obtainParcel();
        obtain.writeString(email);
        f5.f0_2.b(obtain, callback);
        transact(1, obtain);
    }

    @Override
    public final void unlinkProvider(f5.e0_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(124, obtain);
    }

    @Override
    public final void registerClient(e8.d_2 options, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, options);
        f5.f0_2.b(obtain, callback);
        transact(29, obtain);
    }

    @Override
    public final void getPhoneCodes(r0_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(130, obtain);
    }

    @Override
    public final void setLanguage(f5.n0_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(129, obtain);
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void reloadUser(f5.a0_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(111, obtain);
    }

    @Override
    public final void signInAnonymously(s1_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(3, obtain);
    }

    @Override
    public final void deleteUser(f5.y_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(101, obtain);
    }

    @Override
    public final void signInWithEmailAndPassword(String email, String str, b0_2 callback) {
        Parcel obtain = obtainParcel();
        // The two strings carry no labels, so swapping the arguments swaps them on the receiving
        // side.
        obtain.writeString(email);
        obtain.writeString(str);
        f5.f0_2.b(obtain, callback);
        transact(8, obtain);
    }

    @Override
    public final void signInWithCustomToken(f5.l0_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(108, obtain);
    }

    @Override
    public final void signInWithEmailLink(String email, s1_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        obtain.writeString(email);
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(12, obtain);
    }

    @Override
    public final void sendEmailVerification(f5.j0_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(103, obtain);
    }

    /**
     * Each call returns a fresh pooled parcel that already holds the interface token, which has to
     * be written first so the receiver can check it. transact recycles the parcel afterwards.
     */
    public final Parcel obtainParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.firebase.auth.api.internal.IFirebaseAuthService");
        return obtain;
    }

    @Override
    public final void getAccessToken(t0 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(133, obtain);
    }

    // Checked exceptions from the binder call are rethrown without being declared.
    public final void transact(int method, Parcel parcel) {
        try {
            // The reply parcel is obtained inside the outer try, so a failure there is rethrown as
            // well; flags 0 makes this a two-way call that waits for the reply.
            Parcel obtain = Parcel.obtain();
            try {
                remote.transact(method, parcel, obtain, 0);
                // readException throws any exception the remote side wrote into the reply, and
                // otherwise returns normally.
                obtain.readException();
            } finally {
                // Both parcels are recycled even when the call fails, so the data parcel passed in
                // must not be used after transact returns.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword is there so the compiler sees that
            // this path ends.
            throw rethrow(e);
        }
    }

    @Override
    public final void linkCredential(f5.c0_2 request, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, request);
        f5.f0_2.b(obtain, callback);
        transact(112, obtain);
    }

    @Override
    public final void signInWithIdpCredential(String str, String str2, String str3, b0_2 callback) {
        Parcel obtain = obtainParcel();
        // The three strings are written in parameter order with nothing between them, so the
        // receiver tells them apart only by position.
        obtain.writeString(str);
        obtain.writeString(str2);
        obtain.writeString(str3);
        f5.f0_2.b(obtain, callback);
        transact(11, obtain);
    }

    @Override
    public final void verifyCustomToken(m1_2 token, b0_2 callback) {
        Parcel obtain = obtainParcel();
        f5.f0_2.c(obtain, token);
        f5.f0_2.b(obtain, callback);
        transact(22, obtain);
    }

    /**
     * T is inferred as RuntimeException at the call site, so callers need no throws clause. The
     * cast is erased at runtime, so the original throwable, checked or not, propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
