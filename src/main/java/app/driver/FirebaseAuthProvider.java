/*
 * Gets the shared FirebaseAuth instance and, while holding its h lock, sets its i field to a
 * string built from the default locale, followed by the US locale when the default differs.
 */
package app.driver;

import android.app.Activity;

import app.di.AuthErrors;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.internal.Intrinsics;

import j$.util.Optional;

import java.util.Locale;

public final class FirebaseAuthProvider implements AuthErrors {

    public final FirebaseAuth firebaseAuth;

    public io.reactivex.Observable<Optional<Activity>> activitySubject;

    public FirebaseAuthProvider() {
        final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance()");
        // Language list: the default locale, followed by US when it differs.
        synchronized (firebaseAuth.h) {
            Locale locale = Locale.getDefault();
            StringBuilder sb = new StringBuilder();
            z6.e.s(sb, locale);
            Locale locale2 = Locale.US;
            if (!locale.equals(locale2)) {
                // The comma goes in only if the first locale wrote something. Example: with a
                // French default the string is the French entry, a comma, then the US entry; with
                // a US default it holds only one entry.
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                z6.e.s(sb, locale2);
            }
            firebaseAuth.i = sb.toString();
        }
        this.firebaseAuth = firebaseAuth;
    }
}
