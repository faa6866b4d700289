// Stand-in for Firebase Auth's API client under its obfuscated name (Firebase Auth and Play
// services are not on this device): it never binds, so asking it for the service fails as a
// lost connection does.
package app.auth;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;

public final class y_2 implements z, m4.a_2.f_2 {
    public y_2(Context context, Looper looper, p4.d_2 settings, h0_2 options, n4.c_2 connectionCallbacks, n4.j_2 failureListener) {
    }

    @Override
    public d0_2 a() throws RemoteException {
        throw new DeadObjectException();
    }
}
