/*
 * Adapts Play Services task callbacks for LocationTracker. Modes 0 and 1 serve the success and
 * failure of getLastLocation; modes 2 and 3 serve those of requestLocationUpdates. A successful
 * update request triggers a last-location read, and failed update requests are retried a limited
 * number of times.
 */
package location;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import android.location.Location;

import geo.LocationConverter;

// The mode selects which task callback of the tracker this listener serves.
public final class LocationTaskListener implements OnSuccessListener<Object>, OnFailureListener {
   public final int mode;
   public final LocationTracker tracker;

   public LocationTaskListener(LocationTracker tracker, int mode) {
      this.mode = mode;
      this.tracker = tracker;
   }

   @Override
   public final void onFailure(Exception exception) {
      switch(this.mode) {
      case 1:
         // A failed last-location read is only logged at verbose level, together with its cause.
         this.tracker.logger.verbose(android.support.v4.media.e.c("FusedLocationProviderClient getLastLocation exception. Cause = ").append(exception.getCause()).toString());
         return;
      default:
         LocationTracker tracker = this.tracker;
         // The post-increment compares the count from before this failure. Counts 0 to 4 retry,
         // giving five retries; from the sixth failure on, only a warning is logged until start
         // resets the count.
         byte previousCount = tracker.failureCount++;
         if (previousCount < 5) {
            tracker.logger.warnThrowable(exception);
            tracker.requestUpdates();
         } else {
            tracker.logger.warnWithMessage(exception, "FusedLocationProviderClient requestLocationUpdates exception.");
         }
      }

   }

   @Override
   public final void onSuccess(Object result) {
      switch(this.mode) {
      case 0:
         LocationTracker tracker = this.tracker;
         Location location = (Location)result;
         // getLastLocation can succeed with null, and that result is dropped.
         if (location != null) {
            tracker.listener.onLocation(LocationConverter.convert(location));
         }
         return;
      default:
         Void ignored = (Void)result;
         // After the update request succeeds, the last known location is read and delivered.
         this.tracker.requestLastLocation();
      }
   }
}
