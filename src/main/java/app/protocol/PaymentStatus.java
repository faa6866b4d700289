package app.protocol;

/** The state of a payment; the wire numbers 4 to 9 are unused. */
public enum PaymentStatus {
    PAID(1),
    PROCESSING(2),
    REJECTED(3),
    OBSOLETE_NO_FUNDS(10),
    AUTHORIZED(11),
    AUTHORIZED_VOIDED(12),
    REFUNDED(13),
    PROCESSING_3DS(14),
    VALIDATING_3DS(15);

    public final int value;

    PaymentStatus(int value) {
        this.value = value;
    }
}
