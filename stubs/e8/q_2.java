// Stand-in for Firebase Auth's PhoneAuthCredential under its obfuscated name.
package e8;

import android.os.Parcel;
import android.os.Parcelable;

public class q_2 implements Parcelable {
    public final String verificationId;
    public final String smsCode;
    public final boolean autoCreate;
    public final String phoneNumber;
    public final boolean hasVerificationProof;
    public final String temporaryProof;
    public final String mfaPendingCredential;

    public q_2(String verificationId, String smsCode, boolean autoCreate, String phoneNumber,
            boolean hasVerificationProof, String temporaryProof, String mfaPendingCredential) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.autoCreate = autoCreate;
        this.phoneNumber = phoneNumber;
        this.hasVerificationProof = hasVerificationProof;
        this.temporaryProof = temporaryProof;
        this.mfaPendingCredential = mfaPendingCredential;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(verificationId);
        dest.writeString(smsCode);
        dest.writeInt(autoCreate ? 1 : 0);
        dest.writeString(phoneNumber);
        dest.writeInt(hasVerificationProof ? 1 : 0);
        dest.writeString(temporaryProof);
        dest.writeString(mfaPendingCredential);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
