package app.repository;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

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
    Single<CardActionResult> getRideStatus(Account2 offerId);

    /**
     * Estimates rides.
     *
     * @return a reactive stream providing the estimate
     */
    Maybe<CardInfo> estimateRides(Account2 currentUserId, List<CardDataTuple> nextRide);

    /**
     * Cancels a ride.
     *
     * @param entityId the id of the ride
     * @return a completable
     */
    io.reactivex.Completable cancelRide(Account2 entityId);

    /**
     * Gets an observable variant of the current ride.
     *
     * @return a stream providing the current ride
     */
    Observable<CardInfo> currentRide();

    /**
     * Gets an observable variant of the current user.
     *
     * @return a stream providing the current user
     */
    Observable<Account2> currentUserId();
}
