/*
 * Card status values, each carrying the numeric code that is read and written for the status
 * field.
 */
package app.protocol;

public enum CreditCardStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12);
    
    public final int code;

    private CreditCardStatus(int number) {
        this.code = number;
    }
}
