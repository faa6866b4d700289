/*
 * Turns emitted values into presenter updates by code: code 0 passes a Boolean to
 * setSubscriptionActive, and any other code keeps the value as a Disposable in the presenter's
 * disposables, so it is released with the presenter.
 */
package app.driver.ordercancel;

import app.dialog.BaseController;
import io.reactivex.disposables.Disposable;
import j$.util.function.Consumer;

public final class OrderEventConsumer
  implements Consumer {

    public final int action;
    public final OrderCancellationPresenter presenter;

    public OrderEventConsumer(OrderCancellationPresenter presenter,
      int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (action) {
            case 0:
                // The value must be a Boolean; a null would fail when it is unboxed to the
                // primitive parameter.
                presenter.setSubscriptionActive((Boolean) value);
                return;

            default: {
                BaseController controller = presenter;
                Disposable[] items = {(Disposable) value};
                controller.disposables.addAll(items);
                return;
            }
        }
    }
}
