package phonenumber;

import com.google.i18n.phonenumbers.Phonenumber;

/**
 * A parsed international number: its country calling code and its national number, which as a
 * number has lost any leading zeros; leadingZeros counts them.
 */
public final class ParsedNumber {
    public final Phonenumber.PhoneNumber number;
    public final int countryCode;
    public final boolean hasNationalNumber;
    public final long nationalNumber;
    public final boolean hasLeadingZeros;
    public final int leadingZeros;

    public ParsedNumber(Phonenumber.PhoneNumber number) {
        this.number = number;
        this.countryCode = number.getCountryCode();
        this.hasNationalNumber = number.hasNationalNumber();
        this.nationalNumber = number.getNationalNumber();
        this.hasLeadingZeros = number.hasItalianLeadingZero() && number.isItalianLeadingZero();
        this.leadingZeros = hasLeadingZeros ? number.getNumberOfLeadingZeros() : 0;
    }
}
