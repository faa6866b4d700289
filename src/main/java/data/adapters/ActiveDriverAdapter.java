/*
 * Exposes a VerificationSource as an OptionalDriverProvider by returning the source's
 * getLatestCode stream unchanged as the optional-driver stream, with no state of its own.
 */
package data.adapters;

import io.reactivex.Observable;

import j$.util.Optional;

import app.messages4.Driver2;

import app.flow.VerificationSource;

import providers.OptionalDriverProvider;

public final class ActiveDriverAdapter implements OptionalDriverProvider {

    public final VerificationSource source;

    public ActiveDriverAdapter(final VerificationSource source) {
        this.source = source;
    }

    @Override
    public final Observable<Optional<Driver2>> getOptionalDriver() {
        return source.getLatestCode();
    }
}
