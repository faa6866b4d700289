// Stand-in for Firebase Analytics' upload handler (zzkv) under its obfuscated name: l gets an upload's
// result; without the measurement service it only logs a failed upload.
package u5;

import android.util.Log;

import java.util.Map;

public final class n6_2 {
    public void l(String appId, int status, Throwable error, byte[] response, Map<String, java.util.List<String>> headers) {
        if (error != null || status < 200 || status >= 300) {
            Log.w("FA", "Network upload failed for " + appId + ": status " + status, error);
        }
    }
}
