/*
 * Client-side binder proxy for a marker delegate. Every method writes its arguments into a parcel
 * from N1, in the order of its parameters, and passes it with a fixed code. Setters and remove use
 * Q1 and read nothing back. getPosition, equalsDelegate and getHashCode use M1, read their result
 * from the reply and recycle it before returning. Argument order and codes must stay in step with
 * the other side.
 */
package app.maps.delegates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerDelegateProxy extends n3.a_2 implements IMarkerDelegate {
    /**
     * Code 16 with the other delegate written as a strong interface. A nonzero reply int means
     * equal.
     */
    @Override
    public final boolean equalsDelegate(IMarkerDelegate imarkerDelegate) throws RemoteException {
        Parcel data = N1();
        TokenHandler.writeStrongInterface(data, imarkerDelegate);
        Parcel reply = M1(16, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    /**
     * The boolean goes out as an int, 1 for true and 0 for false, under code 20.
     */
    @Override
    public final void setFlat(boolean flat) {
        Parcel data = N1();
        int marker = TokenHandler.INIT_MARKER;
        data.writeInt(flat ? 1 : 0);
        Q1(20, data);
    }

    public MarkerDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 7);
    }

    /**
     * anchorX is written before anchorY under code 19. Swapping the writes would swap the axes on
     * the other side.
     */
    @Override
    public final void setAnchor(float anchorX, float anchorY) {
        Parcel data = N1();
        data.writeFloat(anchorX);
        data.writeFloat(anchorY);
        Q1(19, data);
    }

    @Override
    public final void setRotation(float rotation) {
        Parcel data = N1();
        data.writeFloat(rotation);
        Q1(22, data);
    }

    @Override
    public final void setIcon(w4.b_2 icon) {
        Parcel data = N1();
        TokenHandler.writeStrongInterface(data, icon);
        Q1(18, data);
    }

    @Override
    public final void setZIndex(float zIndex) {
        Parcel data = N1();
        data.writeFloat(zIndex);
        Q1(27, data);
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
     * The position is built from the code-4 reply through TokenHandler.createParcelable with
     * LatLng.CREATOR, then the reply is recycled.
     */
    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel reply = M1(4, N1());
        LatLng latLngCreateFromParcel = TokenHandler.createParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLngCreateFromParcel;
    }

    /**
     * Returns the int from the code-17 reply as the remote hash code.
     */
    @Override
    public final int getHashCode() throws RemoteException {
        Parcel reply = M1(17, N1());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }
}
