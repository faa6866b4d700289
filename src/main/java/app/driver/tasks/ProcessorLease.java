package app.driver.tasks;

import app.actor.ActorChildHost;
import app.protocol.LogoutInvocation;
import app.protocol.SessionCloseType;
import app.inappmessaging.MessageActor;
import app.ui2.BasePresenter;
import app.ui2.ScreenListener;
import app.ui2.ScreenManager;
import java.util.ArrayList;
import java.util.HashSet;

public final class ProcessorLease<TActor extends BasePresenter, TChildManager extends ScreenManager> {

    public final ActorChildHost context;
    public final HashSet pending = new HashSet<>();
    public Processor<TActor, TChildManager> processor;

    public ProcessorLease(ActorChildHost context) {
        this.context = context;
    }

    /**
     * The first holder creates and starts the shared processor, and later holders get the same
     * one. Holders live in a set, so acquiring twice with one holder needs only one release.
     */
    public final synchronized Processor<TActor, TChildManager> acquire(Object holder) {
        if (processor == null) {
            processor = new Processor<>(this, context);
            processor.start();
        }
        pending.add(holder);
        return processor;
    }

    /**
     * Stops and drops the shared processor once the last holder has released it.
     */
    public final synchronized void release(Object holder) {
        // Shutdown runs only when this call removed a known holder and no holders remain.
        // Releasing an unknown holder does nothing.
        if (pending.remove(holder) && pending.isEmpty()) {
            Processor<TActor, TChildManager> p = this.processor;
            // The flag keeps onStopping from running twice for one processor.
            if (!p.stopping) {
                p.stopping = true;
                p.onStopping();
            }
            p.log.infoFormat("Processor({}) is stopping...", p);
            ArrayList listeners = p.startHooks;
            if (listeners != null) {
                int size = listeners.size();
                // Listeners are notified in reverse of their list order.
                while (--size >= 0) {
                    ((ScreenListener) p.startHooks.get(size)).onAttached(p);
                }
            }
            // The child manager stops reporting busy changes to this processor.
            ScreenManager controller = p.childManager;
            if (controller != null) {
                controller.setListener(null);
            }
            MessageActor client = p.actor;
            // Logout is sent only while a channel exists.
            if (client.isAttached()) {
                SessionCloseType closeType = SessionCloseType.EXIT;
                client.trySendMessage(new LogoutInvocation(closeType));
                p.log.debug("Exit sent.");
            }
            p.dispatcher.clear();
            p.dispatcher.worker.executor.shutdown();
            // The delayed pause of a busy change is the processor's only pending timer; the
            // dispatcher's worker above is its only executor.
            p.handler.removeCallbacks(p.stateCallback.delayedRunnable);
            p.stateListeners.clear();
            p.controllers.clear();
            // Detached from the geocoder it was attached to in its constructor.
            p.locationCapture.mapView = null;
            p.log.infoFormat("Processor({}) is stopped.", p);
            // Cleared last, so the next acquire builds and starts a new processor instead of
            // reusing the stopped one.
            processor = null;
        }
    }
}
