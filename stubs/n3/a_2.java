// Stand-in for Play services' base binder proxy (zza) under its obfuscated name: b is the remote
// binder, c the interface descriptor; N1 starts a call's data, M1 makes a call that answers,
// Q1 one that does not.
package n3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public class a_2 implements IInterface {
    public final IBinder b;
    public final String c;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.b = remote;
        this.c = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return b;
    }

    /** obtainAndWriteInterfaceToken */
    public final Parcel N1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(c);
        return data;
    }

    /** transactAndReadException: the reply, which the caller recycles */
    public final Parcel M1(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            b.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** transactAndReadExceptionReturnVoid */
    public final void Q1(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            b.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
