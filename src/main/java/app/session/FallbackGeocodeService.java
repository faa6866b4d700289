package app.session;

import app.inappmessaging.DispatchingCallback;
import logging.LoggerFactory;
import app.protocol.Address;
import app.protocol.Point2;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

/**
 * Uses the primary service while it is enabled and present, otherwise the fallback.
 */
public final class FallbackGeocodeService
implements GeocodeSource {
    /**
     * Sends each lookup to the primary service or to the fallback.
     */
    public final Logger logger = LoggerFactory.getLogger(this);
    public final GeocodeService primary;
    public final GeocodeService fallback;
    /**
     * Starts true. When false, the primary is never called.
     */
    public boolean primaryEnabled;

    @Override
    public final Maybe<Address> fetch(Point2 point) {
        if (!this.primaryEnabled) return this.fallback.fetch(point);
        GeocodeService geocodeService = this.primary;
        // A missing primary also means the fallback is used.
        if (geocodeService == null) return this.fallback.fetch(point);
        // Only primary results get the extra callback, which is given the point.
        return geocodeService.fetch(point).onErrorResumeNext(new DispatchingCallback(this, point, 18));
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.primaryEnabled = enabled;
    }

    public FallbackGeocodeService(GeocodeService primary, GeocodeService fallback) {
        this.primary = primary;
        this.fallback = fallback;
        this.primaryEnabled = true;
    }
}
