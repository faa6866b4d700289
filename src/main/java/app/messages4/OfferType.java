package app.messages4;

/** Who created an offer; the values are bit flags. */
public enum OfferType {
    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    OBSOLETE_CREATED_FOR_COMPANY(8),
    FUTURE_OFFER(16);

    public final int value;

    OfferType(int value) {
        this.value = value;
    }
}
