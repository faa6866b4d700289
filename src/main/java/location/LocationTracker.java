package location;

import a6.i_2;
import a6.k_2;
import a6.u_2;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import app.core2.Availability;

import app.proto.r_2;

import g5.w_2;
import g5.y_2;
import g5.z;

import geo.LocationConverter;

import java.util.Iterator;

import app.listeners.ActionHandler;

import logs.LoggerFactory;

import m5.c_2;
import m5.f_2;

import app.messaging.ActionRunnable;

import n4.l0_2;
import n4.l_2;
import n4.m0_2;
import n4.o0_2;
import n4.p0_2;
import n4.p_2;
import n4.w0_2;

import p4.q_2;

import processor.LocationProcessor;
import processor.ProcessorListener;

import app.protocol.Location2;

import rxutil.DisposableUtils;

/**
 * Feeds fused-provider locations to the attached listener. Updates are registered only while both
 * running and locationReady are set.
 */
public final class LocationTracker implements LocationProcessor {
   public final Context context;
   /**
    * Counts consecutive update-registration failures; each start clears it.
    */
   public byte failureCount;
   public boolean highAccuracy = false;
   public final LocationRequest highAccuracyRequest;
   public final m5.a_2 locationClient;
   public boolean locationReady = false;
   public final io.reactivex.a_2 locationSource;
   /**
    * One callback instance is used for every registration, so stop can remove whichever
    * registration is active.
    */
   public final c_2 locationCallback = new c_2() {
      @Override
      public final void a(LocationAvailability availability) {
         // Unavailability is only traced; tracker state is left as it is.
         if (!availability.t0()) {
            LocationTracker.this.logger.trace("FusedLocationProviderClient onLocationAvailability:  location unavailable");
         }

      }

      @Override
      public final void b(LocationResult result) {
         Iterator iterator = result.o_2.iterator();

         while(iterator.hasNext()) {
            Location2 converted = LocationConverter.convert((Location)iterator.next());
            // Every location in a result batch is forwarded in batch order.
            LocationTracker.this.listener.onLocation(converted);
         }

      }
   };
   public final LocationRequest balancedRequest;
   public final Logger logger = LoggerFactory.getLogger(this);
   public ProcessorListener listener;
   public boolean running = false;
   public io.reactivex.disposables.c_2 subscription;

   public LocationTracker(Context context, io.reactivex.a_2 locationSource) {
      this.context = context;
      this.locationSource = locationSource;
      this.locationClient = new m5.a_2(context);
      // The two requests differ only in priority: 100 is high accuracy and 102 is balanced power.
      LocationRequest precise = LocationRequest.t0();
      precise.u0();
      precise.v0();
      precise.w0(100);
      precise.u = 0.0F;
      this.highAccuracyRequest = precise;
      LocationRequest balanced = LocationRequest.t0();
      balanced.u0();
      balanced.v0();
      balanced.w0(102);
      balanced.u = 0.0F;
      this.balancedRequest = balanced;
   }

   public final void requestLastLocation() {
      boolean granted;
      // Without fine-location permission nothing is requested and the listener gets no callback.
      if (b0.a_2.a(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
         granted = true;
      } else {
         granted = false;
      }

      if (granted) {
         m4.c_2 client = this.locationClient;
         p_2.a_2 builder = new p_2.a_2();
         builder.a = new r_2(client, 7);
         builder.d = 2414;
         // Mode 0 forwards a non-null result; mode 1 only logs the failure cause.
         i_2 task = client.d(0, builder.a());
         byte successMode = 0;
         LocationTaskListener successListener = new LocationTaskListener(this, successMode);
         u_2 taskImpl = (u_2)task;
         taskImpl.h(k_2.a, successListener);
         byte failureMode = 1;
         LocationTaskListener failureListener = new LocationTaskListener(this, failureMode);
         ((u_2)task).e(failureListener);
      }
   }

   @Override
   public final void attach(ProcessorListener listener) {
      // Fetches the last known location at once, so the listener can get a position before any
      // updates are registered.
      this.listener = listener;
      this.requestLastLocation();
   }

   @Override
   public final void start(boolean highAccuracy) {
      // Does nothing when already running with the same accuracy; a change of accuracy restarts.
      if (!this.running || this.highAccuracy != highAccuracy) {
         this.failureCount = 0;
         // stop clears running, so running must be set after this call. Removing the old callback
         // first keeps two registrations from delivering the same locations.
         this.stop();
         this.highAccuracy = highAccuracy;
         this.running = true;
         DisposableUtils.dispose(this.subscription);
         Availability availability = Availability.INSTANCE;
         ActionRunnable onNext = new ActionRunnable(this, 22);
         ActionHandler onError = new ActionHandler(this, 22);
         // The previous subscription is replaced here; stop disposes it.
         this.subscription = Availability.availabilitySubject.c(this.locationSource).subscribe(onNext, onError);
      }
   }

   @Override
   public final void stop() {
      DisposableUtils.dispose(this.subscription);
      this.running = false;
      m4.c_2 client = this.locationClient;
      c_2 callback = this.locationCallback;
      String listenerType = c_2.class.getSimpleName();
      q_2.j(callback, "Listener must not be null");
      q_2.g(listenerType, "Listener type must not be empty");
      // Unregisters the shared callback whether or not a registration is active.
      client.b(new n4.h_2.a_2(callback, listenerType), 2418).j(Runnable::run, s2.d_2.t);
   }

   public final void requestUpdates() {
      // Silently does nothing unless both flags are set.
      if (this.running && this.locationReady) {
         m5.a_2 client = this.locationClient;
         LocationRequest request;
         if (this.highAccuracy) {
            request = this.highAccuracyRequest;
         } else {
            request = this.balancedRequest;
         }

         c_2 callback = this.locationCallback;
         Object unusedDefault = g5.q_2.z;
         w_2 unusedList = y_2.p;
         z clients = z.s;
         g5.q_2 internalRequest = new g5.q_2(request, clients, null, false, false, false, null, false, false, null, Long.MAX_VALUE);
         // The callback holder is bound to the calling thread's looper, so this must run on a
         // thread that has one. Otherwise it throws.
         Looper looper = Looper.myLooper();
         if (looper == null) {
            throw new IllegalStateException();
         } else {
            String listenerType = c_2.class.getSimpleName();
            q_2.j(callback, "Listener must not be null");
            n4.h_2 holder = new n4.h_2(looper, callback, listenerType);
            f_2 unregisterCall = new f_2(client, holder);
            r.c_2 registerCall = new r.c_2(client, unregisterCall, holder, internalRequest, 5);
            l_2 registration = new l_2();
            registration.a = registerCall;
            registration.b = unregisterCall;
            registration.c = holder;
            registration.d = 2436;
            n4.h_2.a_2 key = holder.c;
            q_2.j(key, "Key must not be null");
            n4.h_2 registeredHolder = registration.c;
            int methodKey = registration.d;
            o0_2 registerMethod = new o0_2(registration, registeredHolder, methodKey);
            p0_2 unregisterMethod = new p0_2(registration, key);
            q_2.j(registeredHolder.c, "Listener has already been released.");
            n4.d_2 manager = client.j;
            a6.j_2 completionSource = new a6.j_2();
            manager.g(completionSource, methodKey, client);
            m0_2 registrationPair = new m0_2(registerMethod, unregisterMethod);
            w0_2 registerTask = new w0_2(registrationPair, completionSource);
            Handler handler = manager.n;
            int counter = manager.i.get();
            l0_2 message = new l0_2(registerTask, counter, client);
            handler.sendMessage(handler.obtainMessage(8, message));
            u_2 task = completionSource.a;
            // Mode 2 then fetches the last location. Mode 3 retries through failureCount up to its
            // limit.
            byte successMode = 2;
            LocationTaskListener successListener = new LocationTaskListener(this, successMode);
            task.h(k_2.a, successListener);
            byte failureMode = 3;
            LocationTaskListener failureListener = new LocationTaskListener(this, failureMode);
            task.e(failureListener);
         }
      }
   }
}
