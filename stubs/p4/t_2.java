// Stand-in for a Play services request parcelable under its obfuscated name: the bundle it carries.
package p4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class t_2 implements Parcelable {
    public final Bundle extras;

    public t_2(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extras);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<t_2> CREATOR = new Creator<t_2>() {
        @Override
        public t_2 createFromParcel(Parcel in) {
            return new t_2(in.readBundle(t_2.class.getClassLoader()));
        }

        @Override
        public t_2[] newArray(int size) {
            return new t_2[size];
        }
    };
}
