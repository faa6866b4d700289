/*
 * Runs one of several actions on an OrderCancellationPresenter, chosen by the code fixed at
 * construction, so a single class serves as many different callbacks.
 */
package app.driver.ordercancel;

import app.messages4.OrderStatus;
import app.session3.SessionState;

/**
 * Action codes: 0 toggles details or starts cancelling, 1 closes the screen, 2 and 3 show
 * messages, 4 starts cancelling, 5 marks STARTED, and others refit the map.
 */
public final class OrderActionTask
  implements Runnable {

    public final int action;
    public final OrderCancellationPresenter presenter;

    public OrderActionTask(OrderCancellationPresenter presenter,
      int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                OrderCancellationPresenter presenter = this.presenter;
                if (presenter.isCallEnabled) {
                    // XOR flips isEditMode and yields the new value, so the details field and the
                    // passenger name show or hide together.
                    boolean shown = presenter.isEditMode ^= true;
                    presenter.views.detailsField.setVisible(shown);
                    presenter.views.passengerName.setVisible(presenter.isEditMode);
                    // Code 6 reaches the default case, which refits the map 350 ms after the
                    // toggle.
                    presenter.session.postDelayed(new OrderActionTask(presenter, 6), 350L);
                } else {
                    // Consumer code 0 passes a Boolean to setSubscriptionActive, and code 1 keeps
                    // the returned Disposable in the presenter's disposables.
                    presenter.warningDialogController.showCancellation(new OrderEventConsumer(presenter, 0),
                      new OrderEventConsumer(presenter, 1));
                }
                return;
            }

            case 1:
                presenter.finish();
                return;

            case 2: {
                OrderView view = (OrderView) presenter.getView();
                // Both message actions do nothing unless a view is attached and calls are enabled;
                // the ride's phone is what gets passed.
                if (view != null && presenter.isCallEnabled) {
                    view.showCancelMessage(presenter.job.getRide().getPhone());
                }
                return;
            }

            case 3: {
                OrderView view = (OrderView) presenter.getView();
                if (view != null && presenter.isCallEnabled) {
                    view.showWarning(presenter.job.getRide().getPhone());
                }
                return;
            }

            case 4:
                presenter.warningDialogController.showCancellation(new OrderEventConsumer(presenter, 0),
                  new OrderEventConsumer(presenter, 1));
                return;

            case 5:
                // Ends the request subscriptions with a STARTED session state.
                presenter.disposeSubscriptionsForRequest(new SessionState(OrderStatus.STARTED, null));
                return;

            default:
                presenter.mapPresenter.updateFitBounds(true, true);
                return;
        }
    }
}
