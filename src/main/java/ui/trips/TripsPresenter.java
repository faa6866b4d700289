/*
 * Drives the trips screen from a DriverServiceActor. It polls recent orders, collects the returned
 * trackers in a DayKeyCalculator grouped by day, and emits SHOW_JOBS, SHOW_PROGRESS and
 * SHOW_NO_ORDERS events for TripsListPresenter to render. Subscribing to the view starts a poll
 * with -1, and an ordinal-2 command starts another with pollRemaining minus one while that value
 * is positive. Each poll's result updates pollRemaining. An ordinal-1 command looks up the tracker
 * by id and spawns the recipients flow for it, and a timezone event re-indexes the days.
 */
package ui.trips;

import app.dialog.MappingFunction;

import app.di.EventSource;

import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.Objects;

import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.binding.ViewSupplier;

import app.messages4.RecentOrdersRequest;

import app.protocol.Account2;

import app.carphoto.BaseViewPresenter;

import app.di2.AppComponent;
import app.di2.ViewState;

import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;

import app.screen.JobListAction;

import app.command.TripCommand;

import app.ride.RideSnapshot;

import app.bubble.ScheduledOrderTracker;
import app.bubble.DriverServiceActor;
import app.bubble.ChannelsRxFunction;
import app.bubble.BubbleView;

import app.presenter2.SwitchFunction;

import app.ui2.DialogPresenter;

import app.driver.tasks.ProcessorLease;

import app.rx.DisposableUtils;

public final class TripsPresenter extends BaseViewPresenter<TripsScreen>
{
    public final DayKeyCalculator sections;
    public RecipientsInteractor recipients;
    public Disposable pollDisposable;
    /**
     * Starts at -1. It is set to the Long a poll emits, or to 0 when the poll completes empty, and
     * only a positive value lets another poll start.
     */
    public long pollRemaining;
    
    public TripsPresenter(final ProcessorLease<DriverServiceActor, BubbleView> context) {
        super(context);
        // Mode 0 keys each trip by its estimated start plus the current offset.
        this.sections = new DayKeyCalculator(0);
        this.pollRemaining = -1L;
        this.actionFactory = MappingFunction.jobListActionFactory;
    }
    
    @Override
    public final LoginPresenter<TripsScreen, JobListAction, TripCommand> createPresenter(final Dependencies dependencies) {
        return new TripsListPresenter(dependencies);
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        return DialogPresenter.TransitionType.TO_BOTTOM;
    }
    
    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        // The poll is disposed as well, so an in-flight request is cancelled along with the other
        // subscriptions.
        DisposableUtils.dispose(this.pollDisposable);
    }
    
    @Override
    public final void bindModel(final ViewState viewState) {
        final AppComponent appComponent = (AppComponent)viewState;
        this.recipients = appComponent.tripProvider.get();
    }

    @Override
    public final void onCommand(final EventSource.EventType eventType) {
        if (eventType == EventSource.EventType.TIMEZONE) {
            // Day keys depend on the current offset, so they are rebuilt before the jobs are
            // re-emitted.
            this.sections.reindex();
            this.showJobs();
        }
    }
    
    @Override
    public final void onState(final Intent2 action) {
        final TripCommand tripCommand = (TripCommand)action;
        switch (((TripCommand.TripCommandType)tripCommand.type).ordinal()) {
            case 1: {
                final Account2 accountId = (Account2)tripCommand.payload;
                final RecipientsInteractor recipients = this.recipients;
                // A linear search over indexed trackers for the payload's id; o stays null when no
                // tracker matches.
                final Iterator iterator = this.sections.indexByEvent.keySet().iterator();
                Object o;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    o = null;
                    if (!hasNext) {
                        break;
                    }
                    final RideSnapshot rideSnapshot = (RideSnapshot) iterator.next();
                    if (Objects.equals(rideSnapshot.getId(), accountId)) {
                        o = rideSnapshot;
                        break;
                    }
                }

                final ScheduledOrderTracker trip = (ScheduledOrderTracker) o;
                Objects.requireNonNull(recipients);
                recipients.spawn(this, new ViewSupplier(
                        recipients, trip, 1), new RightToLeftConsumer(recipients, 8)
                ).subscribe();
                break;
            }
            case 0: {
                this.onShow();
                break;
            }
            case 2: {
                if (this.isPlaying()) {
                    final long pollRemaining = this.pollRemaining;
                    // Example: pollRemaining 3 requests a poll with 2, while 0 or the initial -1
                    // start nothing.
                    if (pollRemaining > 0L) {
                        this.startPolling(pollRemaining - 1L);
                    }
                    break;
                }
                break;
            }
        }
    }
    
    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        // The first request passes -1; the three events that follow reflect the new poll and any
        // trips already cached.
        this.startPolling(-1L);
        this.showProgress();
        this.showNoOrders();
        this.showJobs();
    }
    
    public final void startPolling(final long n) {
        final Disposable pollDisposable = this.pollDisposable;
        // While a poll is still running the call does nothing, so polls never overlap.
        if (pollDisposable != null && !pollDisposable.isDisposed()) {
            return;
        }
        final DriverServiceActor actor = (DriverServiceActor)this.getActor();
        Objects.requireNonNull(actor);
        // doFinally (RunnableAction 0) clears the disposable and refreshes flags however the
        // request ends. doOnSuccess (ConsumerAction 0) stores the trackers and re-emits jobs. A
        // value from the Maybe goes to ConsumerAction 1 as pollRemaining, and an empty completion
        // sets it to 0 through RunnableAction 1.
        this.pollDisposable = actor.sendRequestForResultSingle(new RecentOrdersRequest(Long.valueOf(n))).flatMap(new ChannelsRxFunction(actor, 0)).doFinally(new RunnableAction(this, 0)).doOnSuccess(new ConsumerAction(this, 0)).flatMapMaybe(SwitchFunction.flatMapToList).doOnComplete(new RunnableAction(this, 1)).subscribe(new ConsumerAction(this, 1));
        // These run after the assignment so the flags can see the new disposable.
        this.showProgress();
        this.showNoOrders();
    }
    
    public final void showJobs() {
        this.emitEventWith(JobListAction.JobListCommand.SHOW_JOBS, this.sections.eventsByTime);
    }
    
    public final void showNoOrders() {
        final Disposable pollDisposable = this.pollDisposable;
        // No-orders is true only when no poll is running and no trips are cached.
        this.emitEventWith(JobListAction.JobListCommand.SHOW_NO_ORDERS, (pollDisposable == null || pollDisposable.isDisposed()) && this.sections.eventsByTime.isEmpty());
    }
    
    public final void showProgress() {
        final Disposable pollDisposable = this.pollDisposable;
        // Progress is shown exactly while a poll disposable exists and is not disposed.
        this.emitEventWith(JobListAction.JobListCommand.SHOW_PROGRESS, pollDisposable != null && !pollDisposable.isDisposed());
    }


}
