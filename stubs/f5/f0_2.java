// Stand-in for Firebase Auth's parcel helper (zzc) under its obfuscated name: c writes a nullable
// parcelable (0, or 1 and its fields), b a binder interface.
package f5;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class f0_2 {
    private f0_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
