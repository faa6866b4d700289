package paymentstatus;

import app.payment3.PaymentView;
import view.Actionable;
import view.TextView2;
import view.ValueListView;
import view.ValueView;

/**
 * The screen that shows how a trip's payment ended and lets the driver rate the passenger: the
 * PaymentView that StoreReviewPresenter binds, under the names its activity gives each widget.
 */
public interface PaymentStatusView extends PaymentView {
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

    @Override
    default TextView2 observeError() {
        return getSubtitle();
    }

    @Override
    default TextView2 observeMessage() {
        return getMessage();
    }

    @Override
    default TextView2 observeRetry() {
        return getName();
    }

    @Override
    default ValueView<PaymentStatus> observePaymentStatus() {
        return getPaymentStatus();
    }

    @Override
    default ValueView<Float> observeProgress() {
        return getRating();
    }

    @Override
    default ValueListView observeDismiss() {
        return getPassengerPhoto();
    }

    @Override
    default Actionable observeLoading() {
        return getClose();
    }

    @Override
    default Actionable observeClose() {
        return getRateButton();
    }
}
