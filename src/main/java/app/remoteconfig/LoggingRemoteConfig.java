/*
 * Wraps another geocode source and forwards fetch and setEnabled to it, returning the delegate's
 * Maybe as it is.
 */
package app.remoteconfig;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import logging.LoggerFactory;

import app.session.GeocodeSource;

import app.protocol.Address;
import app.protocol.Point2;

public final class LoggingRemoteConfig implements GeocodeSource {

    public final Logger logger = LoggerFactory.forInstance(this);

    /**
     * Must be non-null, since each call dereferences it without a check.
     */
    public final app.session.GeocodeSource delegate;

    public LoggingRemoteConfig(GeocodeSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Maybe<Address> fetch(Point2 point) {
        return delegate.fetch(point);
    }

    @Override
    public final void setEnabled(boolean enable) {
        delegate.setEnabled(enable);
    }
}
