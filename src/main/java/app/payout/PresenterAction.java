/*
 * Runnable for TopUpPresenter whose kind selects the work. Kind 0 shows the presenter, kind 1
 * shows it only when no top-up is pending, and any other kind submits a null CVV.
 */
package app.payout;

import java.util.Objects;

import app.settings.AppConfig;

public final class PresenterAction implements Runnable
{
    public final int kind;
    public final TopUpPresenter presenter;

    @Override
    public final void run()
    {
        switch (kind) {
        case 0:
            presenter.onShow();
            return;
        case 1:
            TopUpPresenter presenter;
            presenter = this.presenter;
            if (presenter.pendingTopUp == null) {
                presenter.onShow();
            } else {
                // With a pending top-up nothing else runs, apart from a check that throws
                // NullPointerException when AppConfig.instance is null.
                Objects.requireNonNull(AppConfig.instance);
            }
            return;
        default:
            presenter = this.presenter;
            presenter.submitCvv(null);
            return;
        }
    }

    public PresenterAction(TopUpPresenter topUpPresenter, int i)
    {
        kind = i;
        presenter = topUpPresenter;
    }
}
