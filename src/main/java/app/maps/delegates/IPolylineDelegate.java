/*
 * Binder interface for a polyline. The point list is set and read as a whole List of LatLng. Only
 * the getters and equalsDelegate declare RemoteException.
 */
package app.maps.delegates;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface IPolylineDelegate extends IInterface {
    boolean equalsDelegate(IPolylineDelegate iPolylineDelegate) throws RemoteException;

    int getColor() throws RemoteException;

    List<LatLng> getPoints() throws RemoteException;

    void remove();

    void setPoints(List<LatLng> list);
}
