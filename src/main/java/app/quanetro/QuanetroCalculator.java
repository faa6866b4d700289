/*
 * Accumulates idle and moving distance and time on per-tracker QuanetroState objects from location
 * batches, and in ACTIVE mode keeps a once-a-second timer running between batches.
 * processLocations stops the timer, which hands each tracker's saved snapshot back to setQuanetro,
 * then folds the new locations into the state resolveState picks for the mode, then restarts the
 * timer. startTicking copies each tracker's state into lastStates, and TickTask works from fresh
 * copies of those snapshots, so each tick adds the whole gap since the last location rather than
 * adding on top of the previous tick. handler and clock must both be set before ticking can start.
 */
package app.quanetro;

import app.core.MessageDispatcher;

import app.core.GeoMath;

import app.reviews.LongFieldAdder;
import app.reviews.OptionalFieldAdder;
import app.reviews.QuanetroEntries;

import app.bubble.ScheduledOrderTracker;

import app.scheduler.TaskScheduler;

import j$.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.messages4.QuanetroState;

import app.protocol.Location2;

public final class QuanetroCalculator {
    /**
     * REAL reads getRouteConfig and refuses setQuanetro; PASSIVE reads getCachedRouteConfig and
     * writes routeConfig; ACTIVE resolves no state and is the only mode that ticks.
     */
    public static final int REAL = 0;
    public static final int PASSIVE = 1;
    public static final int ACTIVE = 2;

    public final int mode;
    public final HashSet<ScheduledOrderTracker> taximeters = new HashSet<>();
    public final TickTask ticker = new TickTask();
    public TaskScheduler handler;
    public MessageDispatcher clock;
    public boolean running;
    /**
     * Snapshots taken when ticking starts or a tracker joins while running; TickTask reads them,
     * and stopTicking hands them back and clears them. A null value marks a tracker with no state
     * and is skipped.
     */
    public HashMap<ScheduledOrderTracker, QuanetroState> lastStates = new HashMap<>();

    public QuanetroCalculator(int mode) {
        this.mode = mode;
    }

    public void setQuanetro(ScheduledOrderTracker quanetro, QuanetroState routeConfig) {
        int index = this.mode;
        switch (index) {
            case REAL:
                throw new RuntimeException("Can not set real quanetro!");
            case PASSIVE:
                // Falls through to default, which does nothing, and ACTIVE mode likewise leaves
                // the tracker untouched.
                quanetro.routeConfig = routeConfig;
            default:
        }
    }

    public void processLocations(List<Location2> list) {
        // An empty batch returns at once and leaves the timer as it is; a non-empty one stops it
        // first, and startTicking at the end takes fresh snapshots of the updated states.
        if (!list.isEmpty()) {
            stopTicking();
        } else {
            return;
        }
        for (ScheduledOrderTracker taxi : taximeters) {
            QuanetroState state = resolveState(taxi);
            if (state == null) {
                continue;
            }
            for (Location2 location : list) {
                // Locations stamped before suspendedUntil are ignored for this tracker.
                if (location.time < state.suspendedUntil) {
                    continue;
                }
                Optional context = QuanetroEntries.findLastEntry(state);
                Location2 previous = state.lastLocation;
                long elapsed = 0L;
                long deltaTime = previous == null ? 0L : location.time - previous.time;
                // A location older than the last one is replaced by the last one, so its distance
                // and elapsed time both come out 0 and lastLocation stays put.
                if (previous != null && deltaTime < 0) {
                    GeoMath.LOG.verbose("Received new location=" + location + " that is older than last location=" + previous);
                    location = previous;
                } else {
                    float deltaDistance = previous == null ? 0.0F : GeoMath.distanceMeters(previous, location);
                    // Speed is derived when the reported speed is not positive or the gap exceeds
                    // 15 seconds, e.g. 100 m over 20000 ms gives 100 / 20.0 = 5 m/s; a zero gap
                    // keeps the reported speed. The derived value is written into the shared
                    // Location2, so later trackers see it.
                    if ((location.speed <= 0 && deltaTime > 0) || deltaTime > 15000) {
                        float deltaTimeInSecond = ((float) deltaTime) / 1000;
                        location.speed = deltaDistance / deltaTimeInSecond;
                    }
                }

                if (previous != null) {
                    elapsed = location.time - previous.time;
                } else if (state.suspendedUntil != 0) {
                    elapsed = location.time - state.suspendedUntil;
                }

                float distance = previous == null ? 0.0F : GeoMath.distanceMeters(previous, location);
                OptionalFieldAdder job;
                // && binds tighter than ||, so a fix is idle when slower than minSpeed, or when it
                // is the first fix and minSpeed is positive; e.g. minSpeed 2 and speed 1.5 go
                // idle. The last argument is 0 on the idle branch and 1 on the moving branch.
                if (location.speed < state.minSpeed || state.minSpeed > 0 && previous == null) {
                    job = new OptionalFieldAdder(context, distance, elapsed, 0);
                    state.idleDistance += distance;
                    state.idleTime += elapsed;
                } else {
                    job = new OptionalFieldAdder(context, distance, elapsed, 1);
                    state.movingDistance += distance;
                    state.movingTime += elapsed;
                }

                // The same distance and elapsed time go to the last entry, when findLastEntry
                // found one.
                context.ifPresent(job);

                state.lastLocation = location;
            }
        }
        startTicking();
    }

    public void addQuanetro(ScheduledOrderTracker taxi) {
        taximeters.add(taxi);
        // While running, only this tracker needs a snapshot; otherwise startTicking snapshots
        // every tracker, this one included.
        if (running) {
            QuanetroState state = resolveState(taxi);
            QuanetroState copy = state != null ? state.copy() : null;
            lastStates.put(taxi, copy);
        } else {
            startTicking();
        }
    }

    public QuanetroState resolveState(ScheduledOrderTracker taxi) {
        switch (mode) {
            case REAL:
                return taxi.getRouteConfig();
            case PASSIVE:
                return taxi.getCachedRouteConfig();
            default:
                return null;
        }
    }

    public void startTicking() {
        // Does nothing outside ACTIVE mode, when already running, or before handler and clock are
        // set.
        if (mode != ACTIVE || running || handler == null || clock == null) {
            return;
        }
        
        running = true;
        
        for (ScheduledOrderTracker taxi : taximeters) {
            QuanetroState state = resolveState(taxi);
            QuanetroState copy = state != null ? state.copy() : null;
            lastStates.put(taxi, copy);
        }
        
        // Runs the first tick at once; each tick then reposts itself 1000 ms later.
        ticker.run();
    }

    public void stopTicking() {
        if (!running) {
            return;
        }
        running = false;
        // Cancels the pending tick before the snapshots are handed back and cleared, so the ticker
        // stops reposting itself.
        handler.removeCallbacks(ticker);

        for (ScheduledOrderTracker taxi : taximeters) {
            setQuanetro(taxi, lastStates.get(taxi));
        }

        lastStates.clear();
    }

    // Adds the time passed since the last location to each quanetro once a second.
    public final class TickTask implements Runnable {
        @Override
        public void run() {
            for (ScheduledOrderTracker taxi : taximeters) {
                QuanetroState state = lastStates.get(taxi);
                if (state == null) {
                    continue;
                }

                // Works on a copy so the snapshot keeps the state at the last location: a snapshot
                // with movingTime 10000 ms and lastLocation.time T yields 13000 at T+3000 and
                // 14000 at T+4000, not a running sum.
                state = state.copy();

                long currentTime = clock.currentTime();

                Optional entryOpt = QuanetroEntries.findLastEntry(state);

                Long since = state.lastLocation != null ? state.lastLocation.time : state.suspendedUntil;
                long elapsedTime = currentTime - since;
                LongFieldAdder job;
                // A clock behind the last location or suspension only logs, and the unchanged copy
                // is still passed to setQuanetro.
                if (elapsedTime < 0) {
                    if (QuanetroEntries.log.isDebugEnabled()) {
                        QuanetroEntries.log.debug("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + currentTime
                                + " LastLocation = " + state.lastLocation + "; suspendedUntil = " + state.suspendedUntil);
                    }
                } else {
                    // A zero minSpeed puts all the time into movingTime with flag 0; otherwise it
                    // goes to idleTime with flag 1.
                    if (state.minSpeed == 0) {
                        job = new LongFieldAdder(elapsedTime, 0);
                        state.movingTime += elapsedTime;
                    } else {
                        job = new LongFieldAdder(elapsedTime, 1);
                        state.idleTime += elapsedTime;
                    }
                    entryOpt.ifPresent(job);
                }

                setQuanetro(taxi, state);
            }

            handler.postDelayed(this, 1000);
        }
    }
}
