package app.bubble;

import app.core.CompositeKey;
import app.core.ValueResolver;

import java.util.ArrayList;

import app.messages4.OrderEvent;
import app.messages4.OrderEvent2;
import app.messages4.OrderStatus;
import app.messages4.Estimation;
import app.messages4.DriverStatus;
import app.messages4.RouteConfig;
import app.messages4.ScheduledOrder;

import app.reviews.AddressFormatter;
import app.reviews.JobStatuses;

import app.protocol.Money;

import session.TimeSyncer;

import app.functions.RideSession;
import app.ride.RideSnapshot;

/**
 * Snapshot of a scheduled order, whose state is a ScheduledOrder. Getters that read details or
 * features assume the state and its details are non-null.
 */
public final class ScheduledOrderTracker extends RideSession implements RideSnapshot {
    public OrderEvent settings;
    public boolean wasPreloaded;
    public RouteConfig routeConfig;
    public int lastIndex = 0;

    @Override
    public final boolean isClosed() {
        // Closed as soon as the current status is not an active one.
        return !JobStatuses.isActiveStatus(this.getCurrentStatus());
    }

    public ScheduledOrderTracker(TimeSyncer timeSyncer, ScheduledOrder order) {
        super(timeSyncer, order);
    }

    @Override
    public final int getCount() {
        return 2;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final RouteConfig getRouteConfig() {
        return ((ScheduledOrder) this.state).routeConfig;
    }

    public final RouteConfig getCachedRouteConfig() {
        if (this.routeConfig == null && this.getRouteConfig() != null) {
            // The first non-null config is cached and returned from then on, even after update()
            // replaces the state.
            this.routeConfig = this.getRouteConfig().copy();
        }
        return this.routeConfig;
    }

    @Override
    public final DriverStatus getRideStatus() {
        ScheduledOrder order = (ScheduledOrder) this.state;
        return order != null ? order.details : null;
    }

    public final int getLastStopIndex() {
        // A missing or empty stop list gives 0. Otherwise the result is the last stop's waypoint
        // index.
        ArrayList stepList = this.getRideStatus().route.stops;
        OrderEvent2 lastStop = (OrderEvent2) (stepList != null && stepList.size() > 0 ? stepList.get(stepList.size() - 1) : null);
        if (lastStop == null) {
            return 0;
        }
        return lastStop.waypointIndex;
    }

    @Override
    public final void update(Object scheduledOrder) {
        ScheduledOrder order = (ScheduledOrder) scheduledOrder;
        // Capture the old status before the state is replaced.
        OrderStatus orderStatus = this.state == null ? null : ((ScheduledOrder) this.state).details.status;
        super.update(order);
        OrderStatus currentStatus = this.getCurrentStatus();
        if (currentStatus != orderStatus) {
            Integer statusCode = JobStatuses.getStatusCode(currentStatus);
            if (statusCode != null) {
                // Clamped to the last step. A status code of 5 with 3 steps gives index 2. A
                // status without a code leaves lastIndex unchanged.
                this.lastIndex = Math.min(statusCode.intValue(), getStepCount() - 1);
            }
        }
    }

    public final Money getVisibleLocationOrNull() {
        OrderStatus status = getCurrentStatus();
        // A price is shown only for a cancelled order with boost enabled.
        if (JobStatuses.isCancelledStatus(status) && getRideStatus().features.boostEnabled) {
            return findStep(status, false).price;
        }
        return null;
    }

    public final boolean isBoostEnabled() {
        return getRideStatus().features.boostEnabled;
    }

    @Override
    public final Money getEnd() {
        Estimation estimation = getEstimation();
        return estimation != null && estimation.accepted ? estimation.amount : null;
    }

    @Override
    public final CompositeKey getFare(ValueResolver context) {
        return AddressFormatter.formatFromRecord(context, getFirstTrip());
    }

    @Override
    public final CompositeKey getQuote(ValueResolver context) {
        return buildQuote(context);
    }
}
