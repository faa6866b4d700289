/*
 * Runs one of many completion steps, selected by kind, on the target given to the constructor.
 * Each case casts the target to the type it expects, so a mismatched target throws
 * ClassCastException when the step runs. Most cases reset progress or subscription state on a
 * presenter or controller once a reactive operation has ended.
 */
package order;

import app.actors.DeferredActorStore;
import app.entity.EntityRecord;
import app.bubble.ObservableState;
import app.bubble.DriverServiceActor.SentOrderTracker;
import app.bubble.DriverServiceActor.SentOrderTracker.OrderInfo;
import app.carphoto.PayoutEditPresenter;
import app.driver.ordercancel.OrderCancellationPresenter;
import app.driver.steps.CarStep;
import app.driver.steps.DocumentsStep;
import app.driver2.HeatMapController;
import app.driver2.RadiusController;
import app.driver2.RadiusController.ApplyRadiusTask;
import app.messages4.Driver;
import app.messages4.DriverProfileExtra;
import app.messages4.OrderChatMessage;
import app.payment3.StoreReviewPresenter;
import app.presenter4.BooleanPresenter;
import app.protocol.Account2;
import app.screen.TabsAction.TabsCommand;
import app.screen.TransactionsAction.TransactionsCommand;
import app.transactions.TransactionsPresenter;
import app.ui2.BasePresenter;
import joblist.JobsController;
import jobs.JobsPresenter;
import profile.state.DeleteProfileState.DeleteProfileAction;
import recipients.ItemPresenter;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;

import j$.util.function.Consumer;

import java.util.Iterator;

public final class TaskRunnable implements Action {
    /**
     * Selects the case in run. Values 0 to 15 have their own step, and every other value runs the
     * JobsController step.
     */
    public final int kind;

    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((VerificationPresenter) this.target).onShow();
                return;
            case 1:
                OrderStatusPresenter orderStatusPresenter = (OrderStatusPresenter) this.target;
                // Clearing the reference before hiding progress lets OrderStatusPresenter accept a
                // new request.
                orderStatusPresenter.subscription = null;
                orderStatusPresenter.emitEventWith(DeleteProfileAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 2:
                DeferredActorStore deferredActorStore = (DeferredActorStore) this.target;
                // Ends deferral, then saves each pending chat message under the store's current
                // key and drops it from the pending set.
                deferredActorStore.deferred = false;
                Iterator it = deferredActorStore.pending.iterator();
                while (it.hasNext()) {
                    OrderChatMessage orderChatMessage = (OrderChatMessage) it.next();
                    deferredActorStore.storeProvider.get().saveItem(new EntityRecord(orderChatMessage, deferredActorStore.currentKey));
                    deferredActorStore.pending.remove(orderChatMessage);
                }
                return;
            case 3:
                OrderInfo orderInfo = (OrderInfo) this.target;
                // Records the answer time, then removes this entry from the tracker before
                // checking the delay.
                orderInfo.answeredAt = orderInfo.tracker.owner.messageDispatcher.currentTime();
                orderInfo.tracker.orderInfos.remove(orderInfo);
                // The report is logged only above 10000. For example, sentAt 1000 and answeredAt
                // 12500 differ by 11500, so it is logged, while a gap of exactly 10000 is not.
                if (orderInfo.answeredAt - orderInfo.sentAt > 10000) {
                    SentOrderTracker sentOrderTracker = orderInfo.tracker;
                    BasePresenter basePresenter = sentOrderTracker.owner;
                    Driver driver = (Driver) basePresenter.routeState;
                    Logger logger = sentOrderTracker.logger;
                    Account2 driverId = driver.driverId;
                    String driverFullName = driver.fullName;
                    Account2 companyId = basePresenter.linkState;
                    String companyName = ((DriverProfileExtra) basePresenter.currentScreen).companyName;
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Very big response time for changing order status:\n");
                    stringBuilder.append(orderInfo);
                    stringBuilder.append("\ndriverId = ");
                    stringBuilder.append(driverId);
                    stringBuilder.append("\ndriverFullName = ");
                    stringBuilder.append(driverFullName);
                    stringBuilder.append("\ncompanyId = ");
                    stringBuilder.append(companyId);
                    stringBuilder.append("\ncompanyName = ");
                    stringBuilder.append(companyName);
                    logger.debug(stringBuilder.toString());
                }
                return;
            case 4:
                ((ObservableState) this.target).source = null;
                return;
            case 5:
                PayoutEditPresenter payoutEditPresenter = (PayoutEditPresenter) this.target;
                // The new EditState is an inner instance bound to this presenter.
                payoutEditPresenter.setState(payoutEditPresenter.new EditState());
                return;
            case 6:
                ((CarStep) this.target).goBack();
                return;
            case 7:
                ((DocumentsStep) this.target).goBack();
                return;
            case 8:
                // The send request has ended, answered or not: the send button comes back.
                ((ItemPresenter) this.target).setSending(false);
                ((ItemPresenter) this.target).updateSendButton();
                return;
            case 9:
                ((Consumer) this.target).accept(Boolean.FALSE);
                return;
            case 10:
                OrderCancellationPresenter orderCancellationPresenter = (OrderCancellationPresenter) this.target;
                // Marks the cancellation as inactive and forgets its subscription.
                orderCancellationPresenter.setSubscriptionActive(false);
                orderCancellationPresenter.cancellationSubscription = null;
                return;
            case 11:
                HeatMapController heatMapController = (HeatMapController) this.target;
                // Clears the load reference, removes the controller from the listener registry,
                // then sets the view holder's boolean presenter to true.
                heatMapController.loadSubscription = null;
                heatMapController.listenerRegistry.removeCheck(heatMapController);
                ((BooleanPresenter) heatMapController.viewHolder.items).setValue(true);
                return;
            case 12:
                ApplyRadiusTask applyRadiusTask = (ApplyRadiusTask) this.target;
                RadiusController radiusController = applyRadiusTask.controller;
                // Unregisters the owning radius controller from its navigator.
                radiusController.navigator.removeCheck(radiusController);
                return;
            case 13:
                ((StoreReviewPresenter) this.target).state = 3;
                return;
            case 14:
                ((JobsPresenter) this.target).emitEventWith(TabsCommand.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 15:
                TransactionsPresenter transactionsPresenter = (TransactionsPresenter) this.target;
                transactionsPresenter.emitEventWith(TransactionsCommand.SHOW_PROGRESS, Boolean.FALSE);
                // Hides progress and clears the reference, so a new load can be tracked.
                transactionsPresenter.loadSubscription = null;
                return;
            default:
                JobsController jobsController = (JobsController) this.target;
                // Order matters: loading is cleared and data refreshed and prepared before loaded
                // is set and the screen is shown.
                jobsController.loading = false;
                jobsController.refreshData();
                jobsController.prepareData();
                jobsController.loaded = true;
                jobsController.onShow();
                return;
        }
    }

    public TaskRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
}
