package app.driver;

import app.di.AuthErrors;

import dm.Intrinsics;

import fl.Function1;

import gl.Lambda;

import app.util2.Unit;

/**
 * Fails the given emitter with INVALID_CREDENTIAL_ERROR. PhoneAuthSession uses it for e8.h_2
 * errors.
 */
public final class ErrorFunctionA extends Lambda implements Function1 {

    public static final ErrorFunctionA INSTANCE = new ErrorFunctionA();

    @Override
    public final Object invoke(Object obj) {
        io.reactivex.u_2 emitter = (io.reactivex.u_2) obj;
        Intrinsics.checkNotNullParameter(emitter, "it");
        emitter.onError(AuthErrors.INVALID_CREDENTIAL_ERROR);
        return Unit.INSTANCE;
    }
}
