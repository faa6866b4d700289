package app.ui2;

import ic.SyncProcessor;
import io.reactivex.functions.Action;

/**
 * Runs when the status request sent on leaving the transferring status ends: the forced sync
 * that was set for it is cleared.
 */
public final class PermissionsListener implements Action {
    public final SyncProcessor processor;
    public final int kind;

    public PermissionsListener(SyncProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        processor.forceSync = false;
    }
}
