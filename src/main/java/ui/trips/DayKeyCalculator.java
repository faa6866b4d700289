/*
 * TimedEventCache that reduces each ride to a whole-day number by dividing a millisecond time by
 * 86,400,000. Mode 0 uses the ride session's estimated start plus
 * ValueUtils.currentOffsetMillis(); any other mode adds the snapshot's duration to the view
 * model's start time.
 */
package ui.trips;

import app.log.LogHolder;
import app.core.ValueUtils;

import app.functions.RideViewModel;

import app.ride.RideSnapshot;

import app.timeline.TimedEventCache;

import com.lanviren.core.log.Logger;

public final class DayKeyCalculator extends TimedEventCache
{
    public final int mode;
    
    public DayKeyCalculator(final int mode) {
        // Mode 1 passes 2 and true to the superclass; every other mode passes 3 and false.
        super((mode == 1) ? 2 : 3, mode == 1);
        this.mode = mode;
    }
    
    @Override
    public final long timeOf(final RideSnapshot rideSnapshot) {
        switch (this.mode) {
            case 0: {
                final Long scheduledTime = ((app.functions.RideSession) rideSnapshot).getEstimatedStart();
                final long offset = ValueUtils.currentOffsetMillis();
                // Example: a start of 86,400,000 with an offset of 3,600,000 gives 90,000,000 /
                // 86,400,000 = day 1.
                return (scheduledTime + offset) / 86400000L;
            }
            default: {
                final long a = rideSnapshot.getDuration();
                final long startTime = ((RideViewModel)rideSnapshot).getStartTime();
                final Logger logger = LogHolder.log;
                return (a + startTime - 0L) / 86400000L;
            }
        }
    }
}
