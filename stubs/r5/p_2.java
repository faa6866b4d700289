// Stand-in for Maps' RuntimeRemoteException under its obfuscated name: a RemoteException rethrown
// unchecked.
package r5;

import android.os.RemoteException;

public final class p_2 extends RuntimeException {
    public p_2(RemoteException cause) {
        super(cause);
    }
}
