/*
 * Stores the animator's fraction in the holder on each frame update, so the holder keeps the value
 * from the latest frame.
 */
package app.recycler.animation;

import android.animation.ValueAnimator;

public final class AnimationFractionListener implements ValueAnimator.AnimatorUpdateListener {

    public final ItemAnimations.AnimationHolder holder;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        holder.fraction = animation.getAnimatedFraction();
    }

    public AnimationFractionListener(ItemAnimations.AnimationHolder holder) {
        this.holder = holder;
    }
}
