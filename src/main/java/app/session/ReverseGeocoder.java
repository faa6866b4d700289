package app.session;

import app.core.GeoMath;
import app.core.MessageDispatcher;
import app.driver.tasks.Processor;
import app.inappmessaging.DispatchingCallback;
import logging.LoggerFactory;
import app.messaging.ActionRunnable;
import app.protocol.Address;
import app.protocol.Location2;
import app.scheduler.TaskScheduler;
import app.ui2.FunctionSwitch;
import app.rx.DisposableUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.a0_2;
import io.reactivex.internal.operators.maybe.g_2;
import io.reactivex.internal.operators.maybe.j_2;
import io.reactivex.internal.operators.maybe.w_2;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.Optional;

/**
 * Turns location updates into at most one address lookup at a time. How soon it looks up again
 * depends on how old the last geocoded location is and how far the device has moved.
 */
public final class ReverseGeocoder {
    public Address address;
    /**
     * Used once an address is known and the device has moved at least mediumThreshold. 180000 ms
     * is 3 minutes.
     */
    public long mediumIntervalMs = 180000L;
    /**
     * Compared against GeoMath.distanceMeters between the requested and the last geocoded
     * location.
     */
    public float mediumThreshold = 1000.0f;
    public final TaskScheduler handler;
    public Location2 lastLocation;
    public final MessageDispatcher clock;
    public final Logger logger = LoggerFactory.getLogger(this);
    public Location2 requestedLocation;
    public Location2 currentLocation;
    /**
     * Retry spacing while no address has been found yet. 60000 ms is 1 minute.
     */
    public long minIntervalMs = 60000L;
    public final GeocodeService service;
    public Disposable pendingRequest;
    /**
     * Refresh spacing while staying within mediumThreshold. 86400000 ms is 24 hours.
     */
    public long longIntervalMs = 86400000L;
    public AddressListener mapView;
    /**
     * Timer body. It re-enters with whatever location was requested most recently.
     */
    public Runnable refreshTask = new Runnable() {
        @Override
        public final void run() {
            onLocationChanged(requestedLocation);
        }
    };
    /**
     * Starts false, so nothing is fetched until it is set.
     */
    public boolean enabled;

    public final void onLocationChanged(Location2 location) {
        long l;
        // Recorded before the enabled check, so a later timer run uses the newest location.
        this.requestedLocation = location;
        if (!this.enabled) return;
        // A null location cancels the pending request and timer and forgets the geocoded place.
        if (location == null) {
            boolean hadLocation = this.currentLocation != null;
            this.reset();
            if (!hadLocation) return;
            this.address = null;
            this.currentLocation = null;
            this.pushAddressToMap();
            return;
        }
        this.lastLocation = location;
        // While a request is in flight, a new location is only recorded. No request or timer is
        // started.
        Disposable request = this.pendingRequest;
        if (request != null) {
            if (!request.isDisposed()) {
                return;
            }
        }
        // Drops any earlier timer so at most one delayed refresh is pending.
        this.handler.removeCallbacks(this.refreshTask);
        Location2 current = this.currentLocation;
        Address address = this.address;
        Location2 requested = this.requestedLocation;
        if (current != null) {
            // Example: the last geocode is 40000 ms old and no address was found, so the wait is
            // 60000 - 40000 = 20000 ms.
            long elapsed = this.clock.currentTime() - current.time;
            if (address == null) {
                l = elapsed >= this.minIntervalMs ? 0L : this.minIntervalMs - elapsed;
            } else if (GeoMath.distanceMeters(requested, current) < this.mediumThreshold && elapsed < this.longIntervalMs) {
                // Still close to the last geocoded place: refresh only after the long interval.
                l = this.longIntervalMs - elapsed;
            } else {
                // Example: the device moved 1500 m and the last geocode is 60000 ms old, so the
                // wait is 180000 - 60000 = 120000 ms.
                l = elapsed >= this.mediumIntervalMs ? 0L : this.mediumIntervalMs - elapsed;
            }
        } else {
            // Nothing has been geocoded yet, so fetch right away.
            l = 0L;
        }
        if (l > 0L) {
            this.handler.postDelayed(this.refreshTask, l);
            return;
        }
        // Cleared once the fetch starts. The location travels with the callback from here on.
        this.requestedLocation = null;
        Maybe chain = this.service.fetch(GeoMath.toLatLng(location));
        chain = RxJavaPlugins.onAssembly(new g_2<>(chain, new ActionRunnable(this, 15)));
        chain = RxJavaPlugins.onAssembly(new j_2<>(chain, new GeocodeErrorHandler(this)));
        chain = RxJavaPlugins.onAssembly(new w_2<>(chain, FunctionSwitch.GROUP_MAP)).defaultIfEmpty(Optional.empty());
        chain = RxJavaPlugins.onAssembly(new a0_2<>(chain, new GeocodeErrorHandler(this)));
        // Kept so later calls can tell whether a request is still running.
        this.pendingRequest = chain.subscribe(new DispatchingCallback(this, location, 1));
    }

    /**
     * Does nothing without a listener or an address. The listener must be a Processor, and it is
     * activated once before it is first shown an address.
     */
    public final void pushAddressToMap() {
        AddressListener listener = this.mapView;
        if (listener == null) return;
        Address address = this.address;
        Processor processor = (Processor)listener;
        if (address == null) return;
        if (!processor.isActive) {
            processor.isActive = true;
            processor.activate();
        }
        ((app.functions.BaseScreenPresenter) processor.actor).updateCurrentUser(address);
    }

    public ReverseGeocoder(TaskScheduler taskScheduler, MessageDispatcher messageDispatcher, GeocodeService geocodeService) {
        this.handler = taskScheduler;
        this.clock = messageDispatcher;
        this.service = geocodeService;
    }

    /**
     * Leaves requestedLocation and lastLocation untouched.
     */
    public final void reset() {
        DisposableUtils.dispose(this.pendingRequest);
        this.address = null;
        this.currentLocation = null;
        this.handler.removeCallbacks(this.refreshTask);
    }
}
