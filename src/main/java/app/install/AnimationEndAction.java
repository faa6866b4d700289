package app.install;

import app.ui.animation.VisibilityAnimator;

/**
 * Runs when a show or hide animation ends: the view is then fully shown (state 1) or hidden
 * (state 4), and the finished animator is dropped.
 */
public final class AnimationEndAction implements Runnable {
    public final VisibilityAnimator owner;
    public final boolean visible;
    public final int kind;

    public AnimationEndAction(VisibilityAnimator owner, boolean visible, int kind) {
        this.owner = owner;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.state = visible ? 1 : 4;
        owner.animator = null;
        owner.applyImmediately(owner.view, visible);
    }
}
