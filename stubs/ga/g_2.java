// Stand-in for libphonenumber's Phonenumber.PhoneNumber under its obfuscated name: o is the country
// calling code; b sets the national number, a marks an Italian leading zero, c sets how many zeros.
package ga;

public final class g_2 {
    public int o;
    long nationalNumber;
    boolean italianLeadingZero;
    int leadingZeros = 1;

    /** setNationalNumber */
    public g_2 b(long value) {
        this.nationalNumber = value;
        return this;
    }

    /** setItalianLeadingZero(true) */
    public g_2 a() {
        this.italianLeadingZero = true;
        return this;
    }

    /** setNumberOfLeadingZeros */
    public g_2 c(int count) {
        this.leadingZeros = count;
        return this;
    }
}
