/*
 * Consumer that adds a fixed distance and time to the QuanetroEntry held in its Optional; the
 * accepted value itself is ignored. Kind 0 updates distanceMeters and timeMs, any other kind
 * extraDistance and waitingMs.
 */
package app.reviews;

import j$.util.Optional;
import j$.util.function.Consumer;

import app.messages4.QuanetroEntry;

public final class OptionalFieldAdder implements Consumer {

    public final int kind;
    public final Optional optional;
    public final float distance;
    public final long time;

    /**
     * Values are captured as given; the Optional is not read until accept.
     */
    public OptionalFieldAdder(Optional optional, float distance, long time, int kind) {
        this.kind = kind;
        this.optional = optional;
        this.distance = distance;
        this.time = time;
    }

    @Override
    public Consumer andThen(Consumer other) {
        switch (this.kind) {
            case 0: {
                return Consumer.super.andThen(other);
            }
            default: {
                return Consumer.super.andThen(other);
            }
        }
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            // The Optional is read with get at accept time, so it must hold an entry then or get
            // throws; the float distance is widened to double before adding.
            case 0: {
                float addedDistance = this.distance;
                Optional target = this.optional;
                long addedTime = this.time;
                QuanetroEntry entry = (QuanetroEntry)target.get();
                entry.distanceMeters = entry.distanceMeters + ((double)addedDistance);
                QuanetroEntry timeEntry = (QuanetroEntry)target.get();
                timeEntry.timeMs = timeEntry.timeMs + addedTime;
                return;
            }
            default: {
                float addedDistance = this.distance;
                Optional target = this.optional;
                long addedTime = this.time;
                QuanetroEntry entry = (QuanetroEntry)target.get();
                entry.extraDistance = entry.extraDistance + ((double)addedDistance);
                QuanetroEntry timeEntry = (QuanetroEntry)target.get();
                timeEntry.waitingMs = timeEntry.waitingMs + addedTime;
            }
        }
    }
}
