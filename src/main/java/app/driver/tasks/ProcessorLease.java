package app.driver.tasks;

import app.actor.ActorChildHost;
import app.control.Controller;
import app.protocol.LogoutInvocation;
import app.protocol.SessionCloseType;
import app.session.SessionClient;
import app.timer.Ticker;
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
    public final void release(Object holder) {
        // Shutdown runs only when this call removed a known holder and no holders remain.
        // Releasing an unknown holder does nothing.
        if (pending.remove(holder) && pending.isEmpty()) {
            Processor<TActor, TChildManager> p = this.processor;
            // The flag keeps onStopping from running twice for one processor.
            if (!p.stopping) {
                p.stopping = true;
                p.onStopping();
            }
            p.log.info("Processor({}) is stopping...", p);
            ArrayList listeners = p.stopListeners;
            if (listeners != null) {
                int size = listeners.size();
                // Listeners are notified in reverse of their list order.
                while (--size >= 0) {
                    ((ScreenListener) p.stopListeners.get(size)).onDetached(p);
                }
            }
            Controller controller = p.getController();
            if (controller != null) {
                controller.setHandler(null);
            }
            SessionClient client = p.client;
            // Logout is sent only while a channel exists.
            if (client.channel != null) {
                SessionCloseType closeType = SessionCloseType.EXIT;
                client.send(new LogoutInvocation(closeType));
                p.log.debug("Exit sent.");
            }
            p.dispatcher.clear();
            p.dispatcher.worker.executor.shutdown();
            Ticker ticker = p.ticker;
            if (ticker.running) {
                ticker.running = false;
                ticker.onStop();
            }
            p.backgroundExecutor.shutdown();
            p.state.set(null);
            p.registry.clear();
            p.host.detach(p);
            p.log.info("Processor({}) is stopped.", p);
            // Cleared last, so the next acquire builds and starts a new processor instead of
            // reusing the stopped one.
            processor = null;
        }
    }
}
