package app.payout;

import app.api.LabelledItem;
import app.ui.form.DecimalFieldWidget;
import app.ui2.DialogPresenter;
import view.ActionView;
import view.BaseView;
import view.TextView2;

/**
 * Widget accessors for the top-up screen, which also hosts dialogs through DialogPresenter.
 */
public interface TopUpView extends DialogPresenter {
    TextView2 getCvvField();

    ActionView getAmountField();

    ActionView getSubmitField();

    BaseView getStatusField();

    DecimalFieldWidget getCardField();

    LabelledItem getCardInput();

    TextView2 getSecondaryAction();

    TextView2 getErrorField();
}
