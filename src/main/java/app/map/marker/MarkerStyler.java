/*
 * Turns a marker's style name into a rank, stores it as the marker's z-index and passes it to the
 * marker's player controls as the repeat mode. Driver-specific style names are first folded into
 * the generic types MY_LOCATION and DRIVER_LOCATION. Any other name is ranked as it stands, and
 * unknown names get 0.
 */
package app.map.marker;

import app.map.layer.PointOverlay;
import app.player.MediaSource;
import app.player.PlayerControls;

import j$.util.function.Consumer;

/**
 * Sets each marker's z-index from the name of its style.
 */
public final class MarkerStyler implements Consumer<PointOverlay> {
    @Override
    public void accept(PointOverlay marker) {
        MediaSource style = marker.style;
        // A missing style or style name leaves the existing z-index untouched.
        if (style == null) return;
        String type = style.name;
        if (type == null) return;
        String mapped;
        switch (type) {
        // For example, DRIVER_LOCATION_WORKING_RADIUS becomes MY_LOCATION and gets rank 5, while
        // DRIVER_LOCATION_BUSY becomes DRIVER_LOCATION and gets rank 4.
        case "DRIVER_LOCATION_WORKING_RADIUS":
            mapped = "MY_LOCATION";
            break;
        case "DRIVER_LOCATION_BUSY":
        case "DRIVER_LOCATION_ONLINE":
            mapped = "DRIVER_LOCATION";
            break;
        default:
            mapped = type;
            break;
        }
        int rank = markerTypeCode(mapped);
        marker.zIndex = rank;
        PlayerControls mk = marker.marker;
        // The rank is also passed to setRepeatMode, but only when the marker has player controls.
        if (mk != null) mk.setRepeatMode(rank);
    }

    /** Ranks: 6=passenger, 5=own location, 4=driver, 3=drop-offs and text, 2=middle stops, 1=pickup, 0=other. */
    private int markerTypeCode(String t) {
        switch (t) {
        case "PASSENGER_LOCATION":
            return 6;
        case "DRIVER_LOCATION":
            return 4;
        case "MY_LOCATION":
            return 5;
        case "REAL_DROPOFF_LOCATION":
        case "FINAL_DROPOFF_CURRENT_LOCATION":
        case "FINAL_DROPOFF_LOCATION":
        case "TEXT_MARKER":
        case "DROPOFF_WAYPOINT":
            return 3;
        case "PICKUP_CURRENT_LOCATION":
        case "PICKUP_WAYPOINT":
        case "PICKUP_LOCATION":
            return 1;
        case "MIDDLE_DROPOFF_LOCATION":
        case "STOP_WAYPOINT_SINGLE":
        case "MIDDLE_DROPOFF_CURRENT_LOCATION":
        case "STOP_WAYPOINT":
            return 2;
        default:
            return 0;
        }
    }
}
