/*
 * Creates a SwipeBackground around the owner's under-swipe drawable. It serves as the owner's lazy
 * initializer, so the drawable is read when the background is first requested.
 */
package app.recycler3;

import fl.a_2;

import gl.g_2;

public final class SwipeBackgroundProvider extends g_2 implements a_2 {
    public final SwipeItemTouchCallback owner;

    @Override
    public final Object a() {
        SwipeItemTouchCallback swipeItemTouchCallback = this.owner;
        return new SwipeBackground(swipeItemTouchCallback.underSwipeDrawable);
    }

    public SwipeBackgroundProvider(SwipeItemTouchCallback swipeItemTouchCallback) {
        super();
        this.owner = swipeItemTouchCallback;
    }
}
