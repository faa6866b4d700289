// Stand-in for a Firebase Auth request parcelable under its obfuscated name: the request token it carries.
package f5;

import android.os.Parcel;
import android.os.Parcelable;

public class y_2 implements Parcelable {
    public String o;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(o);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
