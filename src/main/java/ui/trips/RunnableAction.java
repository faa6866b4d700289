/*
 * RxJava Action for a TripsPresenter poll. Kind 0 clears pollDisposable before refreshing the
 * progress and no-orders events, so both see no running poll. Any other kind resets pollRemaining
 * to zero.
 */
package ui.trips;

import io.reactivex.functions.Action;

public final class RunnableAction implements Action {
    public final int kind;
    public final TripsPresenter owner;

    public RunnableAction(final TripsPresenter tripsPresenter, final int n) {
        this.kind = n;
        this.owner = tripsPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final TripsPresenter owner = this.owner;
                owner.pollDisposable = null;
                owner.showProgress();
                owner.showNoOrders();
                return;
            }
            default: {
                this.owner.pollRemaining = 0L;
                return;
            }
        }
    }
}
