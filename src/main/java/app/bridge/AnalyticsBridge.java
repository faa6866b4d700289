package app.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The analytics service as the messaging code reaches it: events and user properties are forwarded
 * to it, and listeners are registered under a source, each with a handle that sets its keys.
 * DeferredAnalyticsListener stands for it until the real one is available.
 */
public interface AnalyticsBridge {

    void clearConditionalProperty(String name);

    void forwardEvent(String source, String event, Bundle bundle);

    void forwardUserProperty(String name, Object value);

    List getConditionalProperties(String name);

    int getMaxUserProperties(String name);

    Map<String, Object> getUserProperties(boolean includeInternal);

    Handle registerListener(String source, Listener listener);

    void unregisterListener(ListenerToken listenerToken);

    /**
     * A registered listener: updateKeys replaces the event names it is told of.
     */
    interface Handle {
        void updateKeys(Set<String> keys);
    }

    /**
     * What registerListener registers under a source.
     */
    interface Listener {
    }

    /**
     * What unregisterListener takes to remove a listener.
     */
    interface ListenerToken {
    }
}
