// Stand-in for Firebase's analytics connector (Firebase Analytics is not served here): events and
// user properties forwarded to analytics, and listeners registered for its events.
package app.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface AnalyticsBridge {
    void clearConditionalProperty(String name);

    void forwardEvent(String source, String event, Bundle bundle);

    void forwardUserProperty(String name, Object value);

    List getConditionalProperties(String name);

    int getMaxUserProperties(String name);

    Map<String, Object> getUserProperties(boolean includeInternal);

    Handle registerListener(String source, Listener listener);

    void unregisterListener(ListenerToken listenerToken);

    /** A registration: updateKeys sets the event names it listens to. */
    interface Handle {
        void updateKeys(Set<String> keys);
    }

    /** Told of analytics events. */
    interface Listener {
    }

    /** Names a registration to remove. */
    interface ListenerToken {
    }
}
