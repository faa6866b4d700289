package app.messages4;

/** What an entity event (RemoveEntityMessage, id 200) is about: an offer, an order or a party the
server drops, or a credit card event whose payload goes to the card's consumer. */
public enum EventType {
    OFFER(1),
    ORDER(2),
    PARTY(3),
    CREDIT_CARD(4);

    public final int code;

    EventType(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static EventType fromCode(int code) {
        for (EventType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
