package app.core2;

import io.reactivex.Completable;

/**
 * Location availability for the fused provider. Requests may start at once: an unavailable provider
 * reports itself through the location client's own failure callbacks.
 */
public final class Availability {
    public static final Availability INSTANCE = new Availability();

    public static final Completable availabilitySubject = Completable.complete();
}
