package app.checkout;

/**
 * Takes the result of a CheckoutController's step, selected by kind.
 */
public final class CheckoutHandler {
    public final CheckoutController<?, ?> controller;
    public final int kind;

    public CheckoutHandler(CheckoutController<?, ?> controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
