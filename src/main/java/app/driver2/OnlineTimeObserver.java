/*
 * Feeds driver service events into an OnlineTimeTracker, choosing its work by kind. Kind 0 rereads
 * the currency, kind 1 tracks online time across driver status changes, and any other kind counts
 * a finished order.
 */
package app.driver2;

import app.bubble.ScheduledOrderTracker;
import app.messages4.DriverStatus;

import io.reactivex.functions.Consumer;

public final class OnlineTimeObserver implements Consumer {
    public final int kind;
    public final OnlineTimeTracker tracker;

    public OnlineTimeObserver(OnlineTimeTracker onlineTimeTracker, int i) {
        this.kind = i;
        this.tracker = onlineTimeTracker;
    }

    public final void accept(Object obj) {
        Long l;
        switch (this.kind) {
            case 0:
                this.tracker.updateCurrency();
                return;
            case 1:
                OnlineTimeTracker onlineTimeTracker = this.tracker;
                DriverStatus driverStatus = (DriverStatus) obj;
                DriverStatus driverStatus2 = onlineTimeTracker.driverStatus;
                DriverStatus driverStatus3 = DriverStatus.OFFLINE;
                // Going online after being offline. Order figures from an earlier day are cleared
                // first, and a session with a start or stop on an earlier day is dropped along
                // with today's time.
                if (driverStatus2 == driverStatus3 && driverStatus != driverStatus3) {
                    if (!onlineTimeTracker.isToday(onlineTimeTracker.lastClosedOrderTime)) {
                        onlineTimeTracker.resetStatistics();
                    }
                    if (onlineTimeTracker.hasStaleTimestamp(onlineTimeTracker.onlineStart, onlineTimeTracker.onlineStop)) {
                        onlineTimeTracker.resetStatistics();
                        onlineTimeTracker.todaysTime = 0;
                        onlineTimeTracker.onlineStart = null;
                    }
                    Long l2 = onlineTimeTracker.onlineStart;
                    // The earlier start is kept only when start and stop both exist and stop is
                    // not after start. With start 5,000 and stop 4,000, start stays 5,000; with
                    // stop 6,000, start becomes the current clock time.
                    if (l2 == null || (l = onlineTimeTracker.onlineStop) == null || l.longValue() > l2.longValue()) {
                        onlineTimeTracker.onlineStart = Long.valueOf(onlineTimeTracker.clock.currentTime());
                    }
                } else if (driverStatus2 != driverStatus3 && driverStatus == driverStatus3) {
                    Long valueOf = Long.valueOf(onlineTimeTracker.clock.currentTime());
                    onlineTimeTracker.onlineStop = valueOf;
                    onlineTimeTracker.todaysTime = (valueOf.longValue() - onlineTimeTracker.onlineStart.longValue()) + onlineTimeTracker.todaysTime;
                }
                // Saved and shown on every status, including a change between two online statuses
                // that alters no field.
                onlineTimeTracker.saveStatistic();
                onlineTimeTracker.updateViews();
                // Stored last, so the next event compares against this status. The tracker starts
                // as OFFLINE, so the first online status opens a session.
                onlineTimeTracker.driverStatus = driverStatus;
                return;
            default:
                this.tracker.addCompletedOrder((ScheduledOrderTracker) obj);
                return;
        }
    }
}
