/*
 * Binder interface for a map marker. It sets anchor, rotation, icon, flatness, z-index and
 * position, and can remove the marker. Only getPosition, equalsDelegate and getHashCode declare
 * RemoteException.
 */
package app.maps.delegates;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface IMarkerDelegate extends IInterface {
    void setAnchor(float anchorX, float anchorY);

    void setRotation(float rotation);

    void setIcon(w4.b_2 icon);

    void setFlat(boolean flat);

    void setZIndex(float zIndex);

    void setPosition(LatLng latLng);

    void remove();

    LatLng getPosition() throws RemoteException;

    boolean equalsDelegate(IMarkerDelegate imarkerDelegate) throws RemoteException;

    int getHashCode() throws RemoteException;
}
