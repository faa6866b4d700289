/*
 * Declares what PaymentPresenter can call on its view: text, value and action views to observe, a
 * store-review request, and the three payment states the presenter chooses between.
 */
package app.payment3;

import app.ui2.DialogPresenter;
import view.ValueView;
import view.TextView2;
import view.ValueListView;
import view.Actionable;

public interface PaymentView extends DialogPresenter {
    TextView2 observeError();
    TextView2 observeMessage();
    TextView2 observeRetry();

    ValueView<PaymentStatus> observePaymentStatus();

    ValueView<Float> observeProgress();
    ValueListView observeDismiss();
    Actionable observeLoading();
    Actionable observeClose();

    /**
     * PaymentPresenter posts true from onSuccess and false from onFailure.
     */
    void requestStoreReview(Runnable onSuccess, Runnable onFailure);

    enum PaymentStatus {
        PAID,
        NOT_PAID,
        PARTIALLY_PAID
    }
}
