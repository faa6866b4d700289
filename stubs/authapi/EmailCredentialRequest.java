// Stand-in for Firebase Auth's credential request parcelable (a sign-in service, not rebuilt here), named so in the first
// commit's merged library code (app.proto.ProtoWriter): the user's token and the credential.
package authapi;

import android.os.Parcel;

public final class EmailCredentialRequest extends f5.e0_2 {
    public final e8.q_2 credential;

    public EmailCredentialRequest(String accessToken, e8.q_2 credential) {
        this.o = accessToken;
        this.credential = credential;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        f5.f0_2.c(dest, credential);
    }
}
