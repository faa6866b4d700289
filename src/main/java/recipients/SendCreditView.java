package recipients;

import app.ui.form.DecimalFieldWidget;
import app.ui2.DialogPresenter;

import view.Actionable;
import view.BaseView;
import view.TextInputView;
import view.TextView2;

/**
 * The credit transfer form (DriverSendCreditActivity): the recipient's name, phone and plate, the
 * amount and a note, and the send button.
 */
public interface SendCreditView extends DialogPresenter {
    BaseView getProgressBar();

    TextView2 getNameView();

    DecimalFieldWidget getAmountEdit();

    TextView2 getAmountTextView();

    TextView2 getPhoneNumberView();

    TextView2 getPlateNumberView();

    TextInputView getNotesView();

    Actionable getOkButton();

    Actionable getToolbarArrowToggle();
}
