/*
 * Transfer outcomes, each holding a fixed integer number: SUCCESS is 0, and the failures run from
 * 1 to 4.
 */
package app.messages4;

public enum TransferResult
{
    SUCCESS(0),
    FAILED_UNKNOWN(1),
    INSUFFICIENT_FUNDS(2),
    TRANSFER_FORBIDDEN_BY_COMPANY(3),
    RECIPIENT_NOT_FOUND(4),
    ;

    public final int number;

    private TransferResult(int number) { this.number = number; }
}
