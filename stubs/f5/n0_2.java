// Stand-in for Firebase Auth's action-code request parcelable under its obfuscated name: o is the email it is for, value the
// settings it wraps.
package f5;

import android.os.Parcel;
import android.os.Parcelable;

public class n0_2 implements Parcelable {
    public final String o;
    public final e8.d_2 value;

    public n0_2(e8.d_2 value) {
        this.o = value.r;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(o);
        f0_2.c(dest, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
