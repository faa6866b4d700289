/*
 * Contract for an item that can be active, expired or refreshed and has a string id, with a nested
 * payment method enum.
 */
package app.trip;

public interface Bookable {
    public boolean isActive();

    public void refresh();

    public boolean isExpired();

    public String getId();

    public static enum PaymentMethod {
        CASH,
        COUPON,
        REFERRAL,
        CREDIT_CARD,
        TERMINAL;

    }
}
