package app.repository;

import io.reactivex.p_2;
import io.reactivex.t_2;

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
    p_2<Optional<Account2>> observeCurrentLocation();

    /**
     * Gets the currently selected payment method.
     * @return a task containing the payment method
     */
    t_2<DeleteProfileResponse> getSelectedPayment();
}
