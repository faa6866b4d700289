package app.repository;

import io.reactivex.k_2;
import io.reactivex.p_2;
import io.reactivex.t_2;

import java.util.List;

import app.entity.CardInfo;

import app.messages4.CardDataTuple;

import app.protocol.Account2;
import app.protocol.CardActionResult;

/**
 * Ride operations keyed by account ID. Status comes back as a single task. Estimates are a stream
 * of cards built from the given tuples. Cancellation is a completable.
 */
public interface RideRepository {
    /**
     * Gets a ride's status.
     *
     * @param offerId the id of the ride
     * @return the current status of the ride
     */
    t_2<CardActionResult> getRideStatus(Account2 offerId);

    /**
     * Estimates rides.
     *
     * @return a reactive stream providing the estimate
     */
    k_2<CardInfo> estimateRides(Account2 currentUserId, List<CardDataTuple> nextRide);

    /**
     * Cancels a ride.
     *
     * @param entityId the id of the ride
     * @return a completable
     */
    io.reactivex.a_2 cancelRide(Account2 entityId);

    /**
     * Gets an observable variant of the current ride.
     *
     * @return a stream providing the current ride
     */
    p_2<CardInfo> currentRide();

    /**
     * Gets an observable variant of the current user.
     *
     * @return a stream providing the current user
     */
    p_2<Account2> currentUserId();
}
