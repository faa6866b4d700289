/*
 * Supplies the current time as the injected time source plus an offset learned when the TimeSyncer
 * signals initialization, falling back to the system clock.
 */
package app.core;

import j$.util.function.Supplier;

import session.TimeSyncer;

public final class MessageDispatcher {
    public long offset = 0;

    public final Supplier<Long> timeSource2;

    public MessageDispatcher(TimeSyncer aTimeSyncer, Supplier<Long> aNullable) {
        this.timeSource2 = aNullable;
        aTimeSyncer.initialized.subscribe(new ClockSyncSubscriber(this, aNullable, aTimeSyncer, 0));
    }

    public final long currentTime() {
        // An offset of exactly zero counts as not synced, so it also falls back to the system
        // clock.
        return (this.timeSource2 == null || this.offset == 0) ? System.currentTimeMillis() : this.timeSource2.get().longValue() + this.offset;
    }
}
