/*
 * Singleton function that fails the Rx emitter it is given with INVALID_CREDENTIAL_ERROR and
 * returns Unit; PhoneAuthSession picks it for e8.h_2 errors.
 */
package app.driver;

import app.di.AuthErrors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ErrorFunctionA extends Lambda implements Function1 {
    ErrorFunctionA() {
        super(1);
    }

    public static final ErrorFunctionA INSTANCE = new ErrorFunctionA();

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the emitter; any other type fails this cast.
        io.reactivex.u_2 emitter = (io.reactivex.u_2) obj;
        Intrinsics.checkNotNullParameter(emitter, "it");
        emitter.onError(AuthErrors.INVALID_CREDENTIAL_ERROR);
        return Unit.INSTANCE;
    }
}
