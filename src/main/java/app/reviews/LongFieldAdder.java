/*
 * Both andThen branches use the interface default, so kind only changes which field accept
 * updates.
 */
package app.reviews;

import j$.util.function.Consumer;

import app.messages4.QuanetroEntry;

/**
 * Adds n milliseconds to a QuanetroEntry in place: kind 0 adds to waitingMs, and any other kind
 * adds to timeMs.
 */
public final class LongFieldAdder implements Consumer {

    public final int kind;
    public final long n;

    /**
     * Argument order is amount first, then kind.
     */
    public LongFieldAdder(long amount, int kind) {
        this.kind = kind;
        this.n = amount;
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
        // The value is cast, so anything other than a QuanetroEntry throws ClassCastException.
        switch (this.kind) {
            case 0: {
                QuanetroEntry entry = (QuanetroEntry)value;
                entry.waitingMs = entry.waitingMs + this.n;
                return;
            }
            default: {
                QuanetroEntry entry = (QuanetroEntry)value;
                entry.timeMs = entry.timeMs + this.n;
                return;
            }
        }
    }
}
