/*
 * Runs one of several completion callbacks on an OrderSummaryPresenter, chosen by the kind given
 * at construction: clear the pending-report flag and reload the order, hide progress, or set state
 * to 3 and show the presenter.
 */
package app.payment2;

import io.reactivex.functions.Action;

public final class IndexedAction implements Action {
    public final OrderSummaryPresenter target;
    public final int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                OrderSummaryPresenter presenter = this.target;
                // Cleared before the reload so the kind-1 filter in IndexedHandler stops rejecting
                // this order's updates.
                presenter.reportPending = false;
                presenter.refreshOrder();
                break;
            case 1:
                this.target.showProgress(false);
                break;
            case 2:
                presenter = this.target;
                presenter.state = 3;
                presenter.onShow();
                break;
            default:
                this.target.showProgress(false);
        }
    }

    public IndexedAction(OrderSummaryPresenter orderSummaryPresenter, int n) {
        this.kind = n;
        this.target = orderSummaryPresenter;
    }
}
