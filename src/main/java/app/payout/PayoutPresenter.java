/*
 * Drives the payout screen. Construction builds the payout index over the actor's order infos and
 * the field bindings, and bindModel supplies the interactor that later actions spawn through. On
 * subscribe, each field gets its text and a PresenterTask click handler. Actor streams for order
 * infos, profile state and the current transaction feed the index and the presenter, and all of
 * them go into disposables. refreshBalance turns selectedAccount into the balance field.
 */
package app.payout;

import app.actors2.ComponentSupplier;
import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.carphoto.PayoutIndex;
import app.carphoto.PayoutListConsumer;
import app.core.MoneyUtils;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.messages4.DriverProfileExtra;
import app.protocol.Money;
import app.protocol.DocumentInfo;
import app.protocol.TransactionKind;
import app.ui2.DialogPresenter;
import app.ui2.ViewContract;
import app.wallet2.WalletPresenter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import view.StatusView;

public final class PayoutPresenter extends BaseViewPresenter
{
    /**
     * Holds the actor's order infos; its ready flag drives the error field, and its listener is
     * PresenterCallback kind 2.
     */
    public final PayoutIndex chooser;
    /**
     * Not null once setSelectedAccount has run, because that method falls back to zero in the
     * profile currency.
     */
    public Money selectedAccount;
    public ArrayList payouts;
    /**
     * Set from the profile's payment gateway ids; while it is null, fee and total clicks open the
     * add-credit dialog instead of calling runAction.
     */
    public ArrayList selectedPayouts;
    /**
     * Null until bindModel runs; runAction and the spawning click handlers need it set.
     */
    public RecipientsInteractor interactor;
    public final PayoutViews views;

    public PayoutPresenter(ProcessorLease interactor) {
        super(interactor);

        DriverServiceActor actor = (DriverServiceActor) getActor();
        chooser = new PayoutIndex(actor.getOrderInfos(), new PresenterCallback(this, 2));
        views = new PayoutViews(this);
    }

    @Override
    public final void onViewAttached(ViewContract viewContract3)
    {
        PayoutScreen viewContract2;
        viewContract2 = (PayoutScreen) viewContract3;

        super.onViewAttached(viewContract2);
        // Refreshes here because refreshBalance writes a value only while getView returns a view;
        // without one it clears the field.
        refreshBalance();
    }

    @Override
    public final void onViewAttached(DialogPresenter dialogPresenter)
    {
        PayoutScreen viewContract3;
        viewContract3 = (PayoutScreen) dialogPresenter;

        super.onViewAttached(viewContract3);
        refreshBalance();
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection()
    {
        DialogPresenter.TransitionType type;
        type = DialogPresenter.TransitionType.TO_BOTTOM;
        return type;
    }

    @Override
    public final void subscribeToView()
    {
        DriverServiceActor actor;
        super.subscribeToView();

        actor = (DriverServiceActor) getActor();
        // Listener kinds 0 to 5 go to titleField, feeField, totalField, statusField, buttonField
        // and actionField in that order; PresenterTask branches on the same numbers.
        views.titleField.clickListener = new PresenterTask(this, 0);

        views.feeField.setValue(getHistory().getFeeText());
        views.feeField.clickListener = new PresenterTask(this, 1);

        views.totalField.setValue(getHistory().getTotal());
        views.totalField.clickListener = new PresenterTask(this, 2);

        views.statusField.setValue(getHistory().getStatusText());
        views.statusField.clickListener = new PresenterTask(this, 3);

        views.buttonField.setValue(getHistory().getButtonText());
        views.buttonField.clickListener = new PresenterTask(this, 4);

        views.actionField.setValue(getHistory().getActionText());
        views.actionField.clickListener = new PresenterTask(this, 5);

        refreshBalance();
        setSelectedAccount(actor.currentTransactionInfo);

        Disposable[] subscriptions;
        subscriptions = new Disposable[4];
        // Added and removed order infos are both forwarded to chooser.
        subscriptions[0] = actor.orderInfoAddedSubject
            .subscribe(new PayoutListConsumer(chooser, 2));

        subscriptions[1] = actor.orderInfoRemovedSubject
            .subscribe(new PayoutListConsumer(chooser, 3));

        PresenterCallback callback;
        callback = new PresenterCallback(this, 0);
        // Kind 0 reloads payouts from the driver profile on each state emission; kind 1 unwraps
        // the Optional Money into setSelectedAccount.
        subscriptions[2] = actor.stateSubject.subscribe(callback);

        callback = new PresenterCallback(this, 1);
        subscriptions[3] = actor.currentTransactionSubject.subscribe(callback);

        // Keeping all four in disposables ties their lifetime to the presenter's disposal.
        disposables.addAll(subscriptions);
    }

    public final void runAction(WalletPresenter.WalletMode walletMode)
    {
        Disposable[] disposable;
        disposable = new Disposable[1];
        // Needs interactor set by bindModel; the spawned work gets the current selectedPayouts and
        // the given mode.
        disposable[0] = interactor.spawn(this,
            new ComponentSupplier(interactor, selectedPayouts, walletMode, 3),
            new RightToLeftConsumer(interactor, 19)).subscribe();

        disposables.addAll(disposable);
    }

    public final void updateViews()
    {
        boolean hasPayout;
        hasPayout = false;
        if (payouts != null) {
            for (Object item : payouts)
            {
                // Items must be DocumentInfo; one PAYOUT-owned document is enough to show the
                // status field.
                if (((DocumentInfo) item).owner == TransactionKind.PAYOUT) {
                    hasPayout = true;
                    break;
                }
            }
        }

        String errorText;
        // errorText is non-null exactly when chooser is not ready, so the error field carries text
        // only while it is visible.
        errorText = !chooser.ready ? "1" : null;

        views.statusField.setVisible(hasPayout);
        views.errorField.setValue(errorText);
        views.errorField.setVisible(!chooser.ready);
    }

    @Override
    public final void bindModel(ViewState state)
    {
        AppComponent tripProvider;
        tripProvider = (AppComponent) state;
        interactor = ((AppComponent) tripProvider).tripProvider.get();
    }

    public final void refreshBalance()
    {
        if (getView() != null) {
            String formattedMoney;
            Double amountDouble;

            formattedMoney = getNetwork().formatMeasure(selectedAccount);
            MoneyUtils.currencyCodeOf(selectedAccount);

            amountDouble = MoneyUtils.toDouble(selectedAccount);
            if (amountDouble != null)
            {
                StatusView.Status2 status;
                // A zero or negative balance marks the field ERROR, for example 0.0, while 12.5
                // gives NORMAL; a null amount leaves the state unchanged.
                status = (amountDouble.doubleValue() <= 0.0) ? StatusView.Status2.ERROR : StatusView.Status2.NORMAL;
                views.balanceField.setState(status);
            }
            views.balanceField.setValue(((PayoutScreen) getView()).formatAmount(formattedMoney));
        } else {
            views.balanceField.setValue(null);
        }
    }

    public final void setSelectedAccount(Money account)
    {
        if (account != null) {
            selectedAccount = account;
        } else {
            // Without a transaction amount, the balance shows zero in the profile's currency
            // rather than nothing.
            selectedAccount = new Money(0L, ((DriverProfileExtra) ((DriverServiceActor) getActor()).currentScreen).currency);
        }

        refreshBalance();
    }

    public final void showAddCreditDialog()
    {
        String message;
        message = getHistory().getFeeText();

        showAlertDialog("addCreditInOfficeDialog", message,
            getHistory().getCancelText());
    }
}
