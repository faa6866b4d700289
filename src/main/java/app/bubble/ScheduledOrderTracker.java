/*
 * Tracks one scheduled order as a ride session over a ScheduledOrder message, giving snapshot
 * values for display. setMessage notes the status before replacing the message and, when the
 * status changes, moves lastIndex to that status's code, capped by getLevel. Other getters read
 * the order details, tariff and estimation. Route config is copied once and cached. Most getters
 * go through getRideStatus without a null check, so a message must be set first.
 */
package app.bubble;

import app.core.CompositeKey;
import app.core.ValueResolver;

import java.util.ArrayList;

import app.messages4.OrderEvent;
import app.messages4.OrderEvent2;
import app.messages4.OrderStatus;
import app.messages4.Estimation;
import app.messages4.RideState;
import app.messages4.QuanetroState;
import app.messages4.ScheduledOrder;

import app.reviews.AddressFormatter;
import app.reviews.JobStatuses;

import app.protocol.Money;

import session.TimeSyncer;

import app.functions.RideSession;
import app.ride.RideSnapshot;

public final class ScheduledOrderTracker extends RideSession implements RideSnapshot {
    public OrderEvent settings;
    public boolean wasPreloaded;
    public QuanetroState routeConfig;
    /**
     * Progress index updated by setMessage; starts at 0 and stays put when a status has no code.
     */
    public int lastIndex = 0;

    @Override
    public final boolean isActive() {
        // Inactive as soon as the current status is not an active one.
        return JobStatuses.isActiveStatus(this.getCurrentStatus());
    }

    public ScheduledOrderTracker(TimeSyncer timeSyncer, ScheduledOrder order) {
        super(timeSyncer, order);
    }

    @Override
    public final int getCount() {
        // Two, where the offer tracker reports one.
        return 2;
    }

    @Override
    public final boolean isPaid() {
        return false;
    }

    public final QuanetroState getRouteConfig() {
        return ((ScheduledOrder) this.message).routeConfig;
    }

    public final QuanetroState getCachedRouteConfig() {
        // Copied once on first use and kept; later changes to the message's config do not reach
        // the cached copy. It stays null until the message has a config.
        if (this.routeConfig == null && this.getRouteConfig() != null) {
            this.routeConfig = this.getRouteConfig().copy();
        }
        return this.routeConfig;
    }

    /**
     * The measurement system the order's distances are given in: its tariff's when the booking is
     * an ExtendedTariff, else null (the driver's own).
     */
    public final app.protocol.MeasurementSystem getMeasurementSystem() {
        app.messages4.BookingInfo booking = getRoute();
        return booking instanceof app.messages4.ExtendedTariff ? ((app.messages4.ExtendedTariff) booking).measurement : null;
    }

    @Override
    public final RideState getRideStatus() {
        ScheduledOrder order = (ScheduledOrder) this.message;
        // Null until a message is set.
        return order != null ? order.details : null;
    }

    public final int getLastStopIndex() {
        // Throws if no message is set, since getRideStatus is dereferenced.
        ArrayList stepList = this.getRideStatus().route.stops;
        // A null or empty stop list gives 0, the same as a first waypoint index.
        OrderEvent2 lastStop = (OrderEvent2) (stepList != null && stepList.size() > 0 ? stepList.get(stepList.size() - 1) : null);
        if (lastStop == null) {
            return 0;
        }
        return lastStop.waypointIndex;
    }

    @Override
    public final void setMessage(Object scheduledOrder) {
        ScheduledOrder order = (ScheduledOrder) scheduledOrder;
        // Capture the old status before the state is replaced.
        OrderStatus orderStatus = this.message == null ? null : ((ScheduledOrder) this.message).details.status;
        super.setMessage(order);
        OrderStatus currentStatus = this.getCurrentStatus();
        // Index work is done only on a real status change, so resending the same status keeps
        // lastIndex.
        if (currentStatus != orderStatus) {
            Integer statusCode = JobStatuses.getStatusCode(currentStatus);
            if (statusCode != null) {
                // Capped at getLevel() - 1: a code of 5 with level 4 gives 3.
                this.lastIndex = Math.min(statusCode.intValue(), getLevel() - 1);
            }
        }
    }

    public final Money getVisibleLocationOrNull() {
        OrderStatus status = getCurrentStatus();
        // A fee is returned only for a cancelled status on an order with boost enabled; otherwise
        // null.
        if (JobStatuses.isCancelledStatus(status) && getRideStatus().features.boostEnabled) {
            return findEvent(status, false).passengerCancellationFee;
        }
        return null;
    }

    public final boolean isBoostEnabled() {
        return getRideStatus().features.boostEnabled;
    }

    @Override
    public final Money getEnd() {
        Estimation estimation = getEstimation();
        // Only a fixed cost is returned as the end amount.
        return estimation != null && estimation.fixedCost ? estimation.cost : null;
    }

    @Override
    public final CompositeKey getFare(ValueResolver context) {
        return AddressFormatter.formatFromRecord(context, getFirstTrip());
    }

    @Override
    public final CompositeKey getQuote(ValueResolver context) {
        // Built from the ride update, not from a mapped trip as the offer tracker does.
        return createRideUpdate(context);
    }
}
