/*
 * Drives the trip rating screen for one ScheduledOrderTracker. When the view subscribes it emits
 * actions showing trip details and payment status; onState then handles RatingCommand ordinals: 0
 * stores the rating and may ask for a store review, 1 sends the rating to the service actor, 2
 * records the store-review outcome and 3 starts the review flow. bindModel fills reviewTracker and
 * reviewLauncher, which ordinals 0 and 3 and a true ordinal 2 dereference, so it has to run before
 * those commands arrive.
 */
package app.payment3;

import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.binding.ViewSupplier;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;
import app.carphoto.BaseViewPresenter;
import app.command.RatingCommand;
import app.dialog.ThrowableLogger;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import payment.PaymentStates;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.Action;
import app.loginflow.contract.LoginPresenter;
import app.messages4.PaymentTiming;
import app.messages4.RateRequest;
import app.orders2.StoreReviewTracker;
import app.reviews.PaymentLabels;
import app.screen.OrderReviewAction;
import order.TaskRunnable;

import java.util.Objects;

public final class StoreReviewPresenter extends BaseViewPresenter<PaymentView> {
    public final ScheduledOrderTracker trip;
    public RecipientsInteractor reviewLauncher;
    public StoreReviewTracker reviewTracker;
    /**
     * Starts at 0, so subscribeToView before any rating command passes 0 in ReviewData, and
     * ordinal 1 would send a rating of 0.
     */
    public int rating = 0;

    @Override
    public final LoginPresenter<PaymentView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return new PaymentPresenter(dependencies);
    }

    @Override
    public final void onState(Intent2 intent) {
        RatingCommand ratingCommand = (RatingCommand) intent;
        // Branch choice rests on the RatingCommandType ordinal, and the payload cast in each
        // branch must match: Integer for 0, Boolean for 2.
        int ordinal = ((RatingCommand.RatingCommandType) ratingCommand.type).ordinal();
        if (ordinal == 0) {
            int intValue = ((Integer) ratingCommand.payload).intValue();
            this.rating = intValue;
            emitAction(new OrderReviewAction(OrderReviewAction.OrderReviewCommand.SET_RATING, Integer.valueOf(intValue)));
            StoreReviewTracker storeReviewTracker = this.reviewTracker;
            int i = this.rating;
            boolean z = false;
            if (i == 5) {
                // The five-star count is incremented and saved before the test, so it includes
                // this rating: counts 1, 4, 7 and 10 offer the review, while 2, 3, 5 and 6 do not.
                // Ratings below five leave the count alone.
                int i2 = storeReviewTracker.preferences.getInt("store_review_launch_success_trips_tag") + 1;
                storeReviewTracker.preferences.putInt("store_review_launch_success_trips_tag", i2);
                // offer the store review on the first five-star trip and on every third one after it
                if (i2 == 1 || (i2 - 1) % 3 == 0) {
                    z = true;
                }
            }
            if (z) {
                emitAction(new OrderReviewAction());
            }
        } else if (ordinal == 1) {
            DriverServiceActor driverServiceActor = (DriverServiceActor) getActor();
            ScheduledOrderTracker scheduledOrderTracker = this.trip;
            RateRequest rateRequest = new RateRequest(scheduledOrderTracker.getId(), Integer.valueOf(this.rating));
            // The request carries the trip id and current rating with no comment.
            rateRequest.comment = null;
            driverServiceActor.sendMessage(rateRequest);
            // State is changed before onShow so that call sees the value 3.
            this.state = 3;
            onShow();
        } else if (ordinal == 2) {
            // Only a true payload counts as a launch attempt in preferences; false logs and leaves
            // the count unchanged.
            if (((Boolean) ratingCommand.payload).booleanValue()) {
                StoreReviewTracker storeReviewTracker2 = this.reviewTracker;
                int i3 = storeReviewTracker2.preferences.getInt("store_review_launch_attempts_tag");
                storeReviewTracker2.preferences.putInt("store_review_launch_attempts_tag", i3 + 1);
                return;
            }
            this.log.verbose("Error on request store review");
        } else if (ordinal == 3 && isTopLevel()) {
            // Runs only when isTopLevel is true. Errors from the launch are logged and then turned
            // into completion, so the TaskRunnable runs on both success and failure, and the
            // subscription is kept in disposables.
            this.disposables.addAll(this.reviewLauncher.spawnCompletable(this, new ViewSupplier(this.reviewLauncher, this.trip, 4), new RightToLeftConsumer(this.reviewLauncher, 27)).doOnError(new ThrowableLogger(this.log, 20)).onErrorComplete().subscribe(new TaskRunnable(this, 13)));
        }
    }

    public StoreReviewPresenter(ProcessorLease<DriverServiceActor, BubbleView> factory, ScheduledOrderTracker scheduledOrderTracker) {
        super(factory);
        this.trip = scheduledOrderTracker;
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        // Details are shown unless the route's payment timing is AT_MANUAL_PAYMENT.
        boolean z = this.trip.getRoute().paymentTiming != PaymentTiming.AT_MANUAL_PAYMENT;
        emitAction(new OrderReviewAction(OrderReviewAction.OrderReviewCommand.SHOW_DETAILS, Boolean.valueOf(z)));
        PaymentLabels.PaymentGroup paymentGroup = new PaymentLabels.PaymentGroup(PaymentStates.of(this.trip), this.trip.getPayments(), this.trip.getCurrentStatus(), this.trip.getPaidAmount());
        OrderReviewAction.ReviewData reviewData = new OrderReviewAction.ReviewData(this.rating, this.trip.stateHolder.getName(), this.trip.stateHolder.getSecondaryName(), paymentGroup);
        emitAction(new OrderReviewAction(OrderReviewAction.OrderReviewCommand.SHOW_ORDER_PAYMENT_STATUS, reviewData));
    }

    @Override
    public final void bindModel(ViewState viewState) {
        AppComponent appComponent = (AppComponent) viewState;
        StoreReviewTracker storeReviewTracker = ((DriverServiceActor) getActor()).sessionController.locationInfo();
        // A null tracker from locationInfo throws NullPointerException here instead of failing
        // later at a preferences call.
        Objects.requireNonNull(storeReviewTracker, "Cannot return null from a non-@Nullable component method");
        this.reviewTracker = storeReviewTracker;
        this.reviewLauncher = appComponent.tripProvider.get();
    }
}
