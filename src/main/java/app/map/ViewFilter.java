/*
 * Holds five predicates in one class, chosen by kind and exposed as shared constants. test casts
 * its argument to the type that kind expects, so a wrong argument type throws ClassCastException;
 * and, negate and or use the interface defaults for every kind.
 */
package app.map;

import android.view.View;

import j$.util.function.Predicate;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;
import app.messages4.OrderEvent2;
import app.messages4.OrderStatus;
import app.protocol.Money;
import app.reviews.JobStatuses;

public final class ViewFilter implements Predicate {
    public final int kind;

    /**
     * Kind 0: true when a View has non-zero height and width.
     */
    public static final ViewFilter VISIBLE_SIZE = new ViewFilter(0);
    /**
     * Kind 1: tests a Map.Entry whose Long value is a time in milliseconds, true when it is less
     * than one hour old; e.g. 59 minutes ago passes, 61 minutes ago fails.
     */
    public static final ViewFilter RECENT = new ViewFilter(1);
    /**
     * Kind 2: true for an order event whose status is TRANSFERRING.
     */
    public static final ViewFilter TRANSFERRING = new ViewFilter(2);
    /**
     * Kind 3: true for a tracker whose current status JobStatuses counts as pending.
     */
    public static final ViewFilter CHECKED = new ViewFilter(3);
    /**
     * Kind 4, and any kind above 3: true for any non-null argument after a cast to Money.
     */
    public static final ViewFilter NON_NULL = new ViewFilter(4);

    public ViewFilter(int i) {
        this.kind = i;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                int defaultMode = BaseMapFragment.ZERO;
                return view.getHeight() != 0 && view.getWidth() != 0;
            case 1:
                // The comparison is strict, so an entry exactly one hour old fails.
                return ((Long) ((Map.Entry) obj).getValue()).longValue() > System.currentTimeMillis() - TimeUnit.HOURS.toMillis(1L);
            case 2:
                return ((OrderEvent2) obj).status == OrderStatus.TRANSFERRING;
            case 3:
                ScheduledOrderTracker scheduledOrderTracker = (ScheduledOrderTracker) obj;
                int defaultState = DriverServiceActor.DEFAULT;
                return JobStatuses.isPendingStatus(scheduledOrderTracker.getCurrentStatus());
            default:
                return ((Money) obj) != null;
        }
    }
}
