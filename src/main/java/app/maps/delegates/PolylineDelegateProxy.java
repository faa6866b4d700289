/*
 * Client-side binder proxy for a polyline delegate. Points are sent and received as a typed LatLng
 * list. Comparison and the colour getter read one int from the reply. The reply is recycled only
 * after its value is taken out.
 */
package app.maps.delegates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineDelegateProxy extends n3.a_2 implements IPolylineDelegate {

    @Override
    public final boolean equalsDelegate(IPolylineDelegate iPolylineDelegate) throws RemoteException {
        Parcel data = N1();
        TokenHandler.writeStrongInterface(data, iPolylineDelegate);
        Parcel reply = M1(15, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public PolylineDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 7);
    }

    /**
     * writeTypedList writes the count and then each LatLng; a null list is written as count -1.
     * Code 3.
     */
    @Override
    public final void setPoints(List<LatLng> latLngs) {
        Parcel data = N1();
        data.writeTypedList(latLngs);
        Q1(3, data);
    }

    @Override
    public final void remove() {
        Q1(1, N1());
    }

    /**
     * createTypedArrayList rebuilds the list with LatLng.CREATOR and gives null when the reply
     * count is -1. The result is an ArrayList owned by the caller.
     */
    @Override
    public final List<LatLng> getPoints() throws RemoteException {
        Parcel reply = M1(4, N1());
        ArrayList<LatLng> points = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return points;
    }

    /**
     * Reads the colour as one int from the code-16 reply.
     */
    @Override
    public final int getColor() throws RemoteException {
        Parcel reply = M1(16, N1());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }
}
