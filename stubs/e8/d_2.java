// Stand-in for Firebase Auth's ActionCodeSettings under its obfuscated name: r is the email, s whether the request comes from the app.
package e8;

import android.os.Parcel;
import android.os.Parcelable;

public class d_2 implements Parcelable {
    public String r;
    public boolean s;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(r);
        dest.writeInt(s ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
