/*
 * Declares what a top-up screen exposes to its presenter: text fields, a status view, action
 * controls, a decimal card input and a dialog factory, on top of DialogPresenter.
 */
package app.payout;

import app.api.LabelledItem;
import app.ui.form.DecimalFieldWidget;
import app.ui2.DialogPresenter;
import view.Actionable;
import view.BaseView;
import view.TextView2;

public interface TopUpView extends DialogPresenter {
    TextView2 getCvvField();

    TextView2 getAmountField();

    TextView2 getSubmitField();

    BaseView getStatusField();

    Actionable getCardField();

    DecimalFieldWidget getCardInput();

    Actionable getSecondaryLabel();

    LabelledItem createDialog();
}
