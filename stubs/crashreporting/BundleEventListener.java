package crashreporting;

import android.os.Bundle;

/**
 * Stand-in for the crash reporter's analytics event receiver (library code under another name):
 * it is handed each analytics event as a bundle.
 */
public interface BundleEventListener {
    void logEvent(Bundle bundle);
}
