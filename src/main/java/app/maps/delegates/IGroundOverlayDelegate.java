/*
 * Binder interface for a ground overlay. Only equalsDelegate and getZIndex declare
 * RemoteException; remove and the three setters take an image, a position or a transparency and
 * declare none.
 */
package app.maps.delegates;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface IGroundOverlayDelegate extends IInterface {
    boolean equalsDelegate(IGroundOverlayDelegate igroundOverlayDelegate) throws RemoteException;

    int getZIndex() throws RemoteException;

    void remove();

    void setImage(w4.b_2 image);

    void setPosition(LatLng latLng);

    void setTransparency(float transparency);
}
