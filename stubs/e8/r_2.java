// Stand-in for Firebase Auth's ForceResendingToken under its obfuscated name.
package e8;

import android.os.Parcel;
import android.os.Parcelable;

public class r_2 implements Parcelable {


    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
