/*
 * Server side of the tile-provider binder interface. The base is built with the interface name and
 * 6. O1 answers incoming calls: it reads three ints and asks the object's c field for a tile, then
 * writes the result into the reply.
 */
package app.maps.delegates;

import android.os.Parcel;

import r5.e0_2;

public abstract class TileProviderDelegateStub extends b5.d_2 implements ITileProviderDelegate {
    public static final int DEFAULT_FLAGS = 0;

    public TileProviderDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate", 6);
    }

    /**
     * Only code 1 is handled; other codes return false and write nothing. The three ints are read
     * in arrival order and passed in that order. The cast requires this object to be an e0_2,
     * otherwise a ClassCastException is thrown. writeNoException comes before the payload so the
     * caller can read the status first.
     */
    @Override
    public final boolean O1(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        int readInt3 = parcel.readInt();
        r5.q_2 tile = ((e0_2) this).c.a(readInt, readInt2, readInt3);
        reply.writeNoException();
        int marker = TokenHandler.INIT_MARKER;
        // A leading 0 marks a missing tile, 1 a tile that follows
        if (tile == null) {
            reply.writeInt(0);
        } else {
            reply.writeInt(1);
            // Flag 1 equals Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the tile as a return
            // value.
            tile.writeToParcel(reply, 1);
        }
        return true;
    }
}
