/*
 * Copies busy changes into BubbleController.enabled and calls refreshBubble only when the value
 * actually changes, so repeated equal notifications do nothing.
 */
package app.driver.session;

import app.ui2.ScreenManager;

public final class BubbleStateListener implements ScreenManager.BusyListener {

    public final BubbleController owner;

    public BubbleStateListener(BubbleController owner) {
        this.owner = owner;
    }

    @Override
    public final void onBusyChanged(boolean busy) {
        BubbleController bubbleController = this.owner;
        if (bubbleController.enabled != busy) {
            bubbleController.enabled = busy;
            bubbleController.refreshBubble();
        }
    }
}
