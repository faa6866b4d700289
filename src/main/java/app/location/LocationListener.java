package app.location;

import java.util.Set;

/**
 * Shows the user what the device still misses for location, as LocationRequirementsBase finds
 * it.
 */
public interface LocationListener {
    /**
     * Shows the missing requirements; required tells whether the screen may not go on without
     * them. Returns whether they are shown.
     */
    boolean showLocationDialog(Set<LocationMethod> missing, boolean required);

    /** A listener that is itself the requirements screen is always shown. */
    default boolean isLocationDialogShown() {
        return false;
    }

    /** Hides them once nothing is missing; a requirements screen closes on its own. */
    default void dismissLocationDialog() {
    }

    /**
     * Whether the user may close what shows the requirements; the requirements screen and the
     * order screen return false.
     */
    default boolean isDismissible() {
        return true;
    }

    /** The wait for the requirements ran out; the requirements screen shows itself again. */
    default void getTimeout() {
    }
}
