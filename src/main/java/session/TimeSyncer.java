/*
 * Keeps a lower and upper bound on the offset of a server clock and converts server timestamps to
 * local time using their midpoint. The object counts as uninitialized while lowerBound exceeds
 * upperBound, and initialized is a subject that starts at false.
 */
package session;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import logging.LoggerFactory;

public final class TimeSyncer {

    public final Logger log = LoggerFactory.forInstance(this);
    public long lowerBound;
    public final Subject<Boolean> initialized;
    public long upperBound;

    public TimeSyncer() {
        Subject<Boolean> subject = BehaviorSubject.createDefault(Boolean.FALSE);
        // serialized wrapper unless the subject already is one
        initialized = subject.toSerialized();
        // Starting lowerBound at 1 and upperBound at -1 leaves the object uninitialized, so
        // toLocalTime throws until the bounds are set with lower at most upper.
        lowerBound = 1;
        upperBound = -1;
    }

    /**
     * Not synchronized itself; toLocalTime calls it while holding the object's lock.
     */
    public void checkInitialized() {
        if (lowerBound > upperBound) {
            throw new RuntimeException("TimeSyncer is not initialized");
        }
    }

    // midpoint between the lower and upper offset bounds
    public synchronized long getOffset() {
        // Integer division truncates toward zero: bounds 100 and 301 give 200, and the initial 1
        // and -1 give 0.
        return (lowerBound + upperBound) / 2;
    }

    public synchronized long toLocalTime(long serverTimestamp) {
        checkInitialized();
        // With an offset of 200, a server timestamp of 10200 becomes 10000.
        return serverTimestamp - getOffset();
    }

}
