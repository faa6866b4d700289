/*
 * Client-side binder proxy for a circle delegate. Each method fills a parcel from N1 and hands it,
 * with a fixed code, to Q1 or M1. Setters and remove go through Q1, read nothing back and declare
 * no RemoteException. Comparison and the fill-colour getter go through M1, read one int from the
 * reply and then recycle it. Each code must match the number the other side expects for that
 * method; changing one reaches a different remote method.
 */
package app.maps.delegates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class CircleDelegateProxy extends n3.a_2 implements ICircleDelegate {
    /**
     * Writes the other delegate as a strong interface and uses code 17. Any nonzero reply int
     * counts as equal, so a reply of 2 also gives true.
     */
    @Override
    public final boolean equalsDelegate(ICircleDelegate iCircleDelegate) throws RemoteException {
        Parcel data = N1();
        TokenHandler.writeStrongInterface(data, iCircleDelegate);
        Parcel reply = M1(17, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public CircleDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 7);
    }

    /**
     * Sends the radius as a raw double under code 5, with no range check on this side.
     */
    @Override
    public final void setRadius(double radius) {
        Parcel data = N1();
        data.writeDouble(radius);
        Q1(5, data);
    }

    @Override
    public final void setFillColor(int color) {
        Parcel data = N1();
        data.writeInt(color);
        Q1(11, data);
    }

    /**
     * The LatLng is written through TokenHandler.writeParcelable under code 3.
     */
    @Override
    public final void setCenter(LatLng latLng) {
        Parcel data = N1();
        TokenHandler.writeParcelable(data, latLng);
        Q1(3, data);
    }

    /**
     * Sends an empty parcel under code 1; the code alone selects the call.
     */
    @Override
    public final void remove() {
        Q1(1, N1());
    }

    /**
     * Reads exactly one int from the code-18 reply, so the reply must hold the colour first.
     */
    @Override
    public final int getFillColor() throws RemoteException {
        Parcel reply = M1(18, N1());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public final void setStrokeColor(int color) {
        Parcel data = N1();
        data.writeInt(color);
        Q1(9, data);
    }
}
