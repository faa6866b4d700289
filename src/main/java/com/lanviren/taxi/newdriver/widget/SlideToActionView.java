/*
 * A slide-to-confirm control: the user drags an arrow along the content area, and releasing it
 * past half of the allowed travel calls the click listener. Touch handling moves through DragState
 * IDLE, DRAGGING and MOVING_TO_IDLE, and the drag fraction from 0 to 1 drives the alpha of the
 * text, cover and arrow views and is passed to the sliding listener. Child views and resources are
 * fetched on demand through holders built with SlideToActionSource indices. Enabling or disabling
 * the view fades a cover and a tick over the content, and every animation's length follows the
 * system animator duration scale.
 */
package com.lanviren.taxi.newdriver.widget;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import java.util.Objects;

import app.map.AnimatorUpdateHandler;
import text.MessageFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.widget.SlideToActionSource;
import sa.com.rodud.driver.R;

public final class SlideToActionView
        extends ConstraintLayout {

    public static final Companion Companion = new Companion();

    /**
     * Current gesture phase; only changed through setState, which also resets or animates the
     * arrow.
     */
    public DragState state;

    /**
     * Fraction of the maximum travel reached at release; the return animation scales it down
     * toward zero.
     */
    public float dragFraction;

    /**
     * X of the ACTION_DOWN touch; drag distance is measured from it, not from the arrow's
     * position.
     */
    public float touchStartX;

    public String text;

    /**
     * Called by onTouchEvent when a drag is released past half of the travel.
     */
    public View.OnClickListener clickListener;

    public final yk.f_2 sideMarginLazy;

    public Function1<? super Float, Unit> slidingListener;

    public final yk.f_2 arrowIdleAnimationLazy;

    public final yk.f_2 contentViewGroupLazy;

    public final yk.f_2 arrowViewLazy;

    public final yk.f_2 tickViewLazy;

    public final yk.f_2 textViewLazy;

    public final yk.f_2 coverViewLazy;

    public final yk.f_2 disabledCoverViewLazy;

    /**
     * Zero means no colour has been set yet, which makes the next setColor animate instead of
     * jumping.
     */
    public int color;


    public SlideToActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The index selects which view or resource the initializer resolves
        this.sideMarginLazy = new yk.f_2<>(new SlideToActionSource(this, 5));
        this.arrowIdleAnimationLazy = new yk.f_2<>(new SlideToActionSource(this, 0));
        this.contentViewGroupLazy = new yk.f_2<>(new SlideToActionSource(this, 2));
        this.arrowViewLazy = new yk.f_2<>(new SlideToActionSource(this, 1));
        this.tickViewLazy = new yk.f_2<>(new SlideToActionSource(this, 7));
        this.textViewLazy = new yk.f_2<>(new SlideToActionSource(this, 6));
        this.coverViewLazy = new yk.f_2<>(new SlideToActionSource(this, 3));
        this.disabledCoverViewLazy = new yk.f_2<>(new SlideToActionSource(this, 4));
        // The field is set before inflating, but setState runs only after inflate because IDLE
        // handling reaches the arrow, text and cover views and starts the idle arrow animation.
        this.state = DragState.IDLE;
        inflate(this.getContext(), R.layout.slide_to_action_view, this);
        this.setState(this.state);
        boolean xmlns = false;
        // Turning off clipping lets children draw beyond this view's bounds and padding.
        this.setClipChildren(xmlns);
        this.setClipToPadding(xmlns);
        // Selecting the text view lets it scroll as a marquee if its layout uses marquee
        // ellipsizing.
        this.getTextView().setSelected(true);
    }

    private void setState(SlideToActionView.DragState newState) {
        this.state = newState;
        switch (this.state) {
            case IDLE:
                this.setDraggingFraction(0.0F);
                this.getArrowView().setTranslationX(0.0F);
                this.getArrowView().startAnimation(this.getArrowIdleAnimation());
                break;
            case DRAGGING:
                // A running return animation would call setState(IDLE) from its end listener when
                // cleared, snapping the view back mid-drag; detaching its listener first stops
                // that.
                Animation currentAnimation = this.getArrowView().getAnimation();
                if (currentAnimation instanceof SlideArrowAnimation) {
                    currentAnimation.setAnimationListener(null);
                }
                this.getArrowView().clearAnimation();
                break;
            case MOVING_TO_IDLE:
                ImageView arrowView = this.getArrowView();
                Context context = this.getContext();
                // Starts from wherever the drag left the arrow; the animation's travel is minus
                // this value, so it ends at 0.
                float startTranslationX = this.getArrowView().getTranslationX();
                Function1<Float, Unit> onMovedCallback = interpolatedTime -> {
                    // Scales the release fraction down as the animation runs, e.g. a 0.8 release
                    // at interpolated time 0.5 shows 0.4.
                    this.setDraggingFraction(this.dragFraction * (1.0F - interpolatedTime));
                    return Unit.INSTANCE;
                };
                Function0<Unit> onEndCallback = () -> {
                    this.setState(DragState.IDLE);
                    return Unit.INSTANCE;
                };
                SlideArrowAnimation animation = new SlideArrowAnimation(context, startTranslationX, onMovedCallback);
                animation.setRepeatCount(0);
                animation.setInterpolator(new DecelerateInterpolator());
                // 500 ms before ScaledDurationAnimation multiplies it by the animator duration
                // scale.
                animation.setDuration(500L);
                animation.setAnimationListener(new SlideToActionView.AnimationEndListener(onEndCallback));
                arrowView.startAnimation(animation);
                // The view's own offset is cleared once the animation is running because the
                // animation matrix now supplies the offset; keeping both would double the
                // displacement.
                this.getArrowView().setTranslationX(0.0F);
        }

    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (this.isEnabled()) {
            if (this.getVisibility() == View.VISIBLE) {
                // A negative travel means the content area is narrower than the arrow plus both
                // side margins, so touches are not handled.
                if (this.getMaxSlideWidth() < 0.0F) {
                    return false;
                } else {
                    int action = event.getAction();
                    float w;
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            // Returning true claims the gesture so the move and up events that
                            // follow reach this view.
                            this.setState(DragState.DRAGGING);
                            this.touchStartX = event.getX();
                            return true;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            if (this.state == DragState.DRAGGING) {
                                // Example: max travel 200, touch down at 20, released at 150 gives
                                // an offset of 130 and a fraction of 0.65, so the click fires.
                                float touchX = event.getX() - this.touchStartX;
                                w = this.getMaxSlideWidth();
                                this.dragFraction = androidx.core.math.MathUtils.clamp(touchX, 0.0F, w) / w;
                                // The return animation starts before the listener runs, and CANCEL
                                // is treated like UP, so a cancelled gesture past half also fires
                                // the click.
                                this.setState(DragState.MOVING_TO_IDLE);
                                if (this.dragFraction > 0.5F) {
                                    View.OnClickListener listener = this.clickListener;
                                    if (listener != null) {
                                        listener.onClick(this);
                                    }
                                }
                            }

                            return false;
                        case MotionEvent.ACTION_MOVE:
                            if (this.state == DragState.DRAGGING) {
                                w = event.getX() - this.touchStartX;
                                float maxSlideX = this.getMaxSlideWidth();
                                // Dragging left of the start or past the end is clamped, so the
                                // arrow stays between 0 and the maximum travel.
                                w = androidx.core.math.MathUtils.clamp(w, 0.0F, maxSlideX);
                                this.setDraggingFraction(w / maxSlideX);
                                this.getArrowView().setTranslationX(w);
                            }

                            return true;
                        default:
                            return false;
                    }
                }
            }
        }

        return false;
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int value) {
        if (this.color != value) {
            // Only the change away from 0 animates, starting from the current ColorDrawable
            // background colour, or from 0 if the background is another type; later changes apply
            // at once.
            boolean isFirstColor = this.color == 0;
            this.color = value;
            if (isFirstColor) {
                Drawable background = this.getBackground();
                ColorDrawable cd = background instanceof ColorDrawable ? (ColorDrawable) background : null;
                int fromColor = cd != null ? cd.getColor() : 0;

                if (fromColor != value) {
                    ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, value);
                    // E.g. a first setColor(green) over a red ColorDrawable fades red to green in
                    // 500 ms; a second call with blue sets blue directly.
                    animator.setDuration(500L);
                    animator.addUpdateListener(new AnimatorUpdateHandler(this, 1));
                    animator.start();
                }
            } else {
                this.setBackgroundColor(value);
            }
        }

    }

    public final String getText() {
        return this.text;
    }

    public final void setText(String value) {
        // Objects.equals covers null, so setting the same value, including null twice, skips the
        // text view update.
        if (!Objects.equals(value, this.text)) {
            this.text = value;
            this.getTextView().setText(value);
        }

    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Cancels any fade still running, then fades the cover toward alpha 0 when enabled or 1
        // when disabled, starting from its current alpha so an interrupted fade continues from
        // where it stopped.
        this.getDisabledCoverView().clearAnimation();
        View disabledCoverView = this.getDisabledCoverView();
        SlideToActionView.CoverFadeAnimation animation = new SlideToActionView.CoverFadeAnimation(
                this.getDisabledCoverView(), this.getTickView(), this.getContentViewGroup(), enabled ? 0.0F : 1.0F);
        animation.setRepeatCount(0);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setDuration(250L);
        disabledCoverView.startAnimation(animation);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Not passed to super, so the view's own click dispatch stays unset and the listener runs
        // only from onTouchEvent.
        this.clickListener = listener;
    }

    public final void setOnSlidingListener(Function1<? super Float, Unit> callback) {
        this.slidingListener = callback;
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        // Padding goes to the inner content group instead of this view; the tick takes only the
        // bottom value and keeps its own other sides.
        this.getContentViewGroup().setPadding(left, top, right, bottom);
        View tickView = this.getTickView();
        tickView.setPadding(tickView.getPaddingLeft(), tickView.getPaddingTop(), tickView.getPaddingRight(), bottom);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Excludes the whole view from system edge gestures where the platform supports it, so a
        // drag starting near the screen edge reaches onTouchEvent instead of triggering back
        // navigation.
        ViewCompat.setSystemGestureExclusionRects(this, java.util.Collections.singletonList(new Rect(0, 0, w, h)));
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private final float getSideMargin() {
        return ((Number) this.sideMarginLazy.getValue()).floatValue();
    }

    private final Animation getArrowIdleAnimation() {
        return (Animation) this.arrowIdleAnimationLazy.getValue();
    }

    private final ViewGroup getContentViewGroup() {
        return (ViewGroup) this.contentViewGroupLazy.getValue();
    }

    private final ImageView getArrowView() {
        return (ImageView) this.arrowViewLazy.getValue();
    }

    private final ImageView getTickView() {
        return (ImageView) this.tickViewLazy.getValue();
    }

    private final TextView getTextView() {
        return (TextView) this.textViewLazy.getValue();
    }

    private final View getCoverView() {
        return (View) this.coverViewLazy.getValue();
    }

    private final View getDisabledCoverView() {
        return (View) this.disabledCoverViewLazy.getValue();
    }

    private final float getMaxSlideWidth() {
        // Content width minus both side margins and the arrow width, e.g. 400 - 2 * 16 - 48 = 320
        // px of travel.
        return (float) this.getContentViewGroup().getWidth() - this.getSideMargin() * (float) 2 - (float) this.getArrowView().getWidth();
    }

    private final void setDraggingFraction(float draggingFraction) {
        // Text alpha maps from fraction 0–0.5 onto 1–0, the cover from 0.5–1 onto 0–0.25, and the
        // arrow from 0.8–1 onto 1–0; outside each range mapRange clamps.
        this.getTextView().setAlpha(mapRange(draggingFraction, 0.0F, 0.5F, 1.0F, 0.0F));
        this.getCoverView().setAlpha(mapRange(draggingFraction, 0.5F, 1.0F, 0.0F, 0.25F));
        this.getArrowView().setAlpha(mapRange(draggingFraction, 0.8F, 1.0F, 1.0F, 0.0F));
        Function1<? super Float, Unit> listener = this.slidingListener;
        if (listener != null) {
            listener.invoke(draggingFraction);
        }

    }

    public final float mapRange(float value, float fromStart, float fromEnd, float toStart, float toEnd) {
        // Clamps value into the source range and normalizes it, e.g. 0.75 in 0.5–1 gives 0.5, then
        // passes that with toStart and toEnd to MessageFormatter.interpolate.
        return MessageFormatter.interpolate(toEnd, toStart, (androidx.core.math.MathUtils.clamp(value, fromStart, fromEnd) - fromStart) / (fromEnd - fromStart), toStart);
    }

    public enum DragState {
        IDLE,
        DRAGGING,
        MOVING_TO_IDLE;
    }

    public static final class AnimationEndListener
            implements Animation.AnimationListener {

        public final Function0<Unit> endCallback;

        @Override
        public final void onAnimationStart(Animation animation) {
        }

        @Override
        public final void onAnimationEnd(Animation animation) {
            // Only the end event matters; it runs the callback that moves the view to its next
            // state.
            this.endCallback.invoke();
        }

        @Override
        public final void onAnimationRepeat(Animation animation) {
        }


        public AnimationEndListener(Function0<Unit> endCallback) {
            this.endCallback = endCallback;
        }
    }

    public static final class SlideArrowAnimation
            extends ScaledDurationAnimation {

        public final float startOffset;

        public final Function1<Float, Unit> positionCallback;

        public final float travelDistance;

        @Override
        public final void applyTransformation(float interpolatedTime, Transformation t) {
            // Offset is startOffset plus travelDistance times progress, e.g. from 120 back to 0 at
            // progress 0.25 gives 90.
            t.getMatrix().setTranslate(this.travelDistance * interpolatedTime + this.startOffset, 0.0F);
            Function1<Float, Unit> callback = this.positionCallback;
            if (callback != null) {
                callback.invoke(interpolatedTime);
            }

        }

        @Override
        public final boolean willChangeBounds() {
            return false;
        }

        public SlideArrowAnimation(Context context, float startOffset, Function1<Float, Unit> positionCallback) {
            super(context);
            this.startOffset = startOffset;
            this.positionCallback = positionCallback;
            this.travelDistance = 0.0F - this.startOffset;
        }

        /**
         * Variant without a callback that moves from 0 to endX.
         */
        public SlideArrowAnimation(Context c, float endX) {
            super(c);
            this.startOffset = 0.0F;
            this.positionCallback = null;
            this.travelDistance = endX - this.startOffset;
        }
    }

    public abstract static class ScaledDurationAnimation
            extends Animation {

        public final float durationScale;

        @Override
        public final void setDuration(long durationMillis) {
            // E.g. 500 ms with a scale of 0.5 becomes 250 ms; a scale of 0 gives 0 ms.
            super.setDuration((long) ((float) durationMillis * this.durationScale));
        }

        @Override
        public final void setStartTime(long startTimeMillis) {
            // With animations turned off the duration is zero, so repeating is disabled to keep a
            // repeating animation from looping with no duration.
            if (this.durationScale == 0.0F) {
                this.setRepeatCount(0);
            }

            super.setStartTime(startTimeMillis);
        }

        public ScaledDurationAnimation(Context c) {
            super();
            float durScale;
            try {
                // Reads the system animator duration scale; any failure falls back to 1, leaving
                // durations unchanged.
                durScale = Settings.Global.getFloat(c.getContentResolver(), "animator_duration_scale", 1.0F);
            } catch (Throwable e) {
                durScale = 1.0F;
            }

            this.durationScale = durScale;
        }
    }

    public static final class CoverFadeAnimation
            extends ScaledDurationAnimation {

        public final ViewGroup contentViewGroup;

        public final View tickView;

        public final View coverView;

        public final float startAlpha;

        public final float alphaDelta;

        @Override
        public final boolean willChangeBounds() {
            return false;
        }

        @Override
        public final boolean willChangeTransformationMatrix() {
            // Views are changed directly through their properties, so the transformation matrix is
            // left untouched.
            return false;
        }

        @Override
        public final void applyTransformation(float interpolatedTime, Transformation t) {
            // One value drives everything: cover and tick alpha, tick scale, and the content's
            // alpha as its complement, e.g. start 0.4 toward 1 at time 0.5 gives 0.7 and content
            // 0.3.
            float mappedTime = this.startAlpha + this.alphaDelta * interpolatedTime;
            this.coverView.setAlpha(mappedTime);
            this.tickView.setScaleX(mappedTime);
            this.tickView.setScaleY(mappedTime);
            this.tickView.setAlpha(mappedTime);
            this.contentViewGroup.setAlpha(1.0F - mappedTime);
        }

        public CoverFadeAnimation(View coverView, View tickView, ViewGroup contentViewGroup, float endAlpha) {
            super(coverView.getContext());
            this.coverView = coverView;
            this.tickView = tickView;
            this.contentViewGroup = contentViewGroup;
            // Start and delta are captured now from the cover's alpha, so the fade begins wherever
            // a previous one stopped.
            this.startAlpha = this.coverView.getAlpha();
            this.alphaDelta = endAlpha - this.coverView.getAlpha();
        }
    }

    public static final class Companion {
    }
}
