// Stand-in for Maps' Tile under its obfuscated name: an image of width x height pixels as bytes.
package r5;

import android.os.Parcel;
import android.os.Parcelable;

public final class q_2 implements Parcelable {
    public final int width;
    public final int height;
    public final byte[] data;

    public q_2(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<q_2> CREATOR = new Creator<q_2>() {
        @Override
        public q_2 createFromParcel(Parcel in) {
            return new q_2(in.readInt(), in.readInt(), in.createByteArray());
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
        }
    };
}
