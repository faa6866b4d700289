/*
 * Derives a ride's view data from the RideState that a subclass returns through getRideStatus:
 * timeline events, payments, estimation, fares and passenger details. Each setMessage first stores
 * the message and pushes the ride through the base class's stateSubject, then emits
 * AuthEvent.INSTANCE on updates, which getUpdates exposes. buildTripSummary turns measured times
 * and distances into a TripSummary, pricing fixed estimate legs and metered segments separately.
 * Status lookups all go through findEvent, which folds detailed statuses into their groups before
 * matching.
 */
package app.functions;

import app.core.CompositeKey;
import app.core.ListUtils2;
import app.core.MoneyUtils;
import app.core.TimeUtils;
import app.core.ValueResolver;
import app.auth.AuthEvent;
import app.details.TripMapper;
import app.messages4.AutoMode;
import app.messages4.BookingInfo;
import app.messages4.Estimation;
import app.messages4.QuanetroState;
import app.messages4.QuanetroEntry;
import app.messages4.OrderEvent2;
import app.messages4.OrderLog;
import app.messages4.OrderStatus;
import app.messages4.OrderDetails;
import app.messages4.RideState;
import app.messages4.EstimationLeg;
import app.messages4.TripSummary;
import app.protocol.Account2;
import app.protocol.CostItem;
import app.protocol.Currency;
import app.protocol.Money;
import app.protocol.OrderExtras;
import app.protocol.Payment;
import app.protocol.PaymentStatus;
import app.protocol.User;
import app.reviews.AddressFormatter;
import app.reviews.FareCalculator;
import app.reviews.JobStatuses;
import session.TimeSyncer;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class RideSession<T> extends RideViewModel<T> {

    public RideInfoState stateHolder;
    public RideKey rideKey;
    /**
     * A PublishSubject, so subscribers see only updates sent after they subscribe; nothing can
     * have subscribed yet when the constructor fires one.
     */
    public final PublishSubject<AuthEvent> updates = PublishSubject.create();
    public final TimeSyncer clock;

    public RideSession(TimeSyncer clock2, T parkingRecord) {
        super();
        this.clock = clock2;
        // setMessage reaches getRideStatus through getRide, so the subclass's override runs here,
        // before the subclass's own field initialisers.
        if (parkingRecord != null) {
            setMessage(parkingRecord);
        }
    }

    public final TripSummary buildTripSummary(BookingInfo booking, QuanetroState breakdown, Currency currency) {
        Estimation estimation = getEstimation();
        Logger fareLogger = FareCalculator.log;
        long time = breakdown.movingTime;
        // Total time and distance add idle to moving values; distance is rounded to a whole
        // number, so 120.4 plus 880.3 becomes 1001.
        Long totalTime = breakdown.idleTime + time;
        TripSummary summary = new TripSummary(totalTime);
        double distance = breakdown.movingDistance;
        summary.distance = Math.round(breakdown.idleDistance + distance);
        boolean fixedFare = booking.fixedFare;
        Money fare;
        // A fixed-cost estimate takes its cost as the trip cost outright and ignores the measured
        // breakdown.
        if (estimation != null && estimation.fixedCost) {
            fare = estimation.cost;
            summary.tripCost = fare;
            summary.extraCost = null;
        } else if (booking.autoMode == AutoMode.DISABLED) {
            Long zero = 0L;
            summary.tripCost = new Money(zero, currency);
        } else {
            Long zero = 0L;
            Money fixedPart = new Money(zero, currency);
            Float multiplier = breakdown.rate;
            Double zeroDistance = 0.0;
            // remaining is built from the breakdown's rate and zero values, then grows with each
            // metered entry.
            QuanetroState remaining = new QuanetroState(multiplier, zero, zeroDistance, zero, zeroDistance);
            ArrayList segments = breakdown.entries;
            int firstFixed = 0;
            if (segments != null) {
                // Segments with a fixed estimated price are added as is; the rest are priced together.
                int firstSegmentFixed = 0;
                // Example: three entries and estimate legs [fixed 500, not fixed]. Entry 0 adds
                // 500 to fixedPart and sets the first-fixed flag, entry 1 fails the fixed test,
                // and entry 2 has no leg, so entries 1 and 2 are summed into remaining.
                for (int i = 0; i < breakdown.entries.size(); i++) {
                    ArrayList estimatedSegments;
                    if (estimation != null && (estimatedSegments = estimation.estimationLegs) != null
                            && estimatedSegments.size() > i && ((EstimationLeg) estimation.estimationLegs.get(i)).fixed) {
                        fixedPart = MoneyUtils.add(fixedPart, ((EstimationLeg) estimation.estimationLegs.get(i)).price);
                        if (i == 0) {
                            firstSegmentFixed = 1;
                        }
                    } else {
                        QuanetroEntry segment = (QuanetroEntry) breakdown.entries.get(i);
                        long remainingTime = remaining.movingTime;
                        remaining.movingTime = segment.timeMs + remainingTime;
                        double remainingDistance = remaining.movingDistance;
                        remaining.movingDistance = segment.distanceMeters + remainingDistance;
                        long remainingExtraTime = remaining.idleTime;
                        remaining.idleTime = segment.waitingMs + remainingExtraTime;
                        double remainingExtraDistance = remaining.idleDistance;
                        remaining.idleDistance = segment.extraDistance + remainingExtraDistance;
                    }
                }
                firstFixed = firstSegmentFixed;
            }
            // FareCalculator prices the metered part, given whether the first segment was fixed,
            // and the sum of the fixed legs is added to it; a null entries list prices an all-zero
            // remainder.
            fare = MoneyUtils.add(fixedPart, FareCalculator.calculateQuanetroFare(booking, currency, remaining, firstFixed != 0));
            summary.tripCost = fare;
            summary.extraCost = null;
        }
        // A null trip cost, possible when a fixed-cost estimate has no cost, leaves finalCost and
        // totalCost unassigned here.
        Money computedFare = summary.tripCost;
        // The total is the fare plus the surcharge when one is set. finalCost and totalCost refer to
        // the same Money instance.
        if (computedFare != null) {
            long fareAmount = computedFare.amount;
            Money surcharge = summary.extraCost;
            // Example: a fare of 1200 with a surcharge of 300 gives 1500; with no surcharge the
            // total is 1200.
            Long total = surcharge != null ? fareAmount + surcharge.amount.longValue() : fareAmount;
            summary.finalCost = summary.totalCost = new Money(total, currency);
        }
        return summary;
    }

    public final Long getEstimatedStart() {
        // A positive time left, the local time of scheduledAt, is returned as is. Otherwise the
        // estimate is the local STARTED time plus the estimated trip duration, so 1000 plus 600
        // gives 1600. It is null when there is no STARTED event or no estimation.
        long timeLeft = getTimeLeft();
        if (timeLeft > 0L) {
            return timeLeft;
        }
        Long started = getLocalStatusTime(OrderStatus.STARTED);
        if (started != null) {
            Estimation estimation = getEstimation();
            if (estimation != null) {
                return started + estimation.tripRoute.duration;
            }
        }
        return null;
    }

    public final OrderEvent2 findEvent(OrderStatus state, boolean edgeSize) {
        // Events are scanned in list order. With edgeSize true the first match is returned,
        // otherwise the last, so two ARRIVED-group events at 10 and 20 give the one at 20 when
        // edgeSize is false. A null events list gives null.
        Iterator iterator = ListUtils2.nullToEmpty(this.getTimeline().events).iterator();
        OrderEvent2 found = null;

        while (iterator.hasNext()) {
            OrderEvent2 event = (OrderEvent2) iterator.next();
            OrderStatus status = event.status;
            Set<OrderStatus> assigned = JobStatuses.assignedStatuses;
            OrderStatus search = OrderStatus.SEARCH;
            // Detailed statuses are matched as the status they are grouped under.
            switch (status.ordinal()) {
                case 3:
                    status = OrderStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    status = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    status = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 14:
                case 15:
                case 16:
                case 17:
                    status = search;
                    break;
                case 19:
                    status = OrderStatus.STARTED;
                    break;
                case 22:
                case 23:
                    status = OrderStatus.ARRIVED;
                    break;
                default:
                    break;
            }

            if (status == state) {
                found = event;
                if (edgeSize) {
                    break;
                }
            }
        }

        return found;
    }

    @Override
    public final TimeSyncer getClock() {
        return clock;
    }

    public final List<CostItem> getCostItems() {
        BookingInfo booking = this.getRoute();
        List result;
        if (booking != null) {
            result = booking.costItems;
        } else {
            result = null;
        }

        return result;
    }

    public final Long getArrivalTime() {
        return this.getStatusTimestamp(OrderStatus.ARRIVED);
    }

    public final Money getStatusAmount() {
        OrderStatus status = getCurrentStatus();
        if (JobStatuses.isCharged(status)) {
            // Expects the timeline to hold an event grouped under the current charged status;
            // without one, the null from findEvent is dereferenced.
            return findEvent(status, false).passengerCancellationFee;
        }
        return null;
    }

    public final Long getRemainingDuration() {
        Long eta = this.getEta();
        return eta != null ? Long.valueOf(TimeUtils.applyOffset(eta.longValue(), this.getStartTime())) : null;
    }

    public final Estimation getEstimation() {
        return getRideStatus().estimation;
    }

    public final Long getLocalStatusTime(OrderStatus state) {
        OrderEvent2 event = findEvent(state, false);
        // Converted to device time through the clock, unlike getStatusTimestamp, which returns the
        // event's raw timestamp.
        return event != null ? Long.valueOf(clock.toLocalTime(event.timestamp.longValue())) : null;
    }

    public final Long getStatusTimestamp(OrderStatus state) {
        OrderEvent2 event = findEvent(state, false);
        return event != null ? event.timestamp : null;
    }

    public final OrderExtras getOrderExtras() {
        return getRideStatus().extras;
    }

    /**
     * Most getters here dereference the result directly; getCurrentStatus alone returns null for a
     * null state.
     */
    public abstract RideState getRideStatus();

    public final OrderLog getTimeline() {
        return getRideStatus().log;
    }

    public final OrderStatus getCurrentStatus() {
        RideState status = this.getRideStatus();
        return status != null ? status.status : null;
    }

    public final Money getPaidAmount() {
        Money paid = null;
        // Only PAID payments count; the result stays null when none is PAID, and a null payments
        // list counts as none.
        for (Iterator iterator = ListUtils2.nullToEmpty(getRideStatus().log.payments).iterator(); iterator.hasNext();) {
            Payment payment = (Payment) iterator.next();
            if (payment.paymentStatus == PaymentStatus.PAID) {
                paid = MoneyUtils.add(paid, payment.money);
            }
        }
        return paid;
    }

    public final String getPassengerName() {
        User user = stateHolder.getEntity();
        return user == null ? null : user.fullName;
    }

    /**
     * The passenger's phone, as the server sends it. Throws when stateHolder has not been assigned.
     */
    public final String getContactPhone() {
        User user = stateHolder.getEntity();
        return user == null ? null : user.phone;
    }

    public final List<Payment> getPayments() {
        ArrayList payments = getRideStatus().log.payments;
        // A null list becomes a new empty list; otherwise the log's own list is returned, so
        // changes to it change the log.
        return payments == null ? new ArrayList<>() : payments;
    }

    public final TripSummary getTripSummary() {
        return getRideStatus().summary;
    }

    public final long getDistance() {
        return getTimeline().createdAt;
    }

    public final Long getEta() {
        return getTimeline().closedAt;
    }

    @Override
    public final BookingInfo getRoute() {
        return getRideStatus().booking;
    }

    public final Money getStart() {
        Estimation estimation = getEstimation();
        return estimation == null ? null : estimation.cost;
    }

    public final Account2 getId() {
        return getRideId();
    }

    public final Observable<AuthEvent> getUpdates() {
        return updates;
    }

    @Override
    public void setMessage(T message) {
        // super runs first, so stateSubject already holds the new ride when updates fires.
        super.setMessage(message);
        updates.onNext(AuthEvent.INSTANCE);
    }

    @Override
    public final CompositeKey createRideUpdate(final ValueResolver contentTypeSearch) {
        // Unlike the base version, passes the timeline to TripMapper along with the ride.
        return AddressFormatter.formatFromRecord(contentTypeSearch, TripMapper.toTrip(getRide(), getTimeline()));
    }

    @Override
    public final OrderDetails getRide() {
        return getRideStatus().ride;
    }

    @Override
    public final Account2 getRideId() {
        return getRideStatus().id;
    }
}
