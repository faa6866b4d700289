/*
 * Holds the state of a shimmer background on a view and starts or stops it; visible and enabled
 * take effect only when updateAnimation runs. When both are true, it lazily creates a looping
 * animator, installs a PaintDrawable built through ShimmerSupplier as the view's background and
 * starts the animator. Otherwise it cancels the animator and sets the drawable and shader factory
 * to null, so the next start builds them anew.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.core.ValueUtils;

import app.map.AnimatorUpdateHandler;

public final class ShimmerEffect {
    public PaintDrawable drawable;
    public int endColor;
    public boolean enabled;
    public ShapeDrawable.ShaderFactory shaderFactory;
    public int startColor;
    public boolean visible;
    public View view;

    /**
     * The current shimmer phase, read by GradientShaderFactory; one unit shifts the gradient by
     * one view width.
     */
    public float position;
    /**
     * A single RectShape shared by every drawable this effect builds.
     */
    public final RectShape shape = new RectShape();
    public ValueAnimator animator = null;

    public void updateAnimation() {
        if (this.visible && this.enabled) {
            if (this.animator == null) {
                ValueAnimator valueAnimator = new ValueAnimator();
                // Runs from 0 to 1 over 1.5 s at a linear pace and restarts forever, since -1 is
                // INFINITE and 1 is RESTART.
                valueAnimator.setFloatValues(0.0f, 1.0f);
                valueAnimator.setDuration(1500);
                valueAnimator.setRepeatCount(-1);
                valueAnimator.setRepeatMode(1);
                valueAnimator.setInterpolator(new LinearInterpolator());
                this.animator = valueAnimator;
                valueAnimator.addUpdateListener(new AnimatorUpdateHandler(ShimmerEffect.this, 2));
            }
            PaintDrawable paintDrawable = (PaintDrawable) ValueUtils.getOrCreate(this.drawable, new ShimmerSupplier(this, 0));
            this.drawable = paintDrawable;
            this.view.setBackground(paintDrawable);
            // Start is called on every active call, including when the animator already exists.
            this.animator.start();
            return;
        }
        ValueAnimator valueAnimator2 = this.animator;
        if (valueAnimator2 != null) {
            valueAnimator2.cancel();
        }
        this.animator = null;
        this.drawable = null;
        this.shaderFactory = null;
    }
}
