/*
 * Base for ride view models that read one OrderDetails through getRide and derive waypoints,
 * schedule times and a cancel flag from it. setMessage stores the message and republishes the ride
 * on a BehaviorSubject. Times come from the ride's scheduledAt and timeOffset, with getTimeLeft
 * converted through the subclass's TimeSyncer.
 */
package app.functions;

import app.callbacks.CapturingCallback;
import app.core.CompositeKey;
import app.core.TimeUtils;
import app.core.ValueResolver;
import app.core.ValueUtils;
import app.entity.MessageWrapper;
import app.details.TripMapper;
import app.messages4.BookingInfo;
import app.messages4.OrderDetails;
import app.notification.NotificationClearTracker;
import app.protocol.Account2;
import app.protocol.Location2;
import app.protocol.Waypoint;
import app.reviews.AddressFormatter;
import session.TimeSyncer;

import io.reactivex.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public abstract class RideViewModel<T> extends MessageWrapper<T> {

    public RideListener listener;
    public boolean cancelled;
    /**
     * BehaviorSubject replays the latest ride to new subscribers; an absent ride is published as
     * Optional.empty().
     */
    public final BehaviorSubject<Optional<OrderDetails>> stateSubject = BehaviorSubject.create();

    @Override
    public void setMessage(T t) {
        this.message = t;
        stateSubject.onNext(Optional.ofNullable(this.getRide()));
    }

    public abstract OrderDetails getRide();

    public abstract TimeSyncer getClock();

    public abstract Account2 getRideId();

    public CompositeKey createRideUpdate(final ValueResolver contentTypeSearch) {
        final OrderDetails ride = this.getRide();
        return AddressFormatter.formatFromRecord(contentTypeSearch, TripMapper.toTrip(ride,
            null));
    }

    public final void setListener(RideListener listener) {
        // Only the first listener sticks; later calls are ignored while the field is non-null.
        if (this.listener == null) {
            this.listener = listener;
        }
    }

    public final long getDuration() {
        // Unlike the other getters, throws NullPointerException when there is no ride.
        return this.getRide().scheduledAt;
    }

    public final long getElapsedTime() {
        if (this.isEnabled()) {
            // Returns 0 when scheduledAt is not positive; otherwise TimeUtils.applyOffset combines
            // it with the ride's timeOffset.
            return TimeUtils.applyOffset(this.getDuration(), this.getStartTime());
        }
        return 0L;
    }

    public final long getStartTime() {
        final OrderDetails ride = this.getRide();
        long startTime = 0L;
        if (ride != null) {
            startTime = ride.timeOffset;
        }
        return startTime;
    }

    public final Waypoint getTripAt(final int index) {
        final OrderDetails ride = this.getRide();
        Waypoint trip = null;
        // Null when there is no ride or the index is at or past the waypoint count.
        if (ride != null && index < ride.getWaypointCount()) {
            trip = ride.getWaypoint(index);
        }
        return trip;
    }

    public final String getLabel() {
        final OrderDetails ride = this.getRide();
        String label;
        if (ride == null) {
            label = null;
        } else {
            label = ride.label;
        }
        return label;
    }

    public final List<Waypoint> getTrips() {
        List<Waypoint> trips;
        final OrderDetails ride = this.getRide();
        if (ride != null) {
            trips = ride.waypoints;
        } else {
            trips = null;
        }
        return trips;
    }

    public abstract BookingInfo getRoute();

    public final Location2 getRideProfile() {
        final Waypoint trip = this.getFirstTrip();
        Location2 profile;
        if (trip == null) {
            profile = null;
        } else {
            profile = trip.location;
        }
        return profile;
    }

    public final boolean isClosed() {
        final long startTime = this.getStartTime();
        boolean b;
        // True only when the ride's offset, 0 without a ride, equals
        // ValueUtils.currentOffsetMillis().
        if (startTime == ValueUtils.currentOffsetMillis()) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    public final long getTimeLeft() {
        long localTime = 0L;
        if (this.isEnabled()) {
            // A schedule of 0 or less gives 0 rather than being converted.
            localTime = this.getClock().toLocalTime(this.getDuration());
        }
        return localTime;
    }

    public final Waypoint getFirstTrip() {
        final OrderDetails ride = this.getRide();
        if (ride != null && ride.getWaypointCount() > 0) {
            final int n = 0;
            return ride.getWaypoint(n);
        }
        return null;
    }

    public final int getLevel() {
        final OrderDetails ride = this.getRide();
        int b;
        if (ride != null) {
            b = ride.getWaypointCount();
        } else {
            b = 0;
        }
        return b;
    }

    public final boolean isEnabled() {
        // Enabled means scheduledAt is positive; getElapsedTime and getTimeLeft return 0
        // otherwise.
        if (this.getDuration() > 0L) {
            return true;
        }
        return false;
    }

    public final Waypoint getLastTrip() {
        final OrderDetails ride = this.getRide();
        // Needs at least two waypoints, so a one-waypoint ride has a first trip but no last trip.
        if (ride != null && ride.getWaypointCount() > 1) {
            final int n = ride.getWaypointCount() - 1;
            return ride.getWaypoint(n);
        }
        return null;
    }

    public final long getDuration2() {
        // Time until the local scheduled time, never negative: a ride 10,000 ms ahead gives 10000,
        // and a past or unscheduled ride gives 0.
        final long duration = this.getTimeLeft() - System.currentTimeMillis();
        return duration < 0L ? 0L : duration;
    }

    public final List<Location2> getSteps() {
        final List<Waypoint> trips = this.getTrips();
        List<Location2> list = null;
        if (trips != null) {
            // The cast requires getTrips to return an ArrayList; the result lists each waypoint's
            // location in order, or is null without waypoints.
            final ArrayList<Waypoint> list2 = (ArrayList<Waypoint>)trips;
            final List<Location2> list3 = new ArrayList<Location2>(list2.size());
            for (final Waypoint trip : list2) {
                list3.add(trip.location);
            }
            list = list3;
        }
        return list;
    }

    /**
     * Sets the flag first. Then it clears the listener's notification and clears the listener field
     * of the listener's first element. The listener must be a CapturingCallback.
     */
    public final void markCancelled() {
        this.cancelled = true;
        final CapturingCallback callback = (CapturingCallback)this.listener;
        // With no listener only the flag changes.
        if (callback != null) {
            ((NotificationClearTracker)callback.third).cancelNotification((String)callback.second);
            ((RideViewModel)callback.first).listener = null;
        }
    }

    /**
     * Declares no methods; only its type is used.
     */
    public interface RideListener {
    }
}
