/*
 * Stands in for an AnalyticsBridge that only becomes available later through a Deferred. The
 * constructor stores the Deferred as the delegate and registers a kind-14 Callback with it. Until
 * the delegate holds a bridge, events and user properties are discarded, and listener
 * registrations return a DeferredRegistration that buffers key updates. The query methods return
 * empty results or zero whatever the delegate holds.
 */
package app.messaging;

import android.os.Bundle;

import app.bridge.AnalyticsBridge;
import app.callbacks.Callback;
import app.deferred.Deferred;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeferredAnalyticsListener
implements AnalyticsBridge {
    // Holds the pending Deferred until the bridge is available, then the bridge itself.
    public volatile Object delegate;

    public DeferredAnalyticsListener(Deferred<AnalyticsBridge> deferred) {
        this.delegate = deferred;
        // The callback gets this instance, so the delegate can be replaced with the bridge once
        // the Deferred resolves.
        deferred.whenAvailable(new Callback(this, 14));
    }

    @Override
    public final void clearConditionalProperty(String name) {
    }

    @Override
    public final void forwardEvent(String source, String event, Bundle bundle) {
        // Reads the volatile field once, so the type check and the call use the same value. Events
        // that arrive before the bridge are dropped, not queued.
        Object current = this.delegate;
        AnalyticsBridge bridge = current instanceof AnalyticsBridge ? (AnalyticsBridge) current : null;
        if (bridge != null) {
            bridge.forwardEvent(source, event, bundle);
        }
    }

    @Override
    public final void forwardUserProperty(String name, Object value) {
        Object current = this.delegate;
        AnalyticsBridge bridge = current instanceof AnalyticsBridge ? (AnalyticsBridge) current : null;
        if (bridge != null) {
            bridge.forwardUserProperty(name, value);
        }
    }

    @Override
    public final List getConditionalProperties(String name) {
        // The query methods return empty collections or zero and are never forwarded, even after
        // the bridge is present.
        return Collections.emptyList();
    }

    @Override
    public final int getMaxUserProperties(String name) {
        return 0;
    }

    @Override
    public final Map<String, Object> getUserProperties(boolean includeInternal) {
        return Collections.emptyMap();
    }

    @Override
    public final AnalyticsBridge.Handle registerListener(String source, AnalyticsBridge.Listener listener) {
        Object current = this.delegate;
        if (current instanceof AnalyticsBridge) {
            return ((AnalyticsBridge) current).registerListener(source, listener);
        }
        // Any delegate that is not a bridge is cast to Deferred. The returned registration waits
        // on that Deferred through its own callback.
        Deferred deferred = (Deferred) current;
        return new DeferredRegistration(source, listener, deferred);
    }

    @Override
    public final void unregisterListener(AnalyticsBridge.ListenerToken listenerToken) {
    }

    public static final class DeferredRegistration
    implements AnalyticsBridge.Handle {
        // Delegate value meaning key updates are dropped.
        public static final Object noDelegateSentinel = new Object();
        /**
         * Null means the real handle has not arrived, so updateKeys buffers. Once set, updates
         * pass straight through.
         */
        public volatile AnalyticsBridge.Handle delegate;
        /**
         * Guarded by this instance's monitor and only added to here.
         */
        public HashSet pendingKeys = new HashSet<>();

        public DeferredRegistration(String source, AnalyticsBridge.Listener listener, Deferred deferred) {
            // Registers a kind-7 callback carrying this registration, the source and the listener.
            // The delegate is not set here.
            deferred.whenAvailable(new app.handlers.Callback(this, source, listener, 7));
        }

        @Override
        public final void updateKeys(Set<String> keys) {
            // Reads the volatile delegate once, so the sentinel check, the null check and the call
            // all see the same value.
            AnalyticsBridge.Handle handle = this.delegate;
            if (handle == noDelegateSentinel) {
                return;
            }
            if (handle != null) {
                handle.updateKeys(keys);
                return;
            }
            // Kept until the real handle is available.
            synchronized (this) {
                this.pendingKeys.addAll(keys);
            }
        }
    }
}
