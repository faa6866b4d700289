// Stand-in for Firebase Auth's API client interface under its obfuscated name: a() is the auth
// service it is bound to (Firebase Auth is not served here).
package app.auth;

import android.os.RemoteException;

public interface z extends m4.a_2.b_2 {
    d0_2 a() throws RemoteException;
}
