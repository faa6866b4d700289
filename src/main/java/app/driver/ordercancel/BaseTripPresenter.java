/*
 * Drives a ride-offer screen for one OrderTracker job on top of BaseJobPresenter. observeJob picks
 * one of three paths: a job that already has an outcome is resolved through a result code, an
 * enabled or timestamped job sends the accept-offer request, and any other job loads a route
 * estimate. Replies, accepted and rejected offer events and the job's own subscriptions all come
 * back through ControllerCallback instances, keyed by kind, which call the static handlers here to
 * resync payment flags and redraw. Every subscription goes into disposables, and disposing them
 * also stops the booking-type tracker for good.
 */
package app.driver.ordercancel;

import app.binding.FactorySupplier;
import app.binding.FromBottomConsumer;
import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.bubble.DriverServiceActor;
import app.bubble.BubbleView;
import app.bubble.OrderTracker;
import app.core.MessageDispatcher;
import app.di.BookingController;
import app.driver.tasks.ProcessorLease;
import app.map.layer.ObjectSource;
import app.messages4.CardRouter;
import app.messages4.DriverOfferOutcome;
import app.messages4.AcceptanceStatus;
import app.messages4.UpdateOfferDriverMessage;
import app.presenter2.SwitchFunction;
import app.ui2.DialogPresenter;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Arrays;
import java.util.Objects;

public abstract class BaseTripPresenter<TView extends DialogPresenter & ObjectSource> extends BaseJobPresenter<TView, OrderTracker> {
    public MessageDispatcher clock;
    public boolean estimating;
    /**
     * Kind 2 sends each CardRouter message to handleSubscriptionState; this one instance serves
     * both the accept-offer reply and the order subscription.
     */
    public final ControllerCallback handler3 = new ControllerCallback(this, 2);
    public RecipientsInteractor recipientsInteractor;
    public boolean stopped;
    public final BookingController tracker;

    public abstract void refreshJob();

    public BaseTripPresenter(ProcessorLease<DriverServiceActor, BubbleView> newView, OrderTracker order) {
        super(newView, order);
        this.tracker = app.driver.SoundManager.getInstance(((app.driver.AppServices) clientProcessor.components.app).context);
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Passing true sets stopped, so after disposal addHandler no longer forwards booking types
        // to the tracker.
        stopTracking(true);
    }

    @Override
    public final void onViewAttached(TView newView) {
        super.onViewAttached((TView) newView);
        // super.onViewAttached may first replay a stored result code, so the view is redrawn after
        // that state change.
        updateView();
    }

    @Override
    public final void onViewDetached(TView newView) {
        super.onViewDetached((TView) newView);
        this.estimating = false;
    }

    public abstract void updateView();

    private void syncPaymentState() {
        // The two flags are always opposite: a pending request turns the subscription on and
        // refreshing off, and no pending request does the reverse.
        setSubscriptionActive(((OrderTracker) this.job).hasPendingRequest());
        setRefreshing(!((OrderTracker) this.job).hasPendingRequest());
    }

    public final void stopTracking(boolean disposeSubscriptions) {
        if (disposeSubscriptions) {
            this.stopped = true;
        }
        this.tracker.stop();
    }

    public void onTripUpdated(OrderTracker newTripTracker) {
        refreshJob();
        updateView();
    }

    @Override
    public void showDialog(String newKey, DialogPresenter.DialogRequest newButton, DialogPresenter.DialogCallbacks newCallbacks) {
        super.showDialog(newKey, newButton, newCallbacks);
        if (newKey.equals("addCreditDialog")) {
            // Compared by reference: only the dialogButton made in the constructor starts the
            // recipients flow, and any other choice skips it. recipientsInteractor must be set by
            // then, or requireNonNull throws.
            if (newButton == this.dialogButton) {
                RecipientsInteractor recipientsInteractor2 = this.recipientsInteractor;
                Objects.requireNonNull(recipientsInteractor2);
                disposables.addAll(recipientsInteractor2.spawn(this, new FactorySupplier(recipientsInteractor2, 19), new FromBottomConsumer(recipientsInteractor2, 13)).subscribe());
            }
            if (this.dialogShown) {
                setTitleText("switchingSubscriptionDialog");
                // Calls BaseJobPresenter's version directly, since this class's override would
                // only set the title again; a true result leaves dialogShown false.
                dialogShown = !super.showOrderStatusError();
            }
        }
    }

    @Override
    public final boolean showOrderStatusError() {
        setTitleText("switchingSubscriptionDialog");
        return super.showOrderStatusError();
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        DriverServiceActor client = (DriverServiceActor) getActor();
        this.clock = client.messageDispatcher;
        Disposable[] subscriptions = new Disposable[2];
        // Both streams are filtered down to this presenter's job.
        io.reactivex.subjects.PublishSubject offerAccepted = client.offerAcceptedSubject;
        // Both filters compare by reference with this.job; matching accepted offers go to
        // onTripUpdated through kind 6 and matching rejected ones to onJobStatusChanged through
        // kind 7.
        ControllerCallback offerFilter = new ControllerCallback(this, 0);
        Objects.requireNonNull(offerAccepted);
        subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFilter<>(offerAccepted, offerFilter))
                .subscribe(new ControllerCallback(this, 6));
        io.reactivex.subjects.PublishSubject jobStatus = client.offerRejectedSubject;
        ControllerCallback jobStatusFilter = new ControllerCallback(this, 1);
        Objects.requireNonNull(jobStatus);
        subscriptions[1] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFilter<>(jobStatus, jobStatusFilter))
                .subscribe(new ControllerCallback(this, 7));
        disposables.addAll(subscriptions);
    }

    public final void observeJob() {
        this.estimating = false;
        // A stored outcome takes priority: the job is resolved without sending any request.
        if (((OrderTracker) this.job).orderState != null) {
            handleJobStatus((OrderTracker) this.job);
        } else if (((OrderTracker) this.job).isEnabled() || ((OrderTracker) this.job).getLastTimestampOrNull() != null) {
            // Replies go to handleSubscriptionState through handler3 and errors to onOrderError;
            // payment flags are synced right after subscribing, without waiting for a reply.
            Disposable observeOrder = ((DriverServiceActor) getActor()).sendAcceptOffer((OrderTracker) this.job).subscribe(this.handler3, new ControllerCallback(this, 0));
            Disposable[] disposableArray = {observeOrder};
            this.disposables.addAll(disposableArray);
            syncPaymentState();
        } else {
            // estimating stays true until observeJob runs again or the view detaches.
            this.estimating = true;
            loadEstimate();
        }
    }

    public final void loadEstimate() {
        // Does nothing while not playing or without a job, so the estimate has to be requested
        // again by a later call.
        if (isPlaying() && this.job != null) {
            RecipientsInteractor recipientsInteractor2 = this.recipientsInteractor;
            Objects.requireNonNull(recipientsInteractor2);
            // Empty optional times are dropped, so only a present time reaches kind 1, which
            // stores it on the job and finishes the presenter.
            Disposable getRoute = recipientsInteractor2.spawn(this, new FactorySupplier(recipientsInteractor2, 7), new RightToLeftConsumer(recipientsInteractor2, 18))
                    .map(SwitchFunction.optionalTimeMapper)
                    .filter(time -> ((j$.util.Optional) time).isPresent()).map(time -> ((j$.util.Optional) time).get())
                    .subscribe(new ControllerCallback(this, 1));
            Disposable[] disposableArray = {getRoute};
            this.disposables.addAll(disposableArray);
        }
    }

    /**
     * These three error handlers do the same thing: resync the payment flags and redraw, with no
     * dialog of their own.
     */
    public static void onOrderError(BaseTripPresenter baseTripPresenter) {
        baseTripPresenter.syncPaymentState();
        baseTripPresenter.updateView();
    }

    public static void onSwitchError(BaseTripPresenter baseTripPresenter) {
        baseTripPresenter.syncPaymentState();
        baseTripPresenter.updateView();
    }

    public static void onSubscriptionError(BaseTripPresenter baseTripPresenter) {
        baseTripPresenter.syncPaymentState();
        baseTripPresenter.updateView();
    }

    public static void handleSubscriptionState(BaseTripPresenter baseTripPresenter, CardRouter subscriptionMessage) {
        baseTripPresenter.syncPaymentState();
        baseTripPresenter.updateView();
        // Status ordinal 0 may finish, 1 shows the order error, 2 asks for credit, and 3
        // shows the switching message. Other values only resync.
        int i = subscriptionMessage.status.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        baseTripPresenter.showAlertDialog("switchingSubscriptionDialog", null, baseTripPresenter.getStrings().getSwitchingMessage());
                    }
                } else {
                    // Both titles are set before the add-credit confirmation; picking dialogButton
                    // there starts the recipients flow in showDialog.
                    baseTripPresenter.setTitleText("orderStatusUpdateFailedDialog");
                    baseTripPresenter.setTitleText("switchingSubscriptionDialog");
                    baseTripPresenter.showConfirmation("addCreditDialog", DialogPresenter.DialogType.ALERT, baseTripPresenter.getStrings().getAddCreditTitle(), baseTripPresenter.getStrings().getAddCreditMessage(), Arrays.asList(new DialogPresenter.DialogRequest[]{baseTripPresenter.dialogButton, baseTripPresenter.bottomButton}), baseTripPresenter.bottomButton);
                }
            } else {
                baseTripPresenter.showAlertDialog("orderStatusUpdateFailedDialog", null, baseTripPresenter.getStrings().getOrderErrorMessage());
            }
        } else {
            OrderTracker currentJob = (OrderTracker) baseTripPresenter.job;
            // A status 0 for an offer not accepted finishes at once. Example: accepted, timestamp
            // 5000, clock 4000 returns and the screen stays; clock 6000 finishes; a null timestamp
            // also keeps it open.
            if (((UpdateOfferDriverMessage) currentJob.message).passengerAcceptance == AcceptanceStatus.ACCEPTED) {
                long timeMs = baseTripPresenter.clock.currentTime();
                Long timestamp = currentJob.getTimestampOrNull();
                // An accepted offer stays open until its timestamp has passed.
                if (timestamp == null || timestamp.longValue() > timeMs) {
                    return;
                }
            }
            baseTripPresenter.finish();
        }
    }

    public final void addHandler(BookingController.BookingType bookingType) {
        if (!this.stopped) {
            this.tracker.selectBookingType(bookingType);
        }
    }

    public final void bindJob() {
        setSubscriptionActive(((OrderTracker) this.job).hasPendingRequest());
        // Each subscription is added only when the job has it: order messages go to
        // handleSubscriptionState with errors to onSwitchError, while any item from the offer
        // subscription finishes the presenter and its errors go to onSubscriptionError.
        if (((OrderTracker) this.job).hasOrderSubscription()) {
            Disposable observeJob = ((OrderTracker) this.job).orderSubscription.subscribe(this.handler3, new ControllerCallback(this, 3));
            Disposable[] disposableArray = {observeJob};
            this.disposables.addAll(disposableArray);
        }
        if (((OrderTracker) this.job).hasOfferSubscription()) {
            Disposable observeProduct = ((OrderTracker) this.job).offerSubscription.subscribe(new ControllerCallback(this, 4), new ControllerCallback(this, 5));
            Disposable[] disposableArray2 = {observeProduct};
            this.disposables.addAll(disposableArray2);
        }
    }

    private void handleJobStatus(OrderTracker newJob) {
        int code = 1;
        // Tracking stops for good before the outcome is read. Ordinal 1 becomes result code 2,
        // ordinal 2 keeps code 1, and both go through handleResultCode; a null outcome or any
        // other ordinal finishes the presenter.
        stopTracking(true);
        DriverOfferOutcome outcome = newJob.orderState;
        if (outcome != null) {
            int ordinal = outcome.ordinal();
            if (ordinal == 1) {
                code = 2;
                handleResultCode(code);
                return;
            }
            if (ordinal == 2) {
                handleResultCode(code);
                return;
            }
        }
        finish();
    }

    /**
     * Static so that ControllerCallback kind 7 can reach the private handleJobStatus.
     */
    public static void onJobStatusChanged(BaseTripPresenter presenter, OrderTracker newJob) {
        presenter.handleJobStatus(newJob);
    }
}
