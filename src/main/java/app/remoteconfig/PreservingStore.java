/*
 * Wraps a WebBridge store and forwards queries, puts, removes and flags, except that clear keeps a
 * fixed set of keys. clear reads each kept key, clears the delegate, then writes the saved values
 * back.
 */
package app.remoteconfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.bridge.WebBridge;

public final class PreservingStore implements WebBridge {

    public final WebBridge delegate;
    // Keys whose values are kept across clear().
    public final HashSet<String> keys = new HashSet<>(Arrays.asList(
            "locationPolicyAccepted",
            "remoteConfigNeedFetch",
            "saved_places_tag",
            "INSTALLATION_ID_TAG",
            "APPSFLYER_DEVICE_ID_TAG",
            "ADVERTISING_ID_TAG",
            "OS_VERSION_TAG"
    ));

    public PreservingStore(WebBridge delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String query(String key) {
        return delegate.query(key);
    }

    @Override
    public final void put(String key, String value) {
        delegate.put(key, value);
    }

    @Override
    public final void remove(String key) {
        delegate.remove(key);
    }

    @Override
    public final void clear() {
        HashMap<String, String> entries = new HashMap<>();
        for (String key : keys) {
            // A key with no stored value is saved as whatever query returns for it, and that value
            // is put back after the clear.
            entries.put(key, delegate.query(key));
        }
        // The reads must come first, because after clear the values are gone.
        delegate.clear();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            // Example: if locationPolicyAccepted held "true", it holds "true" again after clear,
            // while every key outside the set is gone.
            delegate.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final void setFlag(String key, boolean value) {
        delegate.setFlag(key, value);
    }
}
