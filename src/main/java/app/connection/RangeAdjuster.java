/*
 * Narrows a TimeSyncer's range with one ping measurement and tells the channel when the range
 * changes. from is the round trip and to the server time minus the send time, so each sample
 * bounds the range to [to - from, to].
 */
package app.connection;

import io.reactivex.functions.Action;

import session.TimeSyncer;

public final class RangeAdjuster implements Action {
    public final ChannelBase handler;
    public final long from;
    public final long to;

    public RangeAdjuster(ChannelBase handler, long from, long to) {
        this.handler = handler;
        this.from = from;
        this.to = to;
    }

    @Override
    public final void run() {
        ChannelBase channel = this.handler;
        long from = this.from;
        long to = this.to;
        // Without a time syncer the measurement is dropped.
        TimeSyncer timeSyncer = channel.timeSyncer;
        if (timeSyncer != null) {
            // Intersect the known offset range with [to - from, to]; reset it when they don't overlap.
            long newMin = to - from;
            boolean z = false;
            boolean wasUpdated = false;
            synchronized (timeSyncer) {
                // newMin <= to holds whenever from is not negative, and MessageProcessor only
                // builds PingAction with a round trip of zero or more.
                if (newMin <= to) {
                    long oldMin = timeSyncer.lowerBound;
                    long j = timeSyncer.upperBound;
                    // lowerBound above upperBound marks an empty range, so the sample is taken as
                    // the whole range.
                    if (oldMin > j) {
                        timeSyncer.lowerBound = newMin;
                        timeSyncer.upperBound = to;
                        wasUpdated = true;
                    } else {
                        // Old [-200, 50] and sample [-150, 100] give [-150, 50]; old [200, 300]
                        // and the same sample don't overlap, so the range resets to [-150, 100].
                        long candidateMin = Math.max(oldMin, newMin);
                        long candidateMax = Math.min(timeSyncer.upperBound, to);
                        if (candidateMin <= candidateMax) {
                            // An intersection equal to the current bounds counts as no update, so
                            // onAdjusted is skipped.
                            if (!(timeSyncer.lowerBound == candidateMin && timeSyncer.upperBound == candidateMax)) {
                                z = true;
                            }
                            wasUpdated = z;
                            if (wasUpdated) {
                                timeSyncer.lowerBound = candidateMin;
                                timeSyncer.upperBound = candidateMax;
                            }
                        } else {
                            timeSyncer.lowerBound = newMin;
                            timeSyncer.upperBound = to;
                            wasUpdated = true;
                        }
                    }
                    timeSyncer.log.infoFormat("TimeSyncer.adjustRanges({},{}); Delta = {}", Long.valueOf(newMin), Long.valueOf(to), Long.valueOf(timeSyncer.getOffset()));
                    // Every path reaching this line leaves lowerBound <= upperBound, so it always
                    // emits true.
                    timeSyncer.initialized.onNext(Boolean.valueOf(timeSyncer.lowerBound <= timeSyncer.upperBound));
                } else {
                    throw new RuntimeException("min > max");
                }
            }
            boolean z2 = wasUpdated;
            // onAdjusted runs only after the lock on the time syncer is released.
            if (z2) {
                channel.onAdjusted();
            }
        }
    }
}
