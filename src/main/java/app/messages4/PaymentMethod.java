/*
 * Two payment methods, each carrying a fixed integer code starting at 0.
 */
package app.messages4;

public enum PaymentMethod {
    BY_COUPON(0),
    BY_CARD(1);

    public final int code;

    private PaymentMethod(int code) {
        this.code = code;
    }
}
