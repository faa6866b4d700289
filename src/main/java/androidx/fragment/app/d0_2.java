// The app's merged holder class under this obfuscated name, as the phone sign-in uses it:
// p is the phone service, q the chosen country, r the national number typed; q() tells whether they
// make a number an SMS can be sent to, and getPhoneNumber() gives that number.
package androidx.fragment.app;

import phone.Country;
import phone.PhoneNumber;
import phone.PhoneService;

public final class d0_2 {
    public Object p;
    public Object q;
    public Object r;

    public d0_2(PhoneService phoneService) {
        this.p = phoneService;
    }

    public final boolean q() {
        if (q == null || r == null || ((String) r).isEmpty()) {
            return false;
        }
        PhoneNumber number = ((PhoneService) p).fromCountry((Country) q, (String) r);
        return number != null && number.getSmsNumber() != null;
    }

    /** The number an SMS goes to, of the chosen country and the typed national number (q() true). */
    public final String getPhoneNumber() {
        return ((PhoneService) p).fromCountry((Country) q, (String) r).getSmsNumber();
    }
}
