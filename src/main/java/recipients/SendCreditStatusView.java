package recipients;

import app.ui2.DialogPresenter;

import view.Actionable;
import view.StatusView;
import view.TextView2;

/**
 * The result of a credit transfer (DriverSendCreditStatusActivity): the status title, the
 * transfer's amount and recipient, the error text, and the buttons to close, cancel or retry.
 */
public interface SendCreditStatusView extends DialogPresenter {
    StatusView getTitleStatusView();

    Actionable getOkButton();

    TextView2 getAmountView();

    TextView2 getNameView();

    TextView2 getPhoneNumberView();

    TextView2 getPlateNumberView();

    TextView2 getErrorDescriptionView();

    Actionable getBackPressHandler();

    Actionable getCancelButton();

    Actionable getTryAgainButton();
}
