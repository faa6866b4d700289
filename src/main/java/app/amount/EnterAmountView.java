package app.amount;

import app.ui.form.DecimalFieldWidget;
import app.ui2.DialogPresenter;

import view.Actionable;
import view.TextView2;

/**
 * The amount entry screen (DriverEnterAmountActivity): a title, the amount field with its
 * currency, and the done button.
 */
public interface EnterAmountView extends DialogPresenter {
    Actionable doneButton();

    TextView2 currencyView();

    TextView2 titleView();

    Actionable amountInput();

    DecimalFieldWidget amountField();
}
