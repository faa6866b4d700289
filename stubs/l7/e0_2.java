// Stand-in for Play Core's asset module service proxy under its obfuscated name: I cancels
// downloads, L1 syncs packs.
package l7;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public interface e0_2 {
    void I(String packageName, List<Bundle> modules, Bundle options, Object callback) throws RemoteException;

    void L1(String packageName, Bundle packs, Object callback) throws RemoteException;
}
