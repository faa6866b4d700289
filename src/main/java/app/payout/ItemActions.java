/*
 * Serves TopUpPresenter in two ways. As an RxJava predicate, it passes only the update messages
 * for the payment stored in threeDsRequest. As a button provider, it builds the payment dialog
 * from the presenter's view and strings.
 */
package app.payout;

import app.core.ValueUtils;
import app.dialog.BaseController2.ButtonProvider;
import app.messages2.Strings;
import app.messages4.UpdateTopUpPaymentMessage;
import app.ui2.DialogPresenter;

import io.reactivex.functions.Predicate;

import java.util.List;

public final class ItemActions implements Predicate, ButtonProvider
{
    public final TopUpPresenter presenter;

    public ItemActions(TopUpPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object item)
    {
        TopUpPresenter presenter;
        presenter = this.presenter;

        UpdateTopUpPaymentMessage message;
        // Items must be UpdateTopUpPaymentMessage; the cast throws otherwise.
        message = (UpdateTopUpPaymentMessage) item;

        app.protocol.Account2 threeDsRequest;
        threeDsRequest = presenter.threeDsRequest;
        app.protocol.Account2 paymentId;
        paymentId = message.payment.paymentId;

        boolean sameRequest;
        // equals is called on the message's id, so a cleared (null) threeDsRequest filters every
        // message out; a null payment id would throw NullPointerException.
        sameRequest = paymentId.equals(threeDsRequest);

        return sameRequest;
    }

    @Override
    public final DialogPresenter.DialogCallbacks getButton()
    {
        TopUpPresenter presenter;
        presenter = this.presenter;

        Strings storage;
        storage = presenter.getStorage();

        TopUpView topUpView;
        topUpView = (TopUpView) presenter.getView();

        DialogPresenter.DialogCallbacks dialogCallbacks;
        // Each call asks the view for a new dialog and fills it with the stored payment message
        // and title.
        dialogCallbacks = topUpView.createDialog();

        dialogCallbacks.onMessageChanged(storage.getPaymentMessage());
        dialogCallbacks.onTitleChanged(storage.getPaymentTitle());

        // The dialog lists the cancel button and the confirm (left) button, with the confirm (left) button preselected.
        List items;
        items = ValueUtils.listOf(presenter.bottomButton, presenter.leftButton);

        dialogCallbacks.onItemsChanged(items);
        dialogCallbacks.onItemSelected(presenter.leftButton);

        return dialogCallbacks;
    }
}
