package animation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Applies an animated bottom margin to a view on every frame (the wallet card's margin animation,
 * kind 1, the only kind in use).
 */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams params;
    public final View view;
    public final int kind;

    public MarginUpdateListener(ViewGroup.MarginLayoutParams params, View view, int kind) {
        this.params = params;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator runs over int margins (ValueAnimator.ofInt), so the value is an Integer.
        params.bottomMargin = (Integer) animation.getAnimatedValue();
        view.setLayoutParams(params);
    }
}
