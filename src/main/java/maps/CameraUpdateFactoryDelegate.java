/*
 * Declares the binder interface for building camera updates. Each method returns an opaque
 * WrappedObject handle that matches the cameraUpdate parameter of GoogleMapDelegate's moveCamera
 * and animateCamera, and any call may fail with RemoteException.
 */
package maps;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import wrapper.WrappedObject;

public interface CameraUpdateFactoryDelegate extends IInterface {
    @RecentlyNonNull
    WrappedObject newLatLngBoundsCamera(@RecentlyNonNull LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException;

    @RecentlyNonNull
    WrappedObject newLatLngCamera(@RecentlyNonNull LatLng latLng) throws RemoteException;

    @RecentlyNonNull
    WrappedObject zoomIn() throws RemoteException;

    @RecentlyNonNull
    WrappedObject zoomOut() throws RemoteException;
}
