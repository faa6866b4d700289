/*
 * Works on a ForkHandler in one of two modes when run. Mode 0 posts a MyLocationNotification for
 * the handler's last location, falls back to its fallbackLocation, and posts nothing if both are
 * null. Any other mode stops the handler, flushes its pending points and then clears them.
 * BasePresenter.onClose uses mode 0.
 */
package app.ui2;

import java.util.ArrayList;

import app.protocol.Location2;
import app.protocol.MyLocationNotification;

import app.fork.ForkHandler;

public final class LocationPostAction implements io.reactivex.functions.a_2 {
    public LocationPostAction(ForkHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch(mode) {
            case 0:
                ForkHandler handler = this.owner;
                Location2 mainFork = handler.lastLocation;
                Location2 onPathTrimmed = mainFork == null ? handler.fallbackLocation : mainFork;
                if (onPathTrimmed != null) {
                    handler.logger.info("Post location");
                    handler.actor.trySendMessage(new MyLocationNotification(onPathTrimmed));
                }
                return;
            default:
                ForkHandler handler2 = this.owner;
                handler2.active = false;
                // Flush comes before clear, so pending points are delivered before the list is
                // emptied.
                handler2.flush(handler2.pending);
                ArrayList<Location2> pending = handler2.pending;
                if (pending != null) {
                    pending.clear();
                    return;
                }
                return;
        }
    }

    public final int mode;
    public final ForkHandler owner;
}
