/*
 * Wraps the fused location provider to feed converted locations to a ProcessorListener. attach
 * stores the listener and delivers the last known location. start subscribes to the availability
 * signal followed by locationSource, and requestUpdates registers one-second updates at high or
 * balanced accuracy. stop disposes that subscription and unregisters the update callback. Results
 * arrive through LocationTaskListener and locationCallback, both of which call the listener, so
 * attach must come before any delivery.
 */
package location;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.lanviren.core.log.Logger;

import app.core2.Availability;

import geo.LocationConverter;

import java.util.Iterator;

import app.listeners.ActionHandler;

import logging.LoggerFactory;

import app.messaging.ActionRunnable;

import processor.LocationProcessor;
import processor.ProcessorListener;

import app.protocol.Location2;

import app.rx.DisposableUtils;

public final class LocationTracker implements LocationProcessor {
   public final Context context;
   /**
    * Counts consecutive failed update requests; start resets it to zero, and LocationTaskListener
    * stops retrying after five retries.
    */
   public byte failureCount;
   public boolean highAccuracy = false;
   public final LocationRequest highAccuracyRequest;
   public final FusedLocationProviderClient locationClient;
   /**
    * requestUpdates does nothing while this is false.
    */
   public boolean locationReady = false;
   public final io.reactivex.Completable locationSource;
   /**
    * Every update request uses this one callback, so stop can unregister it with
    * removeLocationUpdates.
    */
   public final LocationCallback locationCallback = new LocationCallback() {
      @Override
      public final void onLocationAvailability(LocationAvailability availability) {
         // Unavailability is only traced; no state changes.
         if (!availability.isLocationAvailable()) {
            LocationTracker.this.logger.trace("FusedLocationProviderClient onLocationAvailability:  location unavailable");
         }

      }

      @Override
      public final void onLocationResult(LocationResult result) {
         // Each location in a batch is converted and passed on in order.
         Iterator iterator = result.getLocations().iterator();

         while(iterator.hasNext()) {
            Location2 converted = LocationConverter.convert((Location)iterator.next());
            LocationTracker.this.listener.onLocation(converted);
         }

      }
   };
   public final LocationRequest balancedRequest;
   public final Logger logger = LoggerFactory.getLogger(this);
   public ProcessorListener listener;
   public boolean running = false;
   public io.reactivex.disposables.Disposable subscription;

   public LocationTracker(Context context, io.reactivex.Completable locationSource) {
      this.context = context;
      this.locationSource = locationSource;
      this.locationClient = LocationServices.getFusedLocationProviderClient(context);
      LocationRequest precise = LocationRequest.create();
      precise.setInterval(1000L);
      precise.setFastestInterval(1000L);
      // Priority 100 is high accuracy and 102 below is balanced power accuracy. Both requests ask
      // for an update every second with no minimum displacement and differ only in priority.
      precise.setPriority(100);
      precise.setSmallestDisplacement(0.0F);
      this.highAccuracyRequest = precise;
      LocationRequest balanced = LocationRequest.create();
      balanced.setInterval(1000L);
      balanced.setFastestInterval(1000L);
      balanced.setPriority(102);
      balanced.setSmallestDisplacement(0.0F);
      this.balancedRequest = balanced;
   }

   public final void requestLastLocation() {
      boolean granted;
      // A result of 0 means the fine location permission is granted; without it, no read is made.
      if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
         granted = true;
      } else {
         granted = false;
      }

      if (granted) {
         Task<Location> task = this.locationClient.getLastLocation();
         // Success is delivered on the main thread and hands a non-null location to the listener;
         // failure is only logged.
         task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new LocationTaskListener(this, 0));
         task.addOnFailureListener(new LocationTaskListener(this, 1));
      }
   }

   @Override
   public final void attach(ProcessorListener listener) {
      this.listener = listener;
      // The last known location is fetched as soon as a listener exists.
      this.requestLastLocation();
   }

   @Override
   public final void start(boolean highAccuracy) {
      // A repeated call with the same accuracy while running does nothing; a change of accuracy
      // restarts tracking.
      if (!this.running || this.highAccuracy != highAccuracy) {
         this.failureCount = 0;
         // stop removes the earlier subscription and update registration before the new accuracy
         // takes effect.
         this.stop();
         this.highAccuracy = highAccuracy;
         this.running = true;
         DisposableUtils.dispose(this.subscription);
         Availability availability = Availability.INSTANCE;
         ActionRunnable onNext = new ActionRunnable(this, 22);
         ActionHandler onError = new ActionHandler(this, 22);
         // Completes Availability.availabilitySubject first, then subscribes to locationSource;
         // ActionRunnable and ActionHandler both receive this tracker.
         this.subscription = Availability.availabilitySubject.andThen(this.locationSource).subscribe(onNext, onError);
      }
   }

   @Override
   public final void stop() {
      DisposableUtils.dispose(this.subscription);
      this.running = false;
      // Unregisters the shared callback, so no further update results reach the listener.
      this.locationClient.removeLocationUpdates(this.locationCallback);
   }

   public final void requestUpdates() {
      // Does nothing unless tracking has started and locationReady is set.
      if (this.running && this.locationReady) {
         LocationRequest request;
         if (this.highAccuracy) {
            request = this.highAccuracyRequest;
         } else {
            request = this.balancedRequest;
         }

         // The callback is bound to the calling thread's looper, so this must run on a thread that
         // has one. Otherwise it throws.
         Looper looper = Looper.myLooper();
         if (looper == null) {
            throw new IllegalStateException();
         } else {
            Task<Void> task = this.locationClient.requestLocationUpdates(request, this.locationCallback, looper);
            // On success the last location is read; each failure counts toward the five retries,
            // which call this method again.
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new LocationTaskListener(this, 2));
            task.addOnFailureListener(new LocationTaskListener(this, 3));
         }
      }
   }
}
