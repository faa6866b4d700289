// Stand-in for Firebase Auth's PhoneAuthProvider (a sign-in service, not rebuilt here): no SMS can
// be sent without the Firebase servers, so verification fails, on the main thread as Firebase
// reports it.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

public final class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        new Handler(Looper.getMainLooper()).post(() -> options.callbacks.d(
                new y7.f_2("Phone verification of " + options.phoneNumber + " is not available on this device")));
    }
}
