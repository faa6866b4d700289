package tracking;

import app.protocol.Location2;

import j$.util.function.Supplier;

import java.util.LinkedList;

import processor.LocationProcessor;
import processor.ProcessorListener;
import session.TimeSyncer;

/**
 * Connects the device's location processor to the processors that need locations while the app
 * runs in the background. Capture runs while at least one request is on; enabled asks for high
 * accuracy.
 */
public final class BackgroundBridge implements ProcessorListener {
    public final LocationProcessor provider;
    public final TimeSyncer timeSyncer;
    public final Supplier<Long> clock;
    public final LinkedList<ProcessorListener> listeners = new LinkedList<>();

    public BackgroundBridge(LocationProcessor provider, TimeSyncer timeSyncer, Supplier<Long> clock) {
        this.provider = provider;
        this.timeSyncer = timeSyncer;
        this.clock = clock;
        provider.attach(this);
    }

    public final void register(ProcessorListener listener) {
        listeners.add(listener);
    }

    public final void setCaptureEnabled(boolean highAccuracy) {
        provider.start(highAccuracy);
    }

    public final void disableCapture() {
        provider.stop();
    }

    @Override
    public final void onLocation(Location2 location) {
        for (ProcessorListener listener : listeners) {
            listener.onLocation(location);
        }
    }
}
