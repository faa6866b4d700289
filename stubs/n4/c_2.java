// Stand-in for Play services' ConnectionCallbacks under its obfuscated name.
package n4;

import android.os.Bundle;

public interface c_2 {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
