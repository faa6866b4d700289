// Stand-in for Play services' base binder stub (zzb) under its obfuscated name: answers calls for
// its descriptor through O1 (dispatchTransaction), which a subclass overrides.
package b5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class d_2 extends Binder implements IInterface {
    public d_2(String descriptor, int kind) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return O1(code, data, reply, flags);
    }

    /** dispatchTransaction: false leaves the call unanswered */
    public boolean O1(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
