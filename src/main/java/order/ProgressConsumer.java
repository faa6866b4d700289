/*
 * Emits dialog actions for OrderStatusPresenter's deletion request.
 */
package order;

import app.protocol.ActiveOrdersFlag;
import profile.state.DeleteProfileState.DeleteProfileAction;

import io.reactivex.functions.Consumer;

public final class ProgressConsumer implements Consumer {
    public final int kind;

    public final OrderStatusPresenter presenter;

    @Override
    public final void accept(Object obj) {
        // Any non-zero kind treats the value as an ActiveOrdersFlag and emits it as a failure.
        // Kind 0 ignores the value and shows progress.
        if (this.kind != 0) {
            this.presenter.emitEventWith(DeleteProfileAction.SHOW_DELETE_PROFILE_FAILURE, (ActiveOrdersFlag) obj);
        } else {
            this.presenter.emitEventWith(DeleteProfileAction.SHOW_PROGRESS, Boolean.TRUE);
        }
    }

    public ProgressConsumer(OrderStatusPresenter orderStatusPresenter, int kind) {
        this.kind = kind;
        this.presenter = orderStatusPresenter;
    }
}
