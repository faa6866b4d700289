package cardform;

import app.loginflow.contract.Action;

import phone.Country;

/**
 * What the card form's controller tells CardPresenter to show. CardPresenter branches on the type's
 * ordinal, so the order of Type matters; each type's payload is noted on it.
 */
public final class CardFormAction extends Action<CardFormAction.Type> {

    public enum Type {
        /** No-op. */
        NONE,
        /** Boolean: the add-card button is enabled. */
        SET_ADD_CARD_ENABLED,
        /** MessagePayload: the message line. */
        SHOW_MESSAGE,
        /** Handed to the view as is. */
        SHOW_ERROR,
        /** Boolean: a card is being processed. */
        SET_PROCESSING,
        /** CardData: fills number, expiry and CVV (e.g. from a scan). */
        SET_CARD_DATA,
        /** PostalCodeField: the postal code field. */
        SET_POSTAL_CODE,
        /** ContactFields: the card holder's contact fields. */
        SET_CONTACT_FIELDS,
        /** Boolean: the skip button is visible. */
        SET_SKIP_VISIBLE,
        /** Boolean: the scan-card button is visible. */
        SET_SCAN_CARD_VISIBLE,
        /** Boolean: the country can be changed. */
        SET_CHANGE_COUNTRY_ENABLED,
        /** No payload: open the card scanner (CardView2.showError starts it). */
        OPEN_SCANNER,
        /** No payload: ask for the app permission. */
        REQUEST_PERMISSION
    }

    public CardFormAction(Type type, Object payload) {
        super(type, payload);
    }

    public static final class MessagePayload {
        public final String text;
        public final boolean visible;

        public MessagePayload(String text, boolean visible) {
            this.text = text;
            this.visible = visible;
        }
    }

    public static final class CardData {
        public final String cardNumber;
        public final String expireDate;
        public final String cvv;

        public CardData(String cardNumber, String expireDate, String cvv) {
            this.cardNumber = cardNumber;
            this.expireDate = expireDate;
            this.cvv = cvv;
        }
    }

    public static final class PostalCodeField {
        public final String value;
        public final boolean enabled;
        public final String label;

        public PostalCodeField(String value, boolean enabled, String label) {
            this.value = value;
            this.enabled = enabled;
            this.label = label;
        }
    }

    public static final class ContactFields {
        public String name;
        public boolean nameVisible;
        public String email;
        public boolean emailVisible;
        public String dni;
        public boolean dniVisible;
        public Country country;
        public boolean countryVisible;
        public String city;
        public boolean cityVisible;
        public String streetAddress;
        public boolean streetAddressVisible;
    }
}
