/*
 * A screen that shows one transaction identified by a RecordKey. It creates a
 * TransactionPresenter, builds server actions with serverActionFactory, emits SHOW_TRANSACTION
 * with the key when the view subscribes, and calls onShow when an EXIT dialog action arrives.
 */
package app.transaction;

import app.dialog.BaseController2;
import app.dialog.MappingFunction;

import app.dialog3.ExitDialog;

import app.functions.BaseScreenPresenter;
import app.functions.LocalizationManager;

import app.driver.tasks.ProcessorLease;

import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;

import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import profile.state.TransactionState;

import records.RecordKey;

import transactions.TransactionPresenter;
import transactions.TransactionViewModel;

import java.util.Objects;

public final class TransactionScreen extends BaseController2<BasePresenter<LocalizationManager>, ScreenManager, TransactionViewModel> {
    public final RecordKey transaction;

    public TransactionScreen(ProcessorLease<?, ?> LeaseFactory,
                             RecordKey transaction) {
        // An unchecked cast; a lease of other actor or view types fails only later, when its
        // members are used.
        super((ProcessorLease<BasePresenter<LocalizationManager>, ScreenManager>) LeaseFactory);
        // Fails construction with NullPointerException if the actor has no sessionController.
        Objects.requireNonNull(((BaseScreenPresenter) this.getActor()).sessionController);
        this.transaction = transaction;
        this.actionFactory = MappingFunction.serverActionFactory;
    }

    @Override
    public LoginPresenter<TransactionViewModel, TransactionState, ExitDialog> createPresenter(Dependencies dependencies) {
        return new TransactionPresenter(dependencies);
    }

    @Override
    public void onState(Intent2 state) {
        ExitDialog dialog = (ExitDialog) state;
        // Dialog actions other than EXIT are ignored.
        if (dialog.type == ExitDialog.ExitAction.EXIT) {
            this.onShow();
        }

    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        // Runs after super.subscribeToView(), so the transaction key is emitted once the base
        // subscription is in place.
        this.emitEventWith(TransactionState.TransactionAction.SHOW_TRANSACTION, this.transaction);
    }
}
