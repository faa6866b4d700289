// Stand-in for Firebase Auth's identity-provider request parcelable (a sign-in service, not rebuilt here), named so in the
// first commit's merged library code (app.proto.ProtoWriter): the provider's two credential parts and the user's token.
package authapi;

import android.os.Parcel;

public final class IdpRequest extends f5.a0_2 {
    public final String first;
    public final String second;

    public IdpRequest(String first, String second, String accessToken) {
        this.first = first;
        this.second = second;
        this.o = accessToken;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(first);
        dest.writeString(second);
    }
}
