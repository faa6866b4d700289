package app.handlers;

import app.bridge.AnalyticsBridge;
import app.deferred.Deferred;
import app.messaging.DeferredAnalyticsListener;

/**
 * Runs once the deferred analytics bridge is available. Kind 7 registers the listener that
 * DeferredAnalyticsListener.DeferredRegistration was made for, and hands the registration the keys
 * it gathered while it waited.
 */
public final class Callback implements Deferred.Handler<AnalyticsBridge> {
    public final Object target;
    public final String source;
    public final AnalyticsBridge.Listener listener;
    public final int kind;

    public Callback(Object target, String source, AnalyticsBridge.Listener listener, int kind) {
        this.target = target;
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onAvailable(AnalyticsBridge bridge) {
        DeferredAnalyticsListener.DeferredRegistration registration =
                (DeferredAnalyticsListener.DeferredRegistration) this.target;
        // A registration set to the sentinel meanwhile drops its listener.
        if (registration.delegate == DeferredAnalyticsListener.DeferredRegistration.noDelegateSentinel) {
            return;
        }
        AnalyticsBridge.Handle handle = bridge.registerListener(this.source, this.listener);
        registration.delegate = handle;
        synchronized (registration) {
            if (!registration.pendingKeys.isEmpty()) {
                handle.updateKeys(registration.pendingKeys);
                registration.pendingKeys = new java.util.HashSet<>();
            }
        }
    }
}
