/*
 * RxJava Consumer whose behaviour for a TripsPresenter depends on kind. Kind 0 takes a list of
 * ScheduledOrderTracker, adds each one to the presenter's sections cache, then republishes the
 * jobs. Any other kind stores the received Long as the presenter's pollRemaining.
 */
package ui.trips;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Objects;

import app.bubble.ScheduledOrderTracker;

public final class ConsumerAction implements Consumer {
    public final int kind;
    public final TripsPresenter owner;

    public ConsumerAction(final TripsPresenter tripsPresenter, final int n) {
        this.kind = n;
        this.owner = tripsPresenter;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                final TripsPresenter i = this.owner;
                final List<ScheduledOrderTracker> list = (List<ScheduledOrderTracker>)o;
                Objects.requireNonNull(i);
                for (final ScheduledOrderTracker event : list) {
                    i.sections.addEvent(event);
                }
                i.showJobs();
                return;
            }
            default: {
                final TripsPresenter j = this.owner;
                final Long i2 = (Long)o;
                Objects.requireNonNull(j);
                j.pollRemaining = (long)i2;
                return;
            }
        }
    }
}
