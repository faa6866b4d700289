// Stand-in for Play services location's feature constants, named so in the first commit's merged library code
// (app.proto.ProtoWriter kind 7): the service feature that answers a last-location request.
package location;

import com.google.android.gms.common.Feature;

public final class LocationFeatures {
    public static final Feature LAST_LOCATION_REQUEST = new Feature("get_last_location_with_request", 1L);

    private LocationFeatures() {
    }
}
