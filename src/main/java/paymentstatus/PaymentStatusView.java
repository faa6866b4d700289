package paymentstatus;

import app.ui2.DialogPresenter;
import view.Actionable;
import view.TextView2;
import view.ValueListView;
import view.ValueView;

/**
 * The screen that shows how a trip's payment ended and lets the driver rate the passenger.
 */
public interface PaymentStatusView extends DialogPresenter {
    /** Shown as an icon: success, or one of the two failures. */
    enum PaymentStatus {
        SUCCESS,
        FAILED,
        REJECTED
    }

    /** Asks for a store review; one of the two runs once the review flow is over. */
    void requestStoreReview(Runnable onShouldContinue, Runnable onShouldExit);

    ValueView<PaymentStatus> getPaymentStatus();

    TextView2 getMessage();

    ValueView<Float> getRating();

    Actionable getClose();

    TextView2 getSubtitle();

    TextView2 getName();

    ValueListView getPassengerPhoto();

    Actionable getRateButton();
}
