/*
 * Declares the binder interface for converting between screen locations, which are passed and
 * returned as WrappedObject handles, and LatLng map coordinates; both directions are remote calls
 * that may throw RemoteException.
 */
package maps;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.LatLng;

import wrapper.WrappedObject;

public interface ProjectionDelegate extends IInterface {
    @RecentlyNonNull
    LatLng fromScreenLocation(@RecentlyNonNull WrappedObject wrapped) throws RemoteException;

    @RecentlyNonNull
    WrappedObject toScreenLocation(@RecentlyNonNull LatLng latLng) throws RemoteException;
}
