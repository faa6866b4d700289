/*
 * Static view animation helpers. animateVisibility shows a view by expanding it from zero height
 * or hides it by collapsing it. flip plays one of two flip animations. The two res methods map a
 * dialog TransitionType ordinal to an enter or exit animation resource, with 0 meaning none.
 */
package app.binding2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.ui2.DialogPresenter;
import com.lanviren.core.log.Logger;
import logging.LoggerFactory;
import sa.com.rodud.driver.R;

public final class ViewAnimationHelper {
  public static final Logger logger = LoggerFactory.getLogger(ViewAnimationHelper.class);

  public static void animateVisibility(
      View view, boolean visible, boolean withAnimation, int animationDuration) {
    if (withAnimation) {
      Animation animation;
      if (visible) {
        // If the running animation is an expand or collapse from this package, its cancel resets
        // the layout height, so a reversal starts from a settled height.
        animation = view.getAnimation();
        if (animation != null) {
          animation.cancel();
        }

        // The expand waits for a pre-draw pass after VISIBLE so the view has been measured.
        view.getViewTreeObserver()
            .addOnPreDrawListener(new ExpandOnPreDraw(view, animationDuration));
        view.setVisibility(View.VISIBLE);
      } else {
        animation = view.getAnimation();
        if (animation != null) {
          animation.cancel();
        }

        // The collapse starts from the drawn height and afterwards restores the layout params
        // height it had, such as WRAP_CONTENT, so a later show lays out normally.
        int height = view.getHeight();
        int _height_ = view.getLayoutParams().height;
        Animation a = new CollapseAnimation(view, _height_, height);
        a.setDuration((long) animationDuration);
        view.startAnimation(a);
      }
    } else {
      // Without animation the visibility switches at once; 8 is View.GONE and 0 is View.VISIBLE.
      view.setVisibility(!visible ? 8 : 0);
    }
  }

  public static void flip(View view, boolean up) {
    view.startAnimation(
        AnimationUtils.loadAnimation(
            view.getContext(),
            up ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
  }

  public static int enterAnimationRes(DialogPresenter.TransitionType transitionType) {
    switch (transitionType.ordinal()) {
      case 0:
        return R.anim.activity_enter_from_right;
      case 1:
        return R.anim.activity_enter_from_left;
      case 2:
        return R.anim.activity_enter_from_bottom;
      case 3:
        return R.anim.activity_stay_vertical;
      // Ordinals 4 and 6 have no animation resource and are logged.
      case 4:
      case 6:
        logger.verbose("Trying get res for DEFAULT_SYSTEM animation.");
        return 0;
      default:
        return 0;
    }
  }

  public static int exitAnimationRes(DialogPresenter.TransitionType transitionType) {
    switch (transitionType.ordinal()) {
      case 0:
        return R.anim.activity_exit_to_left;
      case 1:
        return R.anim.activity_exit_to_right;
      case 2:
        return R.anim.activity_stay_vertical;
      case 3:
        return R.anim.activity_exit_to_bottom;
      // Ordinals 4 and 6 have no animation resource and are logged.
      case 4:
      case 6:
        logger.verbose("Trying get res for DEFAULT_SYSTEM animation.");
        return 0;
      default:
        return 0;
    }
  }
}
