/*
 * Receives location-source transactions from the map. Code 1 reads an optional listener binder and
 * code 2 reads nothing. Both then require the LocationSourceImpl's source to be non-null and write
 * an empty success reply. Any other code returns false.
 */
package maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ipc.TransactionStub;

import java.util.Objects;

import mapsapi.LocationSourceImpl;

public abstract class LocationSourceStub extends TransactionStub implements LocationSourceDelegate {
    @Override // ipc.TransactionStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // the wrapped source is only checked for null, nothing else is done on deactivation
            Objects.requireNonNull(((LocationSourceImpl) this).source);
        } else {
            // A null binder is allowed here and simply skips the local-interface lookup.
            IBinder readStrongBinder = parcel.readStrongBinder();
            if (readStrongBinder != null) {
                // queryLocalInterface yields an object only when the binder lives in this process;
                // for a remote binder it returns null and the instanceof test fails.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                if (queryLocalInterface instanceof OnLocationChangeListener) {
                    OnLocationChangeListener listener = (OnLocationChangeListener) queryLocalInterface;
                }
            }
            // A null source throws NullPointerException before the reply header is written, so the
            // transaction fails instead of reporting success.
            Objects.requireNonNull(((LocationSourceImpl) this).source);
        }
        parcel2.writeNoException();
        return true;
    }

    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 6);
    }
}
