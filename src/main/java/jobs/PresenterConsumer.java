/*
 * Routes RxJava callbacks from JobsPresenter back into it, with the integer kind fixed at
 * construction choosing the handler. Kinds 0, 1, 2 and any unlisted value only redraw the job
 * list, while kind 3 also picks a dialog from a result status. Kinds 4 to 9 handle the actor's
 * state, arrived, accepted, rejected, assigned and cancelled subjects. Values arrive as Object and
 * each case casts them, so a kind must only be attached to a stream of the matching type.
 */
package jobs;

import app.auth.AuthEvent;
import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;
import app.bubble.ScheduledOrderTracker;
import app.dialog.BaseController;
import app.messages4.CardRouter;
import app.messages4.Driver2;
import app.messages4.OrderStatus;
import app.reviews.JobStatuses;
import app.screen.TabsAction;
import app.ui2.DialogPresenter;
import io.reactivex.functions.Consumer;
import proto.ProtoMessage;

import java.util.Arrays;
import java.util.Objects;

// One consumer class for several presenter callbacks; kind selects which one
public final class PresenterConsumer implements Consumer
{
    @Override
    public final void accept(Object value)
    {
        switch (kind)
        {
            case 0:
            {
                JobsPresenter model = presenter;
                Throwable error = (Throwable) value;
                model.refreshJobs();
                return;
            }

            case 1:
            {
                JobsPresenter model = presenter;
                ProtoMessage message = (ProtoMessage) value;
                model.refreshJobs();
                return;
            }

            case 2:
            {
                JobsPresenter model = presenter;
                Throwable error = (Throwable) value;
                model.refreshJobs();
                return;
            }

            case 3:
            {
                JobsPresenter model = presenter;
                CardRouter router = (CardRouter) value;
                model.refreshJobs();
                // Ordinal 1 shows the failure alert, 2 the add-credit confirmation and 3 the
                // subscription-switching alert; 0 and other ordinals show nothing beyond the
                // refresh.
                int statusOrdinal = router.status.ordinal();
                switch (statusOrdinal)
                {
                    case 1:
                        model.showAlertDialog("orderStatusUpdateFailedDialog", null, model.getHistory().getOrderFailedMessage());
                        return;
                    case 2:
                        model.setTitleText("orderStatusUpdateFailedDialog");
                        model.setTitleText("switchingSubscriptionDialog");
                        // Offers addCreditButton, whose identity JobsPresenter.showDialog checks,
                        // and bottomButton, which is also passed as the default.
                        model.showConfirmation("addCreditDialog", DialogPresenter.DialogType.ALERT, model.getHistory().getCreditTitle(), model.getHistory().getCreditMessage(), Arrays.asList(new DialogPresenter.DialogRequest[]{model.addCreditButton, model.bottomButton}), model.bottomButton);
                        return;
                    case 3:
                        model.showAlertDialog("switchingSubscriptionDialog", null, model.getHistory().getSwitchingMessage());
                        return;
                    default:
                        return;
                }
            }

            case 4:
            {
                BaseController controller = presenter;
                AuthEvent event = (AuthEvent) value;
                // Reads the flag from the actor's current state rather than from the event, so the
                // view gets the stored value.
                Driver2 driver = (Driver2) ((DriverServiceActor) controller.getActor()).stateHolder;
                boolean preordersEnabled = driver.preordersEnabled;
                controller.emitEventWith(TabsAction.TabsCommand.ENABLE_PREORDERS_WHEN_OFFLINE, preordersEnabled);
                return;
            }

            case 5:
            {
                JobsPresenter model = presenter;
                ScheduledOrderTracker tracker = (ScheduledOrderTracker) value;
                Objects.requireNonNull(model);
                // Only ASSIGNED trackers are added; other statuses are ignored in this case.
                if (tracker.getCurrentStatus() == OrderStatus.ASSIGNED)
                {
                    model.addItem(tracker);
                    // wasPreloaded limits the future-order alert to once per tracker; it is set
                    // after the dialog is shown.
                    if (!tracker.wasPreloaded)
                    {
                        model.showConfirmation("futureOrderCreatedDialog", DialogPresenter.DialogType.ALERT, null, model.getHistory().getFutureOrderMessage(), Arrays.asList(new DialogPresenter.DialogRequest[]{model.leftButton}), model.leftButton);
                        tracker.wasPreloaded = true;
                    }
                }
                return;
            }

            case 6:
            {
                JobsPresenter model = presenter;
                OrderTracker tracker = (OrderTracker) value;
                // An accepted offer that is already listed only gets a new time and a list redraw;
                // tab counts are not recomputed in this branch, unlike the addItem branch.
                if (model.sections.indexByEvent.containsKey(tracker))
                {
                    model.sections.updateEventTime(tracker);
                    model.refreshJobs();
                } else
                {
                    model.addItem(tracker);
                }
                return;
            }

            case 7:
            {
                // Rejected offers, like the cancelled orders of case 9, go through removeItem,
                // which also detaches any listener.
                presenter.removeItem((OrderTracker) value);
                return;
            }

            case 8:
            {
                JobsPresenter model = presenter;
                ScheduledOrderTracker tracker = (ScheduledOrderTracker) value;
                Objects.requireNonNull(model);
                // A status past ASSIGNED removes the tracker; a searching or assigned, known one is
                // re-timed and both list and tabs are redrawn.
                if (!JobStatuses.isPendingStatus(tracker.getCurrentStatus()))
                {
                    model.removeItem(tracker);
                } else if (model.sections.indexByEvent.containsKey(tracker))
                {
                    model.sections.updateEventTime(tracker);
                    model.refreshAll();
                }
                return;
            }

            case 9:
            {
                presenter.removeItem((ScheduledOrderTracker) value);
                return;
            }

            default:
            {
                JobsPresenter model = presenter;
                Throwable error = (Throwable) value;
                model.refreshJobs();
                return;
            }
        }

    }

    /**
     * kind is not range-checked; unlisted values fall to the default refresh case.
     */
    public PresenterConsumer(JobsPresenter presenter, int kind)
    {
        this.kind = kind;
        this.presenter = presenter;
    }

    public final int kind;
    public final JobsPresenter presenter;
}
