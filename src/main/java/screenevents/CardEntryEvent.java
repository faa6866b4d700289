/*
 * Wraps a CardAction and an optional payload as an Intent2 for card entry. payloadAsString returns
 * null for seven text-changed actions so their payload is not exposed as text, and defers to the
 * parent for every other action.
 */
package screenevents;

import app.loginflow.contract.Intent2;

public final class CardEntryEvent extends Intent2<CardEntryEvent.CardAction> {
    /**
     * With no payload argument, the payload is null.
     */
    public CardEntryEvent(CardEntryEvent.CardAction action) {
        super(action, (Object) null);
    }

    public CardEntryEvent(CardEntryEvent.CardAction action, Object payload) {
        super(action, payload);
    }

    @Override
    public final String payloadAsString() {
        // Switches on the action held in the inherited type field; CITY_CHANGED and
        // STREET_ADDRESS_1_CHANGED are not in this list, so they go through the parent.
        switch (type) {
            case CARD_NUMBER_CHANGED:
            case POSTAL_CODE_CHANGED:
            case NAME_CHANGED:
            case EMAIL_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case DNI_CHANGED:
            case CARD_CVV_CHANGED:
                return null; // the entered values of these fields are not exposed
            default:
                return super.payloadAsString();
        }
    }

    public enum CardAction {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,


        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,

        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,

        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,

        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,

        NAME_CHANGED,
        NAME_FOCUS_CHANGED,

        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,

        DNI_CHANGED,
        DNI_FOCUS_CHANGED,

        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,


        CANCEL_PROCESSING,

        SHOW_APP_SETTINGS,
    }
}
