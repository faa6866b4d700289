package app.driver.listeners;

/**
 * Sets or clears a TintedImageView's pressed flag, retints it, and then runs an optional callback
 * if the view is enabled. Variant 0 clears pressed and any other variant sets it. TintedImageView
 * creates both kinds when press callbacks are assigned.
 */
public final class StateChangeRunnable implements Runnable {
    public final TintedImageView button;
    public final Runnable callback;
    public final int variant;

    public StateChangeRunnable(TintedImageView tintedImageView, Runnable runnable, int variant) {
        this.variant = variant;
        this.button = tintedImageView;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                TintedImageView tintedImageView = this.button;
                Runnable runnable = this.callback;
                // Pressed is updated before updateTint because the tint colour is chosen from it.
                tintedImageView.pressed = false;
                tintedImageView.updateTint();
                // A disabled view still retints but skips the callback, so touching it changes
                // only its look.
                if (runnable != null && tintedImageView.enabled) {
                    runnable.run();
                    return;
                }
                return;
            default:
                TintedImageView tintedImageView2 = this.button;
                Runnable runnable2 = this.callback;
                tintedImageView2.pressed = true;
                tintedImageView2.updateTint();
                if (runnable2 != null && tintedImageView2.enabled) {
                    runnable2.run();
                    return;
                }
                return;
        }
    }
}
