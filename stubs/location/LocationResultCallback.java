// Stand-in for Play services location's last-location result callback, named so in the first commit's merged library
// code (app.proto.ProtoWriter kind 7): hands the location to the waiting consumer, none when the call failed.
package location;

import android.location.Location;

import com.google.android.gms.common.api.Status;

import tasks.StringConsumer;

public final class LocationResultCallback {
    public final StringConsumer<Location> consumer;

    @SuppressWarnings("unchecked")
    public LocationResultCallback(StringConsumer<?> consumer) {
        this.consumer = (StringConsumer<Location>) consumer;
    }

    public void onResult(Status status, Location location) {
        consumer.accept(status.isSuccess() ? location : null);
    }
}
