// Stand-in for Play services' OnConnectionFailedListener under its obfuscated name.
package n4;

import com.google.android.gms.common.ConnectionResult;

public interface j_2 {
    void onConnectionFailed(ConnectionResult result);
}
