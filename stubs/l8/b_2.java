// Stand-in for Crashlytics' AnalyticsEventReceiver under its obfuscated name: k gets an event.
package l8;

import android.os.Bundle;

public interface b_2 {
    void k(String name, Bundle parameters);
}
