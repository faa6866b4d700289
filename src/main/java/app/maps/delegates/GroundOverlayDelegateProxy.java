/*
 * Client-side binder proxy for a ground-overlay delegate. It mirrors the circle proxy: setters and
 * remove fill a parcel and pass it to Q1 with no reply. equalsDelegate and getZIndex pass their
 * parcel to M1, read one int and recycle the reply. The image setter sends a w4.b_2 as a strong
 * interface rather than as a parcelable value.
 */
package app.maps.delegates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class GroundOverlayDelegateProxy extends n3.a_2 implements IGroundOverlayDelegate {
    /**
     * Uses code 19; a nonzero reply int means equal.
     */
    @Override
    public final boolean equalsDelegate(IGroundOverlayDelegate igroundOverlayDelegate) throws RemoteException {
        Parcel data = N1();
        TokenHandler.writeStrongInterface(data, igroundOverlayDelegate);
        Parcel reply = M1(19, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public GroundOverlayDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 7);
    }

    /**
     * The transparency float is passed through unchecked under code 5.
     */
    @Override
    public final void setTransparency(float transparency) {
        Parcel data = N1();
        data.writeFloat(transparency);
        Q1(5, data);
    }

    /**
     * The image goes out as a strong interface under code 21, so the other side gets a binder
     * reference, not a copy of pixel data.
     */
    @Override
    public final void setImage(w4.b_2 image) {
        Parcel data = N1();
        TokenHandler.writeStrongInterface(data, image);
        Q1(21, data);
    }

    @Override
    public final void setPosition(LatLng latLng) {
        Parcel data = N1();
        TokenHandler.writeParcelable(data, latLng);
        Q1(3, data);
    }

    @Override
    public final void remove() {
        Q1(1, N1());
    }

    /**
     * getZIndex reads an int from the code-20 reply, even though IMarkerDelegate sets its z-index
     * as a float.
     */
    @Override
    public final int getZIndex() throws RemoteException {
        Parcel reply = M1(20, N1());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }
}
