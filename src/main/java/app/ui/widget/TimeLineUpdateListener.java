/*
 * Drives a TimeLine's progress from wall-clock time on every animator frame. It counts up or down
 * from the time line's startMillis and finishes the bar once the value passes its maximum.
 */
package app.ui.widget;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import java.util.Objects;

public final class TimeLineUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TimeLine timeLine;
    public final boolean forward;
    public final long startTime;
    public final long duration;

    public TimeLineUpdateListener(TimeLine timeLine, boolean forward, long startTime, long duration) {
        this.timeLine = timeLine;
        this.forward = forward;
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        TimeLine timeLine = this.timeLine;
        Objects.requireNonNull(timeLine);
        // The elapsed milliseconds since the time line's own start, narrowed to int.
        int elapsed = (int) (System.currentTimeMillis() - timeLine.startMillis);
        // Backward, a duration of 5000 and 2000 ms elapsed give 3000, falling as time passes.
        // Forward, startTime 6000, duration 5000 and 2000 ms elapsed also give 3000, rising as
        // time passes.
        int progress = (int) (forward ? elapsed + startTime - duration : duration - elapsed);
        // Once past the maximum, the bar is finished instead of set.
        if (progress <= timeLine.getMax()) {
            timeLine.setProgress(progress);
        } else {
            timeLine.finishProgress();
        }
    }
}
