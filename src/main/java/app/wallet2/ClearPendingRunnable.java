/*
 * Run as an Action, this resets one of WalletPresenter's pending disposable fields to null and
 * clears its working flag. Kind 0 resets removeDisposable, and any other kind resets
 * defaultDisposable.
 */
package app.wallet2;

import io.reactivex.functions.Action;

public final class ClearPendingRunnable implements Action {
    public final int kind;
    public final WalletPresenter owner;

    public ClearPendingRunnable(final WalletPresenter owner, final int kind) {
        this.kind = kind;
        this.owner =owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                final WalletPresenter presenter = this.owner;
                presenter.defaultDisposable = null;
                presenter.setWorking(false);
                break;
            }
            case 0: {
                final WalletPresenter presenter = this.owner;
                presenter.removeDisposable = null;
                presenter.setWorking(false);
                break;
            }
        }
    }
}
