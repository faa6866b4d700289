/*
 * Four statuses named INCOMPLETE to REJECTED, each holding a fixed number from 0 to 3.
 */
package app.messages4;

public enum ReviewStatus
{
    INCOMPLETE(0),
    WAITING_FOR_REVIEW(1),
    APPROVED(2),
    REJECTED(3);


    public final int number;

    private ReviewStatus(int number) { this.number = number; }
}
