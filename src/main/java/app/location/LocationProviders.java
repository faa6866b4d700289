/*
 * Decides which location methods still need to be requested. Base-class results take precedence,
 * and only when the base returns null does the session state decide. The Wi-Fi scan is requested
 * at most once per instance.
 */
package app.location;

import app.bubble.DriverServiceActor;
import app.di.SessionSource;
import app.driver.tasks.Processor;
import app.messages4.DriverStatus;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

public final class LocationProviders extends LocationRequirementsBase {
    public final CompositeDisposable disposables;
    public boolean wifiFallbackUsed;
    public DriverServiceActor config;
    public DriverStatus settings;

    public LocationProviders(LocationListener listener, Processor processor, boolean useWifiFallback) {
        super(listener, processor, useWifiFallback);
        this.disposables = new CompositeDisposable();
        this.config = (DriverServiceActor) processor.actor;
    }

    @Override
    public Set<LocationMethod> getRequiredLocationMethods(SessionSource session) {
        Set<LocationMethod> services = super.getRequiredLocationMethods(session);
        // With a null session the base result, possibly null, is returned unchanged.
        if (services == null && session != null) {
            Set<LocationMethod> hashSet = new HashSet<>();
            if (!session.isEnabled()) {
                hashSet.add(LocationMethod.LOCATION_BY_GPS);
            }

            if (!session.isActive()) {
                hashSet.add(LocationMethod.LOCATION_BY_NETWORK);
            }

            // Wi-Fi scan is requested only when GPS and network are both already satisfied and the
            // session is not paused. For example, the first such call returns
            // {LOCATION_SCAN_WIFI_NETWORKS} and sets the flag, and an identical later call returns
            // null.
            if (hashSet.isEmpty() && !session.isPaused() && !this.wifiFallbackUsed) {
                hashSet.add(LocationMethod.LOCATION_SCAN_WIFI_NETWORKS);
                this.wifiFallbackUsed = true;
            }

            // An empty set is reported as null, matching the base's "nothing required" result.
            services = hashSet.isEmpty() ? null : hashSet;
        }

        return services;
    }

}
