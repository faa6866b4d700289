/*
 * Gathers card details for a payment client as a list of typed, encrypted fields. The constructor
 * first enforces the client's holder-name rule, then sends each input through addField in a fixed
 * order. addField drops blank values, encrypts the rest with the client's public key through the
 * validator and appends a CardDataTuple, so fields keeps the order of the calls.
 */
package app.card;


import java.util.ArrayList;

import app.messages4.CardDataTuple;
import app.messages4.CardField;
import app.messages4.PayGateAddCardInfo;

import app.actors.CountingSetHolder;

import app.core.StringUtils;

public final class CardRequest {
    public final PayGateAddCardInfo client;
    public final CountingSetHolder callback;
    public final CardCrypto validator;
    /**
     * Holds only values that survived addField, in the order they were added; up to eleven can
     * arrive, and 6 is only the starting capacity.
     */
    public final ArrayList fields = new ArrayList(6);

    public CardRequest(PayGateAddCardInfo payClient, CountingSetHolder callback, CardCrypto validator, String cardNumber, Integer expMonth, Integer expYear, String cvv, String postalCode, String cardHolderName, String email, String dni, String country, String city, String addressStreet) {
        this.client = payClient;
        this.callback = callback;
        // The check runs before any field is encrypted, so a client that requires a name gets no
        // partial field list.
        if (this.client.nameRequired && StringUtils.isEmpty(cardHolderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        // The validator must be assigned before the first addField call, because addField encrypts
        // with it.
        this.validator = validator;
        addField(CardField.NUMBER, cardNumber);
        String upperCountry = null;
        // Pads the month to two digits, so 7 becomes "07" and 12 stays "12"; expMonth is unboxed
        // here and must not be null, while a null expYear is simply skipped below.
        addField(CardField.EXPIRE_MONTH, expMonth.intValue() < 10 ? "0" + expMonth : String.valueOf(expMonth));
        addField(CardField.EXPIRE_YEAR, expYear == null ? null : String.valueOf(expYear));
        addField(CardField.CVV, cvv);
        addField(CardField.POSTAL_CODE, postalCode);
        addField(CardField.CARD_HOLDER_NAME, cardHolderName);
        addField(CardField.EMAIL, email);
        addField(CardField.DNI, dni);
        CardField cardField = CardField.COUNTRY;
        // Upper-cases the country, so "ar" becomes "AR"; a null country stays null and addField
        // then adds no entry.
        if (country != null) {
            upperCountry = country.toUpperCase();
        }
        addField(cardField, upperCountry);
        addField(CardField.CITY, city);
        addField(CardField.STREET_ADDRESS_1, addressStreet);
    }

    /**
     * When StringUtils.trimToNull yields null, no tuple is added. Otherwise the trimmed text is
     * encrypted with the client's publicKey and appended with its field type.
     */
    public final void addField(CardField type, String value) {
        String normalized = StringUtils.trimToNull(value);
        if (normalized != null) {
            String trim = normalized.trim();
            String encrypted = this.validator.encrypt(trim, this.client.publicKey);
            this.fields.add(new CardDataTuple(type, encrypted));
        }
    }
}
