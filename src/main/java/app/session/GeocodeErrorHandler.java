package app.session;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import j$.util.Optional;

/**
 * Logs reverse geocoding errors and lets results through only while geocoding is enabled.
 */
public final class GeocodeErrorHandler
implements Predicate,
Function {
    /**
     * The geocoder whose logger and live enabled flag this handler reads.
     */
    public final ReverseGeocoder reverseGeocoder;

    public GeocodeErrorHandler(ReverseGeocoder reverseGeocoder) {
        this.reverseGeocoder = reverseGeocoder;
    }

    /**
     * Logs the failure through the geocoder's logger and turns it into an empty Optional. The
     * argument must be a Throwable, or the cast throws.
     */
    @Override
    public final Object apply(Object object) {
        ReverseGeocoder reverseGeocoder = this.reverseGeocoder;
        Throwable throwable = (Throwable)object;
        reverseGeocoder.logger.traceWithMessage(throwable, "Error occurred on reverse geocoding");
        return Optional.empty();
    }

    /**
     * Reads the flag at call time, so it gives false as soon as geocoding is switched off.
     */
    @Override
    public final boolean test(Object object) {
        ReverseGeocoder reverseGeocoder = this.reverseGeocoder;
        return reverseGeocoder.enabled;
    }
}
