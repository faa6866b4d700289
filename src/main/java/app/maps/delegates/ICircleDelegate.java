/*
 * Binder interface for a circle on the map. Only equalsDelegate and getFillColor declare
 * RemoteException; the setters and remove declare none, so callers need no try block for them.
 */
package app.maps.delegates;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface ICircleDelegate extends IInterface {
    boolean equalsDelegate(ICircleDelegate iCircleDelegate) throws RemoteException;

    int getFillColor() throws RemoteException;

    void remove();

    void setCenter(LatLng latLng);

    void setFillColor(int color);

    void setRadius(double radius);

    void setStrokeColor(int color);
}
