/*
 * Holds the view model of one offer made to the driver, backed by an UpdateOfferDriverMessage.
 * setMessage installs each new message, refreshes the cached arrival figures when the estimation
 * changes, and pushes an AuthEvent to statusSubject, which getUpdates exposes. Two pending-request
 * fields, offerSubscription and orderSubscription, drive hasPendingRequest and hasActiveOffer;
 * StatusConsumer clears them. Most getters cast message without a null check, so setMessage must
 * run before them.
 */
package app.bubble;

import app.dialog.BaseController;
import app.dialog.MappingFunction;
import app.core.CompositeKey;
import app.core.ValueResolver;
import app.core.ValueUtils;

import app.details.TripMapper;
import app.functions.RideViewModel;
import app.reviews.AddressFormatter;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.Account2;
import app.messages4.AcceptanceStatus;
import app.messages4.BookingInfo;
import app.messages4.CardRouter;
import app.messages4.DriverOfferOutcome;
import app.messages4.Estimation;
import app.messages4.OrderDetails;
import app.messages4.OfferType;
import app.messages4.UpdateOfferDriverMessage;
import proto.ProtoMessage;
import app.ride.RideSnapshot;
import session.TimeSyncer;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.LinkedList;

import app.auth.AuthEvent;

public final class OrderTracker extends RideViewModel implements RideSnapshot {
    public DriverOfferOutcome orderState;
    public BaseController routeInfo;
    /**
     * Only removal is done in this class; adding listeners happens elsewhere.
     */
    public final LinkedList listeners;
    /**
     * When true, setMessage keeps an already known lastTimestamp instead of taking each new
     * estimate.
     */
    public boolean wasResumed;
    public boolean isPaused;
    /**
     * Caches from the last distinct estimation; -1 means unknown and the OrNull getters turn it
     * into null.
     */
    public long lastTimestamp;
    public long lastDuration;
    public Location2 lastRoute;
    /**
     * Non-null while an offer request is pending; StatusConsumer sets it back to null.
     */
    public Single<ProtoMessage> offerSubscription;
    public final PublishSubject<AuthEvent> statusSubject = PublishSubject.create();
    public Single<CardRouter> orderSubscription;
    public final TimeSyncer dataSource;

    @Override
    public final TimeSyncer getClock() {
        return this.dataSource;
    }

    public OrderTracker(TimeSyncer timeSyncer) {
        this.dataSource = timeSyncer;
        this.listeners = new LinkedList();
        this.wasResumed = false;
        this.isPaused = false;
        this.lastTimestamp = -1L;
        this.lastDuration = -1L;
        this.lastRoute = null;
    }

    public final boolean hasActiveOffer() {
        // Active while a request is pending or once the driver has given any acceptance answer
        // other than NONE.
        return hasPendingRequest() || ((UpdateOfferDriverMessage) this.message).driverAcceptance != AcceptanceStatus.NONE;
    }

    public final void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isPaid() {
        return false;
    }

    public final boolean hasOrderSubscription() {
        return this.orderSubscription != null;
    }

    public final boolean hasPendingRequest() {
        return hasOrderSubscription() || hasOfferSubscription();
    }

    public final boolean hasOfferSubscription() {
        return this.offerSubscription != null;
    }

    @Override
    public final Account2 getId() {
        // The offer id, not the order id that getRideId returns.
        return this.getRouteId();
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final Money getStart() {
        Estimation r = ((UpdateOfferDriverMessage) this.message).estimation;
        // Cost whether or not it is fixed; getEnd returns it only when it is fixed.
        return r != null ? r.cost : null;
    }

    @Override
    public final Money getEnd() {
        UpdateOfferDriverMessage message = (UpdateOfferDriverMessage) this.message;
        Estimation r = message != null ? message.estimation : null;
        // Unlike getStart, this one tolerates a null message.
        return r != null && r.fixedCost ? r.cost : null;
    }

    @Override
    public final long getDistance() {
        Estimation r = ((UpdateOfferDriverMessage) this.message).estimation;
        // 0 stands for no estimation or no route, not a zero-length trip.
        return r != null && r.tripRoute != null ? r.tripRoute.distance : 0L;
    }

    @Override
    public final CompositeKey getQuote(ValueResolver context) {
        // Builds the quote from the ride mapped to a trip, with no second argument to the mapper.
        return AddressFormatter.formatFromRecord(context, TripMapper.toTrip(this.getRide(), null));
    }

    @Override
    public final CompositeKey getFare(ValueResolver context) {
        return AddressFormatter.formatFromRecord(context, this.getFirstTrip());
    }

    @Override
    public final OrderDetails getRide() {
        return ((UpdateOfferDriverMessage) this.message).orderDetails;
    }

    @Override
    public final Account2 getRideId() {
        return this.message != null ? ((UpdateOfferDriverMessage) this.message).orderId : null;
    }

    @Override
    public final Long getEta() {
        return null;
    }

    @Override
    public final BookingInfo getRoute() {
        return ((UpdateOfferDriverMessage) this.message).tariff;
    }

    @Override
    public final Observable<AuthEvent> getUpdates() {
        return this.statusSubject;
    }

    @Override
    public final void setMessage(Object update) {
        UpdateOfferDriverMessage upd = (UpdateOfferDriverMessage) update;
        // Read before super.setMessage replaces the message, so the old and new estimations can be
        // compared.
        Estimation cachedEstimation = this.message != null ? ((UpdateOfferDriverMessage) this.message).estimation : null;
        super.setMessage(upd);
        Estimation newEstimation = upd.estimation;
        // Compared with estimationEquality rather than by reference, so a resent but equal
        // estimation leaves the caches untouched.
        if (!ValueUtils.equalsWith(cachedEstimation, newEstimation, MappingFunction.estimationEquality)) {
            if (newEstimation != null) {
                // With wasResumed false the time always follows the estimate: 1000 then 900 gives
                // 900. With wasResumed true and lastTimestamp 1000, a new 900 leaves 1000 in
                // place.
                if (!this.wasResumed || this.lastTimestamp < 0L) {
                    this.lastTimestamp = newEstimation.arriveTime;
                }
                this.lastDuration = newEstimation.arriveDistance;
                this.lastRoute = newEstimation.sourceLocation;
            } else {
                // Losing the estimation resets the time only when not resumed; duration and route
                // are always cleared.
                if (!this.wasResumed) {
                    this.lastTimestamp = -1L;
                }
                this.lastDuration = -1L;
                this.lastRoute = null;
            }
        }
        // Emitted on every message, even when nothing cached changed.
        this.statusSubject.onNext(AuthEvent.INSTANCE);
    }

    public final Long getPickupTimeOrNull() {
        UpdateOfferDriverMessage message = (UpdateOfferDriverMessage) this.message;
        // A zero or negative openAt counts as no pickup time.
        return message.openAt <= 0L ? null : Long.valueOf(message.openAt);
    }

    public final Long getTimestampOrNull() {
        long timestamp = ((UpdateOfferDriverMessage) this.message).expiresAt;
        return timestamp <= 0L ? null : Long.valueOf(timestamp);
    }

    public final Account2 getRouteId() {
        return this.message != null ? ((UpdateOfferDriverMessage) this.message).offerId : null;
    }

    /**
     * now is compared to the raw expiresAt, without the toLocalTime conversion isExpired applies,
     * so it must be on the same clock as expiresAt.
     */
    public final boolean isStale(long now) {
        UpdateOfferDriverMessage message = (UpdateOfferDriverMessage) this.message;
        Estimation r = message.estimation;
        // Only offers the passenger accepted and that have not passed their expiry can be stale.
        if (message.passengerAcceptance == AcceptanceStatus.ACCEPTED) {
            Long timestamp = this.getTimestampOrNull();
            if (timestamp == null || timestamp.longValue() > now) {
                if (((UpdateOfferDriverMessage) this.message).offerType == OfferType.CREATED_BY_DISPATCHER || r == null) {
                    return true;
                }
                long estimatedAt = r.arriveTime;
                if (estimatedAt < 0L) {
                    return true;
                }
                long last = this.lastTimestamp;
                // False only when the estimate predates the last known one by more than three minutes.
                if (last < 0L || !(estimatedAt > 0L && estimatedAt < last && last - estimatedAt > 180000L)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Boolean getAcceptedFlagOrNull() {
        Estimation r = ((UpdateOfferDriverMessage) this.message).estimation;
        // Reports the estimation's fixed-cost flag, or null with no estimation.
        return r != null ? Boolean.valueOf(r.fixedCost) : null;
    }

    public final Long getLastDurationOrNull() {
        return this.lastDuration < 0L ? null : Long.valueOf(this.lastDuration);
    }

    /**
     * Expired once the offer's expiry time, converted to local time, is not in the future. An
     * offer without an expiry time never expires.
     */
    public final boolean isExpired() {
        Long expiresAt = getTimestampOrNull();
        return expiresAt != null && this.dataSource.toLocalTime(expiresAt) <= System.currentTimeMillis();
    }
    /**
     * Offers the dispatcher created for this driver have no answer timeout.
     */
    public final boolean isTimeoutDisabled() {
        return ((UpdateOfferDriverMessage) this.message).offerType == OfferType.CREATED_BY_DISPATCHER;
    }

    /**
     * Whether the tariff shows its cost rounded; null without a tariff.
     */
    public final Boolean isCostRounded() {
        BookingInfo booking = getRoute();
        return booking != null ? booking.roundCost : null;
    }

    public final Long getLastTimestampOrNull() {
        return this.lastTimestamp < 0L ? null : Long.valueOf(this.lastTimestamp);
    }

    /**
     * Callback for offer changes; onUpdate takes no arguments, so listeners read the tracker
     * again.
     */
    public interface Listener {
        public abstract void onUpdate();
    }
}
