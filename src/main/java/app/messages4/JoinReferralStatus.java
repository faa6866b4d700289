/*
 * Outcomes of joining a referral; code is the integer that JoinReferralResponse writes and parses.
 */
package app.messages4;

public enum JoinReferralStatus {
    SUCCEEDED(1),
    INVALID(2),
    VALID_ALREADY_JOINED(3),
    VALID_EXPIRED(4),
    VALID_LIMIT_REACHED(5);

    public final int code;

    JoinReferralStatus(int code) {
        this.code = code;
    }
}
