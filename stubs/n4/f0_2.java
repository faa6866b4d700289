// Stand-in for Play services' GoogleApiClient under its obfuscated name: b takes the API calls.
// Play services is not on this device, so each call ends at once with API_NOT_CONNECTED.
package n4;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class f0_2 {
    public final Calls b = new Calls();

    public static final class Calls {
        /** enqueue */
        public void c(int kind, j5.f_2 call) {
            call.b(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Google Play services is not available"));
        }
    }
}
