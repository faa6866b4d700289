/*
 * Runs one Runnable when an Animator finishes, whether it ends normally or is cancelled; start and
 * repeat events are ignored.
 */
package app.binding2;

import android.animation.Animator;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    public Runnable endAction;

    @SuppressWarnings("unused")
    public AnimatorEndListener(Runnable endAction) {
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationStart(Animator animation) {

    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (endAction != null) {
            endAction.run();
        }
    }

    /**
     * Cancel runs the same action as a normal end, so the follow-up work still happens when the
     * animation is stopped early.
     */
    @Override
    public final void onAnimationCancel(Animator animation) {
        if (endAction != null) {
            endAction.run();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {

    }
}
