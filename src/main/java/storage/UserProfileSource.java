/*
 * Exposes an Optional stream of the current user's Account2 and a Single yielding a
 * DeleteProfileResponse.
 */
package storage;

import io.reactivex.Observable;
import io.reactivex.Single;

import j$.util.Optional;

import app.protocol.DeleteProfileResponse;
import app.protocol.Account2;

public interface UserProfileSource {
   Observable<Optional<Account2>> observeCurrentUser();

   Single<DeleteProfileResponse> observeSettings();
}
