package app.location;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import app.di.PermissionChecker;
import app.di.SessionSource;
import app.driver.tasks.Processor;
import app.messages4.DriverStatus;

/**
 * Checks what the device misses for location (the permission here, more in subclasses) and keeps
 * the listener showing it. The check applies while required is set or the driver is online.
 */
public abstract class LocationRequirementsBase {
    public final LocationListener listener;
    public final Processor processor;
    public boolean required;
    public DriverStatus status;
    /** Cleared when the driver goes offline. */
    public boolean active = true;
    /** The driver is online or busy. */
    public boolean online;
    public Set<LocationMethod> missing;
    /** While set, refresh only records what is missing and tells the listener nothing. */
    public boolean silent;

    public LocationRequirementsBase(LocationListener listener, Processor processor, boolean required) {
        this.listener = listener;
        this.processor = processor;
        this.required = required;
    }

    /**
     * What the device misses for location, or null when nothing is missing: the permission first,
     * then the device's location itself (isReady).
     */
    public Set<LocationMethod> getRequiredLocationMethods(SessionSource session) {
        PermissionChecker permissions = processor.getStateStore();
        if (permissions.checkPermission(PermissionChecker.Permission.LOCATION) != 1) {
            return Collections.singleton(LocationMethod.LOCATION_PERMISSION);
        }
        return session != null && !session.isReady() ? Collections.singleton(LocationMethod.LOCATION_SERVICE) : null;
    }

    public boolean isLocationAllowed(Set<LocationMethod> missing) {
        return missing == null;
    }

    /**
     * Checks again and shows the missing requirements, or hides them when none are missing. A
     * set already shown is shown again only when force is set.
     */
    public void refresh(boolean force) {
        Set<LocationMethod> now = required || online ? getRequiredLocationMethods(processor.getSession()) : null;
        if (silent) {
            // nothing is shown or hidden
        } else if (isLocationAllowed(now)) {
            if (listener.isLocationDialogShown()) listener.dismissLocationDialog();
        } else if (force || !Objects.equals(now, missing) || !listener.isLocationDialogShown()) {
            listener.showLocationDialog(now, required);
        }
        missing = now;
    }
}
