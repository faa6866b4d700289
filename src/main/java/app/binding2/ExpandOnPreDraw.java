/*
 * Waits until the view has a positive measured height, then sets its layout height to zero and
 * grows it linearly to that measured height over the given duration. When the animation ends or is
 * cancelled, it restores the layout height the view had before.
 */
package app.binding2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ExpandOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
  public final View view;
  public final int duration;

  public boolean onPreDraw() {
    int originalHeight = this.view.getLayoutParams().height;
    int measuredHeight = this.view.getMeasuredHeight();
    // While the measured height is zero the listener stays registered and drawing goes on; once it
    // is positive the listener removes itself, so the expand starts only once.
    if (measuredHeight > 0) {
      this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      Animation animation =
          new Animation() {
            public final boolean willChangeBounds() {
              return true;
            }

            protected final void applyTransformation(float interpolatedTime, Transformation t) {
              if (interpolatedTime == 1.0F) {
                view.getLayoutParams().height = originalHeight;
              } else {
                view.getLayoutParams().height = (int) ((float) measuredHeight * interpolatedTime);
              }

              view.requestLayout();
            }

            public final void cancel() {
              super.cancel();
              view.getLayoutParams().height = originalHeight;
            }
          };
      this.view.getLayoutParams().height = 0;
      this.view.requestLayout();
      animation.setDuration((long) this.duration);
      this.view.startAnimation(animation);
      // Returning false cancels this frame's draw, since the height was just set to 0.
      return false;
    } else {
      return true;
    }
  }

  public ExpandOnPreDraw(View view, int duration) {
    super();
    this.view = view;
    this.duration = duration;
  }
}
