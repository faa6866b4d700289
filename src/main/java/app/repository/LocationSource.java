package app.repository;

import io.reactivex.Observable;
import io.reactivex.Single;

import j$.util.Optional;

import app.protocol.Account2;
import app.protocol.DeleteProfileResponse;

/**
 * Current location arrives as an Optional, so an empty value means no location is known. The
 * selected payment comes as a single task.
 */
public interface LocationSource {
    /**
     * Retrieves a reactive variant of the current location.
     */
    Observable<Optional<Account2>> observeCurrentLocation();

    /**
     * Gets the currently selected payment method.
     * @return a task containing the payment method
     */
    Single<DeleteProfileResponse> getSelectedPayment();
}
