// Stand-in for Firebase's analytics connector (analytics, not served here), named so in the first commit's merged library
// code (app.proto.ProtoWriter, Crashlytics' breadcrumb logger): logs an event from an origin.
package analytics;

import android.os.Bundle;

public interface AnalyticsBridge {
    void logEvent(String origin, String name, Bundle params);
}
