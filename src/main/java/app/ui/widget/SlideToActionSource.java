/*
 * Produces one part of a slide-to-action control, or a related view, selected by kind. Kinds 0 to
 * 7 treat target as a SlideToActionView: 0 builds the arrow animation, 1 and 7 return icons, 2 the
 * content group, 3 and 4 covers, 5 a dimension and 6 the label. Every other kind treats target as
 * an InputEditText and returns its enclosing TextInputLayout, and the casts throw if target does
 * not match the kind.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.fields.InputEditText;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import functions.Producer;

import lambdas.LambdaBase;

import sa.com.rodud.driver.R;

public final class SlideToActionSource extends LambdaBase implements Producer<Object> {
  /**
   * Selects which value produce returns; it is fixed at construction.
   */
  public final int kind;
  public final View target;

    public SlideToActionSource(View view, int kind) {
        super();
        this.kind = kind;
        this.target = view;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                SlideToActionView.Companion companion = SlideToActionView.Companion;
                SlideToActionView.Companion companion2 = SlideToActionView.Companion;
                Context context = ((SlideToActionView) this.target).getContext();
                Resources resources = ((SlideToActionView) this.target).getResources();
                // Built with the size_L dimension, the same value that kind 5 returns.
                SlideToActionView.SlideArrowAnimation slideArrowAnimation = new SlideToActionView.SlideArrowAnimation(context, resources.getDimension(R.dimen.size_L));
                // Repeats forever and reverses direction each cycle, since 2 is REVERSE and -1 is
                // INFINITE. Each pass takes half a second and eases in and out.
                slideArrowAnimation.setRepeatMode(2);
                slideArrowAnimation.setRepeatCount(-1);
                slideArrowAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                slideArrowAnimation.setDuration(500L);
                return slideArrowAnimation;
            }
            case 1: {
                return this.getIcon();
            }
            case 2: {
                View viewById = ((SlideToActionView) this.target).findViewById(R.id.slide_to_action_content);
                return (ViewGroup) viewById;
            }
            case 3: {
                return this.getCover();
            }
            case 4: {
                return this.getCover();
            }
            case 5: {
                // Returned as a float in pixels, matching the distance given to the arrow
                // animation in kind 0.
                return ((SlideToActionView) this.target).getResources().getDimension(R.dimen.size_L);
            }
            case 6: {
                View viewById = ((SlideToActionView) this.target).findViewById(R.id.slide_to_action_text);
                return (TextView) viewById;
            }
            case 7: {
                return this.getIcon();
            }
            default:
                final View target = (InputEditText) this.target;
                final int defaultValue = InputEditText.DEFAULT_VALUE;

                ViewParent parent = target.getParent();
                // Walks up the parents until a TextInputLayout appears. The field must have one
                // somewhere above it, because the walk has no other stop.
                while (!(parent instanceof TextInputLayout)) {
                    parent = parent.getParent();
                }

                return (TextInputLayout) parent;
        }
    }

    /**
     * Kind 4 yields the disabled cover, and any other kind, such as 3, yields the black cover.
     */
    public final View getCover() {
        switch (this.kind) {
            case 4: {
                View viewById = ((SlideToActionView) this.target).findViewById(R.id.slide_to_action_disabled_cover);
                return viewById;
            }
            default: {
                View viewById = ((SlideToActionView) this.target).findViewById(R.id.slide_to_action_black_cover);
                return viewById;
            }
        }
    }

    /**
     * Kind 7 yields the tick image, and any other kind, such as 1, yields the arrow image.
     */
    public final ImageView getIcon() {
        switch (this.kind) {
            case 7: {
                View viewById = ((SlideToActionView) this.target).findViewById(R.id.slide_to_action_tick);
                return (ImageView) viewById;
            }
            default: {
                View viewById = ((SlideToActionView) this.target).findViewById(R.id.slide_to_action_arrow);
                return (ImageView) viewById;
            }
        }
    }
}
