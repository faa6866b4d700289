/*
 * Shows a scheduled order's details and drives its cancellation. The constructor builds the
 * cancellation dialog helper, the two fee-confirmation buttons and an OrderDetailsBinder.
 * subscribeToView fills the fields, attaches click tasks and subscribes to the actor's order
 * streams. Cancellation moves through showDialog: the warning dialog leads to a reason
 * confirmation, which sends a request through disposeSubscriptionsForRequest.
 * cancellationResultConsumer then finishes the screen, offers a fee confirmation that resends the
 * request, or reports failure, with pendingCancellation carrying the chosen reason between those
 * steps.
 */
package app.driver.ordercancel;

import order.TaskRunnable;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;
import app.cancel.CancellationPresenter;
import app.cancel2.CancelReasons;
import app.core.StringUtils;
import app.list.model.SectionHeader;
import app.di.EventSource;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ControllerFactory;
import app.driver.tasks.Processor;
import app.driver.tasks.ProcessorLease;
import app.location2.LocationAdapter;
import app.location2.LocationView;
import app.map.layer.MapOverlayManager;
import app.messages2.Strings;
import app.messages4.Item;
import app.messages4.OrderStatus;
import app.messages4.UpdateOrderStatusResponse;
import app.protocol.Money;
import app.reviews.JobStatuses;
import app.rx.DisposableUtils;
import app.session3.SessionState;
import app.ui2.DialogPresenter;
import app.value.ValidatedString;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Arrays;
import java.util.Objects;

public final class OrderCancellationPresenter extends BaseJobPresenter<OrderView, ScheduledOrderTracker> implements OrderView.OrderViewListener {
    /**
     * While this is live and not disposed, further cancellation requests are dropped. It is not in
     * the shared disposable set, so disposeSubscriptions disposes it separately.
     */
    public Disposable cancellationSubscription;
    public final boolean isCallEnabled;
    /**
     * In updateLabel this switches the fare field between the edit label, disabled, and the cancel
     * label, enabled.
     */
    public boolean isEditMode;
    public boolean isPaused;
    /**
     * Whether another order than this one is active; shown through setSubscriptionActive.
     */
    public boolean otherOrdersActive;
    /**
     * Must be set before the fee dialog's primary button is handled, since showDialog dereferences
     * it there. It is set when a reason is confirmed and cleared when the server refuses the
     * cancellation.
     */
    public SessionState pendingCancellation;
    /**
     * showDialog compares the returned request by identity, so this same instance must be given to
     * the fee dialog.
     */
    public final DialogPresenter.DialogRequest primaryButton;
    public final DialogPresenter.DialogRequest secondaryButton;
    public final LocationAdapter<ScheduledOrderTracker> stateProvider;
    public final CancellationPresenter warningDialogController;
    public final OrderDetailsBinder views;
    public app.binding.RecipientsInteractor recipientsInteractor;

    public OrderCancellationPresenter(ProcessorLease<DriverServiceActor, BubbleView> lease, ScheduledOrderTracker trip) {
        super(lease, trip);
        Strings strings = getStrings();
        this.warningDialogController = new CancellationPresenter(this, new ControllerFactory(trip, 23), strings, getHistory().getCancelTitle(), getHistory().getCancelMessage());
        this.primaryButton = new DialogPresenter.DialogRequest(strings.getCancelButton(), DialogPresenter.ButtonStyle.PRIMARY);
        this.secondaryButton = new DialogPresenter.DialogRequest(strings.getBackButton(), DialogPresenter.ButtonStyle.SECONDARY);
        // Read once from the trip's route; it decides whether phone and ride status are shown and
        // which address fills the pickup field.
        this.isCallEnabled = trip.getRoute().enabled;
        DriverServiceActor actor = (DriverServiceActor) getActor();
        this.stateProvider = new LocationAdapter<>(trip, actor.localeConfig);
        this.views = new OrderDetailsBinder(this);
    }

    // Sends the cancellation request unless one is still running.
    public final void disposeSubscriptionsForRequest(SessionState pendingCancellation) {
        Disposable subscription = this.cancellationSubscription;
        // A null or disposed subscription means no request is in flight; a second confirmation
        // while one runs is dropped, not queued.
        if (subscription == null || subscription.isDisposed()) {
            // With true, cashSwitch is shown and pickupAddressField hidden before the request is
            // sent.
            setSubscriptionActive(true);
            DriverServiceActor actor = (DriverServiceActor) getActor();
            Processor<DriverServiceActor, BubbleView> processor = this.clientProcessor;
            // The request carries the order id, its current status and the chosen reason, and runs
            // on the processor's scheduler.
            Single single = actor.loadWithFallback(((ScheduledOrderTracker) this.job).getId(), ((ScheduledOrderTracker) this.job).getCurrentStatus(), pendingCancellation, actor.mainFork, processor.addressCapture, processor.getScheduler());
            // Through SingleDoFinally this task runs once the request ends, whether by success,
            // error or disposal.
            TaskRunnable onFinish = new TaskRunnable(this, 10);
            Objects.requireNonNull(single);
            // Success values reach cancellationResultConsumer; subscribe is given no error
            // consumer, so a failed Single goes to RxJavaPlugins' global error handler.
            this.cancellationSubscription = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDoFinally<>(single, onFinish)).subscribe(this.cancellationResultConsumer);
        }
    }

    public final void resetMode() {
        // Rebinds the job into the views, then rebuilds the map markers in multi traffic mode and
        // refits the bounds.
        this.views.bind((ScheduledOrderTracker) this.job, this);
        this.mapPresenter.rebuildMarkers();
        this.mapPresenter.setTrafficMode(MapOverlayManager.TrafficMode.MULTI);
        this.mapPresenter.updateFitBounds(true, true);
        OrderView orderView = (OrderView) getView();
        // The list is cleared only when a view is attached; with no view, the other steps still
        // run.
        if (orderView != null) {
            orderView.clearItems();
        }
    }

    public final void updatePhone() {
        // With calls enabled the ride's phone is shown only when non-empty. With calls off the
        // field is hidden and its value cleared, so no old number remains.
        if (this.isCallEnabled) {
            String phone = ((ScheduledOrderTracker) this.job).getRide().getPhone();
            this.views.paymentField.setVisible(StringUtils.isNotEmpty(phone));
            this.views.paymentField.setValue(phone);
            return;
        }
        this.views.paymentField.setVisible(false);
        this.views.paymentField.setValue(null);
    }

    @Override
    public final void bindModel(ViewState viewState) {
        // viewState must be an AppComponent, or the cast throws.
        this.recipientsInteractor = ((AppComponent) viewState).tripProvider.get();
    }

    @Override
    public final SectionHeader<LocationView.LocationItem> getAdapter() {
        return this.stateProvider;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void setSubscriptionActive(boolean active) {
        // The two fields are shown one at a time: true shows cashSwitch and hides the address
        // field, and false does the reverse.
        this.views.cashSwitch.setVisible(active);
        this.views.pickupAddressField.setVisible(!active);
    }

    @Override
    public final void subscribeToView() {
        // The parent subscribes first; the steps below then fill fields and add this screen's
        // subscriptions to the same set.
        super.subscribeToView();
        this.views.passengerName.setValue(getStorage().getPassengerName());
        // With calls enabled the pickup address is shown, and otherwise the general address.
        this.views.pickupAddressField.setValue(this.isCallEnabled ? getStorage().getPickupAddress() : getStorage().getAddress());
        // Each field gets its own OrderActionTask variant from 0 to 5, so the index passed must
        // stay matched to its field.
        this.views.pickupAddressField.clickListener = new OrderActionTask(this, 0);
        this.views.durationField.setValue(getStorage().cancelOrder());
        // Starts hidden; setSubscriptionActive shows it while a cancellation request runs.
        this.views.cashSwitch.setVisible(false);
        this.views.pickupTimeField.clickListener = new OrderActionTask(this, 1);
        updateSubtitle();
        updatePhone();
        // Shows the ride status only when calls are enabled, and the field cannot be edited either
        // way.
        this.views.routeField.setValue(this.isCallEnabled ? ValidatedString.ofValid(((ScheduledOrderTracker) this.job).getRide().getStatus()) : null);
        this.views.routeField.setEnabled(false);
        this.views.extraField.setValue(getStrings().messageLabel());
        this.views.extraField.clickListener = new OrderActionTask(this, 2);
        this.views.distanceField.setValue(getStrings().callLabel());
        this.views.distanceField.clickListener = new OrderActionTask(this, 3);
        this.views.durationField.clickListener = new OrderActionTask(this, 4);
        this.views.vehicleSwitch.setVisible(false);
        this.views.cancelSwitch.setVisible(false);
        updateLabel();
        this.views.fareField.clickListener = new OrderActionTask(this, 5);
        DriverServiceActor actor = (DriverServiceActor) getActor();
        Disposable[] disposables = new Disposable[3];
        // Busy orders are handled by OrderEventHandler 0. Assigned orders are filtered by handler
        // 0 and handled by 1, and cancelled orders are filtered by handler 1 and handled by 2.
        disposables[0] = actor.busyOrdersSubject.subscribe(new OrderEventHandler(this, 0));
        io.reactivex.subjects.PublishSubject orderAssignedSubject = actor.orderAssignedSubject;
        OrderEventHandler assignedHandler = new OrderEventHandler(this, 0);
        Objects.requireNonNull(orderAssignedSubject);
        disposables[1] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFilter<>(orderAssignedSubject, assignedHandler)).subscribe(new OrderEventHandler(this, 1));
        io.reactivex.subjects.PublishSubject orderCancelledSubject = actor.orderCancelledSubject;
        OrderEventHandler cancelledHandler = new OrderEventHandler(this, 1);
        Objects.requireNonNull(orderCancelledSubject);
        disposables[2] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFilter<>(orderCancelledSubject, cancelledHandler)).subscribe(new OrderEventHandler(this, 2));
        // These subscriptions join the shared set, so they end when disposeSubscriptions runs.
        this.disposables.addAll(disposables);
        // Binds the job and the map before the per-job data stream below starts delivering.
        resetMode();
        Disposable[] dataDisposables = new Disposable[1];
        DriverServiceActor driverServiceActor = (DriverServiceActor) getActor();
        ScheduledOrderTracker job = this.job;
        Objects.requireNonNull(job);
        // Updates for this job go to OrderEventHandler variant 3.
        dataDisposables[0] = driverServiceActor.observeData(job).subscribe(new OrderEventHandler(this, 3));
        this.disposables.addAll(dataDisposables);
    }

    @Override
    public final void showDialog(String key, DialogPresenter.DialogRequest request, DialogPresenter.DialogCallbacks callbacks) {
        // The parent handles the dialog first; each case then reacts to the dialog key and the
        // request chosen.
        super.showDialog(key, request, callbacks);
        switch (key) {
            case "confirmCancellationWithDriverFeeDialog":
                // Only the primary button resends; any other button ends here.
                if (request == this.primaryButton) {
                    SessionState sessionState = this.pendingCancellation;
                    // The first request was sent with a separate SessionState instance, so setting
                    // active here changes only the one resent now.
                    sessionState.active = true;
                    disposeSubscriptionsForRequest(sessionState);
                    return;
                }
                return;
            case "orderDisposedDialog":
            case "orderCanceledDialog":
                ((ScheduledOrderTracker) this.job).markCancelled();
                finish();
                return;
            case "CONFIRM_CANCELLATION_DIALOG":
                // The chosen request maps to a reason item through the warning controller's
                // entries; a reason with no cancel status sends nothing.
                Item item = (Item) this.warningDialogController.state.entries.get(request);
                OrderStatus cancelStatus = CancelReasons.cancelStatus(item);
                if (cancelStatus != null) {
                    // Two instances are built: one kept for a possible fee confirmation and one
                    // sent now.
                    this.pendingCancellation = new SessionState(cancelStatus, item);
                    disposeSubscriptionsForRequest(new SessionState(cancelStatus, item));
                    return;
                }
                return;
            case "CANCELLATION_WARNING_DIALOG":
                CancellationPresenter cancellationPresenter = this.warningDialogController;
                // Only the controller's cancel key goes on to the reason confirmation, given the
                // job's current status.
                if (request == cancellationPresenter.cancelKey) {
                    cancellationPresenter.confirmCancellation(((ScheduledOrderTracker) this.job).getCurrentStatus());
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void updateLabel() {
        // The fare field is disabled in edit mode and enabled otherwise.
        this.views.fareField.setEnabled(!this.isEditMode);
        this.views.fareField.setValue(this.isEditMode ? getStorage().getEditLabel() : getStorage().getCancelLabel());
    }

    public final void updateSubtitle() {
        // Also rerun by onCommand on TIMEZONE events, so the formatted estimate is refreshed then;
        // an empty estimate hides the field.
        String formatEstimate = formatEstimate(this.job);
        this.views.phoneField.setVisible(StringUtils.isNotEmpty(formatEstimate));
        this.views.phoneField.setValue(formatEstimate);
    }

    // Handles the server's answer to a cancellation request.
    public final Consumer cancellationResultConsumer = new Consumer() {
        @Override
        public final void accept(Object obj) {
            UpdateOrderStatusResponse orderUpdate = (UpdateOrderStatusResponse) obj;
            if (orderUpdate.success) {
                // On success the screen closes only if the job's current status is already a
                // cancelled one; otherwise nothing happens here.
                if (JobStatuses.isCancelledStatus(((ScheduledOrderTracker) OrderCancellationPresenter.this.job).getCurrentStatus())) {
                    ((ScheduledOrderTracker) OrderCancellationPresenter.this.job).markCancelled();
                    OrderCancellationPresenter.this.finish();
                    return;
                }
                return;
            }
            OrderCancellationPresenter orderCancellationPresenter = OrderCancellationPresenter.this;
            // A refusal that canCancel accepts for the current status leads to an offer of
            // cancelling with a fee. The server's fee is formatted into the confirmation dialog,
            // whose primary button resends the stored reason with active set.
            if (orderCancellationPresenter.warningDialogController.canCancel(orderUpdate.reason, ((ScheduledOrderTracker) orderCancellationPresenter.job).getCurrentStatus())) {
                OrderCancellationPresenter orderCancellationPresenter2 = OrderCancellationPresenter.this;
                Money money = orderUpdate.fee;
                String formattedFee = orderCancellationPresenter2.getNetwork().formatMeasure(new Money(money));
                orderCancellationPresenter2.showConfirmation("confirmCancellationWithDriverFeeDialog", DialogPresenter.DialogType.ALERT, null, orderCancellationPresenter2.getStrings().getCancellationWithFeeMessage(formattedFee), Arrays.asList(orderCancellationPresenter2.primaryButton, orderCancellationPresenter2.secondaryButton), orderCancellationPresenter2.secondaryButton);
            } else {
                OrderCancellationPresenter orderCancellationPresenter3 = OrderCancellationPresenter.this;
                // Any other refusal drops the stored reason, so the fee path cannot resend it, and
                // shows a failure alert.
                orderCancellationPresenter3.pendingCancellation = null;
                orderCancellationPresenter3.showAlertDialog("orderStatusUpdateFailedDialog", null, orderCancellationPresenter3.getStorage().getOrderStatusUpdateFailedMessage());
            }
        }
    };

    @Override
    public final void onCommand(EventSource.EventType eventType) {
        super.onCommand(eventType);
        if (eventType == EventSource.EventType.TIMEZONE) {
            updateSubtitle();
        }
    }

    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Also disposes the cancellation request, which the parent's disposable set does not hold.
        DisposableUtils.dispose(this.cancellationSubscription);
    }
}
