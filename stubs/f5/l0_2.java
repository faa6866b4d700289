// Stand-in for Firebase Auth's email/password request parcelable under its obfuscated name: o and p as TaskHolder reads
// them, email and password as app.proto.ProtoWriter kind 18 reads them.
package f5;

import android.os.Parcel;
import android.os.Parcelable;

public class l0_2 implements Parcelable {
    public String o;
    public String p;
    public String email;
    public String password;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(o);
        dest.writeString(p);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
