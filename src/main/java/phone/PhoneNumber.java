/*
 * A phone number given as national digits, a form for SMS, and its Country.
 */
package phone;

public interface PhoneNumber {

    String getNationalNumber();
    String getSmsNumber();
    Country getCountry();
}
