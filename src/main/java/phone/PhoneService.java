/*
 * Phone operations: the current and supported countries, building or parsing numbers, and sending
 * an SMS.
 */
package phone;

import java.util.List;

public interface PhoneService {

    Country getCountry();
    List<Country> getCountries();

    void sendSms(PhoneNumber rawNumber);

    PhoneNumber fromCountry(Country country, String number);
    PhoneNumber parse(String text);
}
