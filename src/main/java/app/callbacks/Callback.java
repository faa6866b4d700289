package app.callbacks;

import app.bridge.AnalyticsBridge;
import app.deferred.Deferred;
import app.messaging.DeferredAnalyticsListener;

/**
 * Runs once the deferred analytics bridge is available. Kind 14 swaps the pending Deferred held by
 * a DeferredAnalyticsListener for the bridge itself, so later calls are forwarded to it.
 */
public final class Callback implements Deferred.Handler<AnalyticsBridge> {
    public final Object target;
    public final int kind;

    public Callback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAvailable(AnalyticsBridge bridge) {
        ((DeferredAnalyticsListener) this.target).delegate = bridge;
    }
}
