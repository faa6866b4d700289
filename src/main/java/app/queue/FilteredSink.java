/*
 * Wraps another PathSink and forwards every call to it unchanged, except addPoint, which drops any
 * location whose fake flag is set.
 */
package app.queue;

import app.protocol.Location2;

public final class FilteredSink implements PathSink {
    public final PathSink delegate;

    public FilteredSink(PathSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void removeListener(PathSink.PathListener listener) {
        this.delegate.removeListener(listener);
    }

    @Override
    public final void addListener(PathSink.PathListener listener) {
        this.delegate.addListener(listener);
    }

    @Override
    public final void addPoint(Location2 location) {
        if (!location.fake) {
            this.delegate.addPoint(location);
        }
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }
}
