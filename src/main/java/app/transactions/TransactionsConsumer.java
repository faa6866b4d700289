/*
 * Adapts presenter callbacks to RxJava's Consumer and chooses its work by caseId. The presenter
 * uses 0 for live transaction updates, 1 for the progress signal when a load starts, and 2 for a
 * loaded page.
 */
package app.transactions;

import app.dialog.BaseController;

import app.screen.TransactionsAction.TransactionsCommand;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class TransactionsConsumer implements Consumer {
    public final int caseId;
    public final TransactionsPresenter presenter;

    public TransactionsConsumer(TransactionsPresenter transactionsPresenter, int i) {
        this.caseId = i;
        this.presenter = transactionsPresenter;
    }

    // 1: a load has been subscribed to; otherwise a list of transactions arrived
    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                this.presenter.groupByMonth((List) obj);
                return;
            case 1:
                BaseController baseController = this.presenter;
                baseController.emitEventWith(TransactionsCommand.SHOW_PROGRESS, Boolean.TRUE);
                return;
            // Any id other than 0 and 1, such as 2, also groups the list by month.
            default:
                this.presenter.groupByMonth((List) obj);
                return;
        }
    }
}
