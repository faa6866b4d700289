// Stand-in for Firebase Auth's action-code request parcelable under its obfuscated name: o is the email it is for.
package f5;

import android.os.Parcel;
import android.os.Parcelable;

public class n0_2 implements Parcelable {
    public final String o;
    public final e8.d_2 settings;

    public n0_2(e8.d_2 settings) {
        this.o = settings.r;
        this.settings = settings;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(o);
        f0_2.c(dest, settings);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
