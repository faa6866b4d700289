/*
 * Rebuilds a SafeParcelable from its marshalled bytes. The bytes are loaded into a pooled Parcel,
 * the Parcel is rewound to the start, and the given creator reads the object from it.
 */
package util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Objects;

public final class ParcelUtils {
    public static <T extends SafeParcelable> T fromBytes(byte[] data, Parcelable.Creator<T> creator) {

        Objects.requireNonNull(creator, "null reference");

        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(data, 0, data.length);
        // unmarshall leaves the position at the end of the data, so without the rewind the creator
        // would start reading past the bytes.
        obtain.setDataPosition(0);
        T createFromParcel = creator.createFromParcel(obtain);
        // The parcel goes back to the pool only after the creator has finished reading from it.
        obtain.recycle();
        return createFromParcel;
    }
}
