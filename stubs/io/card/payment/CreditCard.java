// Stand-in for card.io's CreditCard (card scanning is not served here): the scanned card that the
// scanner returns under "io.card.payment.scanResult".
package io.card.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class CreditCard implements Parcelable {
    public String cardNumber;
    public int expiryMonth;
    public int expiryYear;
    public String cvv;
    public String postalCode;

    public CreditCard() {
    }

    protected CreditCard(Parcel in) {
        cardNumber = in.readString();
        expiryMonth = in.readInt();
        expiryYear = in.readInt();
        cvv = in.readString();
        postalCode = in.readString();
    }

    /** A month from 1 to 12 and a positive year. */
    public boolean isExpiryValid() {
        return expiryMonth >= 1 && expiryMonth <= 12 && expiryYear > 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardNumber);
        dest.writeInt(expiryMonth);
        dest.writeInt(expiryYear);
        dest.writeString(cvv);
        dest.writeString(postalCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CreditCard> CREATOR = new Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel in) {
            return new CreditCard(in);
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }
    };
}
