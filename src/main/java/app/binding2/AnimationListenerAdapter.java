/*
 * Forwards view-animation start and end callbacks to optional Runnables, so a caller can react to
 * an Animation without implementing every listener method; repeat events are ignored.
 */
package app.binding2;

import android.view.animation.Animation;

public final class AnimationListenerAdapter implements Animation.AnimationListener {

    /**
     * Both actions are public and can be replaced after construction; a null action makes its
     * callback do nothing.
     */
    public Runnable startAction = null;
    public Runnable endAction = null;

    public AnimationListenerAdapter(Runnable startAction) {
        this.startAction = startAction;
    }

    public AnimationListenerAdapter(Runnable startAction, Runnable endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        if (startAction != null) {
            startAction.run();
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {

    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (endAction != null) {
            endAction.run();
        }
    }
}
