/*
 * Smooths marker motion by queuing incoming locations and animating each segment over the real
 * time between fixes. Durations are at least 400 ms and, for continuing motion, at most 2.5 s. The
 * velocity at the end of one segment becomes the start tangent of the next, so speed carries
 * across segments. When the queue runs dry, the marker coasts to a stop over a short extra
 * segment. An idle start after a gap of more than 2.5 s runs a one-second segment from rest.
 */
package app.map.layer;

import java.util.LinkedList;

import app.core.GeoMath;
import app.map.DeferredTask;
import app.player.PlayerControls;
import app.protocol.Location2;
import app.protocol.Point2;
import app.scheduler.TaskScheduler;

public final class SmoothMarkerAnimator extends MarkerAnimator {
    public final TaskScheduler handler;
    public long currentDuration;
    public float velocity;
    /**
     * Locations waiting for the current segment to finish; one is taken each time a segment
     * completes.
     */
    public final LinkedList pending = new LinkedList();
    public boolean holdFrame = false;
    /**
     * Set during a catch-up segment from rest or during the final coasting segment.
     */
    public boolean stalled = false;
    public DeferredTask resumeTask = new DeferredTask(this, 5);

    public final void flushPending() {
        // A queued location starts only when idle and one of three holds: holdFrame is set, two or
        // more are queued, or the first queued fix is over 2.5 s after the current one. For
        // example, a single fix 1 s later waits.
        boolean shouldFlush = !this.active && this.pending.size() > 0
                && (this.holdFrame
                    || this.pending.size() >= 2
                    || elapsedBetween(this.location, (Location2) this.pending.getFirst()) > 2500L);

        if (shouldFlush) {
            cancelResume();
            this.holdFrame = false;
            startAnimation((Location2) this.pending.pollFirst());
        }
    }

    @Override
    public final void onNewLocation(Location2 newLocation) {
        // Compares the new fix with location.time minus the remaining animation time,
        // currentDuration×(1−progress). For example, time 10000, duration 1000 and progress 0.25
        // give 9250. A fix at 11500 is then 2250 ms later and is queued.
        if (!this.stalled
                && (!this.active
                    || newLocation.time - (this.location.time - (long) (this.currentDuration * (1.0F - this.progress))) <= 2500L)) {
            this.pending.addLast(newLocation);
            flushPending();
        } else {
            // The queue is dropped and the current fix time zeroed. The gap then looks large, and
            // because active is still set, the new segment is capped at 2.5 s.
            if (!this.stalled) {
                this.pending.clear();
                this.location.time = 0L;
            }

            startAnimation(newLocation);
        }
    }

    public SmoothMarkerAnimator(TaskScheduler handler, Point2 initialPosition) {
        super(initialPosition);
        this.handler = handler;
    }

    @Override
    public final void startAnimation(Location2 newLocation) {
        clearMarkerTask();
        prepareSegment(newLocation);
        // Real time between the previous fix and this one, floored at 400 ms.
        this.currentDuration = this.elapsedBetween(this.location, newLocation);
        if (this.currentDuration <= 2500L || this.active) {
            if (this.active && this.currentDuration > 2500L) {
                this.currentDuration = 2500L;
            }

            this.stalled = false;
            // Average speed in distance per second; for example, 30 over 1500 ms gives 20.
            float avg = this.distance / ((float) this.currentDuration / 1000.0F);
            this.spline.setTangents(this.velocity, avg, avg);
        } else {
            // An idle start after a long gap runs a one-second segment from rest; with maxSpeed 0,
            // both tangents become 0 and the speed is the average.
            this.stalled = true;
            this.currentDuration = 1000L;
            float avg = this.distance / ((float) this.currentDuration / 1000.0F);
            this.spline.setTangents(0.0F, 0.0F, avg);
        }

        this.active = true;
        this.startFrame();
        // Updated last, because elapsedBetween above needs the previous fix time.
        this.location = newLocation;
    }

    @Override
    public final void reset() {
        this.cancelResume();
        this.clearMarkerTask();
        this.marker = null;
        this.initial = true;
    }

    @Override
    public final void updateLocation(Location2 location2) {
        this.initial = false;
        this.location = location2;
        Point2 latLng = GeoMath.toLatLng(location2);
        this.lastPosition = latLng;
        PlayerControls playerControls = this.marker;
        if (playerControls != null) {
            playerControls.setTrack(latLng);
        }

        if (this.handler != null) {
            this.cancelResume();
            this.handler.postDelayed(this.resumeTask, 2500L);
        }
    }

    @Override
    public final void setProgress(float progress) {
        super.setProgress(progress);

        CubicSpline spline = this.spline;
        float speed = spline.speed;
        float t0 = spline.startTangent;
        float t1 = spline.endTangent;
        float squared = progress * progress;
        float tripleSquared = 3.0F * squared;
        // This is the derivative of interpolate's factor, scaled by speed. At t=0 it equals
        // startTangent×speed. At t=1 it equals endTangent×speed, which is the average speed after
        // a normal segment.
        this.velocity = ((tripleSquared - 2.0F * progress) * t1 + ((-squared + progress) * 6.0F + (tripleSquared - 4.0F * progress + 1.0F) * t0)) * speed;

        boolean completed = this.progress >= 1.0F;

        if (!completed) return;

        // A queued fix starts at once, so the velocity just computed carries into it.
        if (this.pendingCount() > 0) {
            this.startAnimation((Location2) this.pending.pollFirst());
        } else {
            // A finished stalled or coasting segment ends motion: the animator goes idle, and
            // resumeTask is posted 2.5 s later.
            if (this.stalled) {
                this.stalled = false;
                this.active = false;
                if (this.handler != null) {
                    this.cancelResume();
                    this.handler.postDelayed(this.resumeTask, 2500L);
                }
            } else if (this.velocity != 0.0F) {
                // Let the marker coast to a stop over a short extra segment.
                this.clearMarkerTask();
                this.stalled = true;
                // The coast takes half the last duration, or 500 ms when the last segment ran 1 s
                // or more; for example, 800 ms gives 400 ms.
                if (this.currentDuration < 1000L) {
                    this.currentDuration *= 0.5F;
                } else {
                    this.currentDuration = 500L;
                }

                // v·T/2 is the distance covered while slowing linearly from v to 0; for example,
                // velocity 10 over 0.5 s gives 2.5.
                this.distance = 0.5F * this.velocity * ((float) this.currentDuration / 1000.0F);
                Point2 last = this.lastPosition;
                Point2 start = new Point2();
                start.latitude = last.latitude;
                start.longitude = last.longitude;
                this.segmentStart = start;
                Point2 end = this.interpolate(1.0F);
                // The new timestamp is always 500 ms after the previous fix, whatever the coast
                // length.
                this.location = new Location2(end.latitude, end.longitude, this.location.time + 500L);
                float currentVelocity = this.velocity;
                // With maxSpeed 0, the start tangent is v/(0.5v)=2, the end tangent is 0 and the
                // speed is 0.5v. The coast therefore starts at velocity v and ends at rest.
                this.spline.setTangents(currentVelocity, 0.0F, 0.5F * currentVelocity);
                this.startFrame();
            }
        }
    }

    public final void cancelResume() {
        if (handler != null) {
            handler.removeCallbacks(resumeTask);
        }
    }

    public final int pendingCount() {
        return pending.size();
    }

    public final long elapsedBetween(Location2 start, Location2 end) {
        // Floors short gaps; for example, fixes 150 ms apart animate over 400 ms.
        long elapsed = end.time - start.time;
        return elapsed < 400L ? 400L : elapsed;
    }

    @Override
    public final long getDuration() {
        return this.currentDuration;
    }
}
