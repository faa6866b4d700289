// Stand-in for Play services' RemoteCall under its obfuscated name: accept makes the call on the
// client and completes the task source.
package n4;

import android.os.RemoteException;

public interface m_2 {
    void accept(Object client, Object completion) throws RemoteException;
}
