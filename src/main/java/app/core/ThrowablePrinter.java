package app.core;

import app.auth2.AuthView;
import app.oauth.AuthProvider;

import j$.util.function.Consumer;

/**
 * Hands a failed Google sign-in's error to the sign-in view's listener.
 */
public final class ThrowablePrinter implements Consumer<AuthView.Listener> {
    public final Throwable error;
    public final int kind;

    public ThrowablePrinter(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void accept(AuthView.Listener listener) {
        listener.onOAuthRequestFailed(AuthProvider.Google, this.error);
    }
}
