/*
 * Receives the ready map from the remote fragment and wraps it in a MapController for the
 * registered callback. The incoming binder resolves to an in-process GoogleMapDelegate when one
 * exists. Otherwise a GoogleMapDelegateProxy is built to forward calls over binder.
 */
package maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ipc.TransactionStub;

import mapsapi.MapController;
import mapsapi.MapReadyCallbackImpl;

public abstract class OnMapReadyCallbackStub extends TransactionStub implements OnMapReadyCallback {
    @Override // ipc.TransactionStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        GoogleMapDelegate googleMapDelegate = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (queryLocalInterface instanceof GoogleMapDelegate) {
                // An in-process object is used directly, so calls on it skip parceling.
                googleMapDelegate = (GoogleMapDelegate) queryLocalInterface;
                ((MapReadyCallbackImpl) this).callback.onMapReady(new MapController(googleMapDelegate));
                parcel2.writeNoException();
                return true;
            }
            // A remote binder gets a proxy; each path calls onMapReady once.
            googleMapDelegate = new GoogleMapDelegateProxy(readStrongBinder);
        }
        ((MapReadyCallbackImpl) this).callback.onMapReady(new MapController(googleMapDelegate));
        parcel2.writeNoException();
        return true;
    }

    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 6);
    }
}
