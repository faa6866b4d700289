package app.session;

import logging.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Listener whose setEnabled ignores the flag. Kept only as an inert placeholder.
 */
public final class NoOpGeocodeListener
implements LocationListener {
    public final Logger logger = LoggerFactory.getLogger(this);

    @Override
    public final void setEnabled(boolean enabled) {
    }
}
