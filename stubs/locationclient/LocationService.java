// Stand-in for Play services location's service interface, named so in the first commit's merged library code
// (app.proto.ProtoWriter kind 7): the last known location, directly or through a request.
package locationclient;

import android.location.Location;

import location.LastLocationQuery;
import location.LocationResultCallback;

public interface LocationService {
    void requestLastLocation(LastLocationQuery query, LocationResultCallback callback);

    Location getLastLocation();
}
