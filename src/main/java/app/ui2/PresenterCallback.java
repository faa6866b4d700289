package app.ui2;

import app.dialog.BaseVerificationPresenter;
import io.reactivex.functions.Action;

/**
 * Runs when a verification request ends, whether it succeeded or failed: the presenter stops
 * showing itself as working.
 */
public final class PresenterCallback implements Action {
    public final BaseVerificationPresenter<?, ?, ?> presenter;
    public final int kind;

    public PresenterCallback(BaseVerificationPresenter<?, ?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.updateWorking(false);
    }
}
