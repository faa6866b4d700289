/*
 * Defines the screen the payment view model binds to: accessors for text, action, boolean,
 * value-list and list widgets, plus showError for messages. LabelValue is one row view of the
 * payment list, exposing name and value text.
 */
package app.payment2;

import app.sections.ItemView;

import app.list.model.ListItemView;

import app.ui2.DialogPresenter;

import app.auth.AuthEvent;

import view.Actionable;
import view.BaseView;
import view.BooleanValueView;
import view.ClickableAdapterView;
import view.TextView2;
import view.ValueListView;

public interface PaymentView extends DialogPresenter {
    TextView2 getCancelLabel();

    TextView2 getSubtitle();

    ValueListView getCurrency();

    TextView2 getExtraAmount();

    TextView2 getTotalAmount();

    TextView2 getTipAmount();

    BooleanValueView getDate();

    BaseView getStatus();

    void showError(String message);

    Actionable getCashAmount();

    Actionable getCardAmount();

    TextView2 getTerminalAmount();

    TextView2 getSecondaryLabel();

    Actionable getDueAmount();

    Actionable getSplitAmount();

    Actionable getChangeAmount();

    Actionable getRemainingAmount();

    /**
     * Rows are typed on LabelValue and emit AuthEvent, matching the ListBinding declared in
     * PaymentViewModel.
     */
    ClickableAdapterView<ItemView<LabelValue, AuthEvent>> getPaymentItems();

    interface LabelValue extends ListItemView {
        TextView2 name();

        TextView2 value();
    }
}
