package app.checkout;

/**
 * The checkout step a CheckoutController runs, selected by kind.
 */
public final class CheckoutTask {
    public final CheckoutController<?, ?> controller;
    public final int kind;

    public CheckoutTask(CheckoutController<?, ?> controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
