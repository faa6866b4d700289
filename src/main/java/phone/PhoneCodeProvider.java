package phone;

import java.util.List;

/**
 * Source of dialling countries: the supported ones, the one detected for this device, lookup by
 * region code, and numbers built in a country.
 */
public interface PhoneCodeProvider {

    List<Country> getSupportedPhoneCodes();

    Country getDetectedPhoneCode();

    /**
     * Null for a region that is not supported.
     */
    Country getPhoneCode(String region);

    PhoneNumber getPhoneNumber(Country phoneCode, String number);
}
