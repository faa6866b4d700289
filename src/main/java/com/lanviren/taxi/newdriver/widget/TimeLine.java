package com.lanviren.taxi.newdriver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import app.ui.widget.TimeLineUpdateListener;

/**
 * A horizontal bar that follows the clock through a time range, filling up (forward) or running
 * down. Progress is in milliseconds of that range.
 */
public class TimeLine extends ProgressBar {
    /** Wall-clock time, in ms, at which the range began. */
    public long startMillis;
    public ValueAnimator animator;

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    /** The range from start to end (wall-clock ms). */
    public void setRange(long start, long end, boolean forward) {
        start(start, end, forward);
    }

    public void start(long from, long to, boolean forward) {
        run(from, to - from, forward);
    }

    /** current of total ms have passed now. */
    public void animateProgress(long current, long total, boolean forward) {
        run(System.currentTimeMillis() - current, total, forward);
    }

    public void run(long start, long duration, boolean forward) {
        stop();
        startMillis = start;
        setMax((int) duration);
        // With startTime equal to the duration the listener counts elapsed time up, or the time
        // left down.
        TimeLineUpdateListener listener = new TimeLineUpdateListener(this, forward, duration, duration);
        listener.onAnimationUpdate(null);
        long left = start + duration - System.currentTimeMillis();
        if (left <= 0) return;
        animator = ValueAnimator.ofInt(0, 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(left);
        animator.addUpdateListener(listener);
        animator.start();
    }

    public void finishProgress() {
        stop();
        setProgress(getMax());
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        stop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && !animator.isStarted()) {
            animator.setDuration(Math.max(0, startMillis + getMax() - System.currentTimeMillis()));
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
