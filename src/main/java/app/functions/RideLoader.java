/*
 * Fetches the Address that GeocodeService returns for a location, with a five-second limit, and
 * turns a timeout into an empty result rather than an error.
 */
package app.functions;

import app.core.GeoMath;
import app.session.GeocodeService;
import logging.LoggerFactory;
import app.messaging.ResultTransform;
import app.protocol.Address;
import app.protocol.Location2;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.maybe.MaybeOnErrorComplete;
import io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class RideLoader {

    public static final Logger logger = LoggerFactory.forClass(RideLoader.class);

    public static Maybe<Address> loadRideWithTimeout(Location2 so, GeocodeService preloadPing, Scheduler scheduler) {
        Maybe result;
        // A null location completes empty without calling the geocode service.
        if (so == null) {
            result = Maybe.empty();
        } else {
            Maybe<Address> fetch = preloadPing.fetch(GeoMath.toLatLng(so)).doOnError(ResultTransform.RESULT);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Objects.requireNonNull(fetch);
            // The timer fires on the given scheduler after 5000 ms; if it wins, MaybeTimeoutMaybe
            // with no fallback signals a TimeoutException.
            Maybe timer = Maybe.timer(5000L, unit, scheduler);
            Objects.requireNonNull(timer, "timeoutIndicator is null");
            Maybe timed = RxJavaPlugins.onAssembly(new MaybeTimeoutMaybe<>(fetch, timer, null));
            RideMappers timeoutPredicate = RideMappers.TIMEOUT_PREDICATE;
            Objects.requireNonNull(timed);
            // TIMEOUT_PREDICATE (kind 0) matches only TimeoutException, so a timeout completes
            // empty while other errors still reach the subscriber.
            result = RxJavaPlugins.onAssembly(new MaybeOnErrorComplete<>(timed, timeoutPredicate)
);
        }

        return result;
    }
}
