// Stand-in for a Firebase Auth request parcelable under its obfuscated name: the request token it carries, and value the
// options that the short form of its call (app.proto.ProtoWriter kinds 17 and 19) sends alone.
package f5;

import android.os.Parcel;
import android.os.Parcelable;

public class j0_2 implements Parcelable {
    public String o;
    public s1_2 value;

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
