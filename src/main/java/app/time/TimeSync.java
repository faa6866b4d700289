package app.time;

import app.protocol.Location2;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

import session.TimeSyncer;

/**
 * Stamps locations with the synced wall time: a location's elapsedRealtime plus timeOffset, which
 * the connected signal sets to the synced time less the boot time. Until then locations wait in
 * pending.
 */
public final class TimeSync {
    public final TimeSyncer clock;
    public final Supplier<Long> bootTime;
    public final Consumer<Location2> sink;
    public final List<Location2> pending = new ArrayList<>();
    public boolean synced;
    public long timeOffset;

    public TimeSync(TimeSyncer clock, Supplier<Long> bootTime, Consumer<Location2> sink) {
        this.clock = clock;
        this.bootTime = bootTime;
        this.sink = sink;
    }

    public void process(Location2 location) {
        if (!synced) {
            pending.add(location);
            return;
        }
        location.time = location.elapsedRealtime + timeOffset;
        sink.accept(location);
    }
}
