package app.payment;

/**
 * The payment screen's contract; its listener is told each state that the payment controller
 * reaches.
 */
public interface PaymentScreen {
    interface Listener {
        void onPaymentState(Object state);
    }
}
