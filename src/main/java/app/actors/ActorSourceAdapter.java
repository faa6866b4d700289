/*
 * Adapts a LocationSource to UserProfileSource by plain forwarding: the current user comes from
 * observeCurrentLocation and the settings call returns getSelectedPayment, each unchanged.
 */
package app.actors;

import app.protocol.DeleteProfileResponse;
import app.protocol.Account2;
import app.repository.LocationSource;

import io.reactivex.Observable;
import io.reactivex.Single;

import j$.util.Optional;

import storage.UserProfileSource;

public final class ActorSourceAdapter implements UserProfileSource {
    public final LocationSource source;

    public ActorSourceAdapter(LocationSource locationSource) {
        this.source = locationSource;
    }

    @Override
    public final Observable<Optional<Account2>> observeCurrentUser() {
        return source.observeCurrentLocation();
    }

    @Override
    public final Single<DeleteProfileResponse> observeSettings() {
        return source.getSelectedPayment();
    }
}
