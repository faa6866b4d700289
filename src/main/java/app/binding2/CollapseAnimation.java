/*
 * Shrinks a view's layout height linearly from startHeight to zero. On the last frame it hides the
 * view and sets the layout height to targetHeight; on cancel it sets targetHeight without hiding
 * the view.
 */
package app.binding2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class CollapseAnimation extends Animation {
  public final int startHeight;
  public final View view;
  public final int targetHeight;

  public final boolean willChangeBounds() { return true; }

  protected final void applyTransformation(float interpolatedTime, Transformation t) {
    if (interpolatedTime == 1.0F) {
          view.setVisibility(View.GONE);
          view.getLayoutParams().height = targetHeight;
    } else {
          // With startHeight 200 and interpolatedTime 0.25 the height is 200 - 50 = 150.
          view.getLayoutParams().height = startHeight - (int) ((float) startHeight * interpolatedTime);
          view.requestLayout();
    }
  }

  public final void cancel() {
    super.cancel();
    view.getLayoutParams().height = targetHeight;
  }

  public CollapseAnimation(View view,
                           int targetHeight, int startHeight) {
    super();
    this.view = view;
    this.targetHeight = targetHeight;
    this.startHeight = startHeight;
  }
}
