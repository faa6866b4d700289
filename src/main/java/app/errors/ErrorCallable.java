package app.errors;

import app.ui2.BasePresenter;
import io.reactivex.functions.Action;

/**
 * Kind 5: the actor's connection failed. The failure is logged and the actor goes on; the
 * connection itself reconnects.
 */
public final class ErrorCallable implements Action {
    public final BasePresenter<?> presenter;
    public final Throwable error;
    public final int kind;

    public ErrorCallable(BasePresenter<?> presenter, Throwable error, int kind) {
        this.presenter = presenter;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.logState("onFailure", null);
        presenter.logger.warnWithMessage(error, "Connection failure.");
    }
}
