// Stand-in for Play Core's asset module service binder interface under its obfuscated name: V asks
// for a pack's update info.
package l7;

import android.os.RemoteException;

public interface z {
    void V(String packageName, Object request, a0_2 callback) throws RemoteException;
}
