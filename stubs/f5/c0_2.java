// Stand-in for Firebase Auth's link-credential request parcelable under its obfuscated name.
package f5;

import android.os.Parcel;
import android.os.Parcelable;

public class c0_2 implements Parcelable {
    public final String o;
    public final Parcelable credential;

    public c0_2(String uid, Parcelable credential) {
        this.o = uid;
        this.credential = credential;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(o);
        f0_2.c(dest, credential);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
