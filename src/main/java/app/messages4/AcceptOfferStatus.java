package app.messages4;

/** How the server took the driver's acceptance of an offer: accepted, failed, refused for too little
credit, or refused while the driver's subscription is being changed. */
public enum AcceptOfferStatus {
    ACCEPTED(1),
    FAILED(2),
    INSUFFICIENT_CREDIT(3),
    SUBSCRIPTION_CHANGING(4);

    public final int code;

    AcceptOfferStatus(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static AcceptOfferStatus fromCode(int code) {
        for (AcceptOfferStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
