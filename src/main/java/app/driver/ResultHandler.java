/*
 * Consumer for PhoneAuthSession's sign-in chain. Index 0 hands a result to the session's emitter
 * as credentials, and any other index hands a Throwable to it as an error. Both forward only while
 * emitter.e() is false.
 */
package app.driver;

import app.di.AuthErrors;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class ResultHandler implements Consumer {

    public final int index;
    public final PhoneAuthSession owner;

    public ResultHandler(PhoneAuthSession phoneAuthSession, int index) {
        this.index = index;
        this.owner = phoneAuthSession;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                PhoneAuthSession owner = this.owner;
                // The value must be AuthErrors.Credentials, or this cast throws
                // ClassCastException.
                AuthErrors.Credentials credentials = (AuthErrors.Credentials) obj;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                if (!owner.emitter.e()) {
                    io.reactivex.u_2<AuthErrors.Credentials> target = owner.emitter;
                    Intrinsics.checkNotNullParameter(target, "it");
                    target.onSuccess(credentials);
                    return;
                }
                return;
            // Any index other than 0 acts as the error handler, so the value must be a Throwable.
            default:
                PhoneAuthSession owner2 = this.owner;
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                if (!owner2.emitter.e()) {
                    io.reactivex.u_2<AuthErrors.Credentials> target2 = owner2.emitter;
                    Intrinsics.checkNotNullParameter(target2, "it");
                    target2.onError(error);
                    return;
                }
                return;
        }
    }
}
