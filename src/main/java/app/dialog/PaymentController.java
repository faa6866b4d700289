package app.dialog;

/**
 * A payment as its controller reports it: the state the payment has reached. ActionHandler kind 25
 * hands each one's state to the payment screen's listener.
 */
public final class PaymentController {
    public final Object state;

    public PaymentController(Object state) {
        this.state = state;
    }
}
