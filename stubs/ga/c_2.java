// Stand-in for libphonenumber's PhoneNumberUtil under its obfuscated name: hands on to it.
// f is the set of supported regions.
package ga;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Set;

public final class c_2 {
    private static c_2 instance;

    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    public final Set<String> f = util.getSupportedRegions();

    /** getInstance */
    public static synchronized c_2 f() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /** format(number, E164) */
    public String d(g_2 number) {
        Phonenumber.PhoneNumber phoneNumber = new Phonenumber.PhoneNumber()
                .setCountryCode(number.o)
                .setNationalNumber(number.nationalNumber);
        if (number.italianLeadingZero) {
            phoneNumber.setItalianLeadingZero(true).setNumberOfLeadingZeros(number.leadingZeros);
        }
        return util.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
    }

    /** getCountryCodeForRegion */
    public int e(String regionCode) {
        return util.getCountryCodeForRegion(regionCode);
    }
}
