package app.location;

/**
 * What the device must provide before the app can use its location.
 */
public enum LocationMethod {
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS
}
