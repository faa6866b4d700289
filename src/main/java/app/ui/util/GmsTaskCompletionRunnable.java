/*
 * Runnable that reports an error to an emitter, choosing the message by mode.
 */
package app.ui.util;

import io.reactivex.u_2;

public final class GmsTaskCompletionRunnable implements Runnable {
    public final int mode;
    public final u_2 completer;

    public GmsTaskCompletionRunnable(u_2 emitter, int i) {
        this.mode = i;
        this.completer = emitter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 reports cancellation; every other value reports completion, and both go to
        // onError.
        switch (this.mode) {
            case 0:
                this.completer.onError(new RuntimeException("GmsTask was cancelled."));
                return;
            default:
                this.completer.onError(new RuntimeException("GmsTask was completed."));
                return;
        }
    }
}
