/*
 * Client-side binder proxy for a tile-overlay delegate. setFadeIn and remove go through Q1 with no
 * reply. equalsDelegate and getTileSize go through M1, read one int and recycle the reply.
 */
package app.maps.delegates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TileOverlayDelegateProxy extends n3.a_2 implements ITileOverlayDelegate {

    /**
     * The flag is encoded as 1 or 0 and sent under code 10.
     */
    @Override
    public final void setFadeIn(boolean fadeIn) {
        Parcel data = N1();
        int marker = TokenHandler.INIT_MARKER;
        data.writeInt(fadeIn ? 1 : 0);
        Q1(10, data);
    }

    /**
     * Uses code 8; any nonzero reply int means equal.
     */
    @Override
    public final boolean equalsDelegate(ITileOverlayDelegate tileOverlayDelegate) throws RemoteException {
        Parcel data = N1();
        TokenHandler.writeStrongInterface(data, tileOverlayDelegate);
        Parcel reply = M1(8, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public TileOverlayDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate", 7);
    }

    @Override
    public final void remove() {
        Q1(1, N1());
    }

    /**
     * Reads the tile size as a single int from the code-9 reply.
     */
    @Override
    public final int getTileSize() throws RemoteException {
        Parcel reply = M1(9, N1());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }
}
