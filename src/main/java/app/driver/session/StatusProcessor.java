package app.driver.session;

import android.os.SystemClock;

import app.bubble.BubbleView;
import app.bubble.ChannelsRxFunction;
import app.bubble.DriverServiceActor;
import app.bubble.RxOperators;

import com.lanviren.core.log.Logger;

import core.MessageDispatcher;

import app.trip.AppComponent;
import app.di.EventSource;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.a0_2;
import io.reactivex.internal.operators.observable.r0_2;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.d_2;

import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import logging.LoggerFactory;
import status.SessionStatusFunction;
import app.driver.tasks.ControllerFactory;
import app.driver.tasks.Processor;
import app.ui2.ScreenListener;

/**
 * Screen listener that wires location, network, fake-location and order-transfer streams to the
 * actor while attached. Both resulting subscriptions go into one composite, so detaching ends them
 * together.
 */
public final class StatusProcessor implements ScreenListener<DriverServiceActor, BubbleView> {

    public final Logger logger = LoggerFactory.create(this);

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final HashSet pending = new HashSet();

    public final ControllerFactory processor;
    public final long startTime;

    public StatusProcessor(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        ControllerFactory controllerFactory = new ControllerFactory(appComponent, 21);
        this.processor = controllerFactory;
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so
        // intervals measured from startTime stay valid.
        this.startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> processor) {
        EventSource es = processor.getSession();
        DriverServiceActor actor = processor.actor;
        MessageDispatcher dispatcher = actor.dispatcher;
        Scheduler scheduler = processor.getScheduler();
        d_2 rawLocation = processor.rawLocationSubject;
        d_2 statusSubject = processor.stateSubject;
        RxOperators locationProvidersChanged = RxOperators.LOCATION_PROVIDERS_CHANGED;
        Objects.requireNonNull(statusSubject);
        Observable providersStream = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2(statusSubject, locationProvidersChanged));
        // The same mapper class serves both connectivity inputs: kind 0 for location providers and
        // kind 1 for network changes below.
        LocationStateMapper locationStateMapper = new LocationStateMapper(es, 0);
        Objects.requireNonNull(providersStream);
        Observable locationState = RxJavaPlugins.onAssembly(new y_2(providersStream, locationStateMapper))
                .f();
        RxOperators networkChanged = RxOperators.NETWORK_CHANGED;
        Observable networkStream = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2(statusSubject, networkChanged));
        LocationStateMapper networkStateMapper = new LocationStateMapper(es, 1);
        Objects.requireNonNull(networkStream);
        Observable connectivityState = Observable.r(
                locationState,
                RxJavaPlugins.onAssembly(new y_2(networkStream, networkStateMapper))
                        .f()
        );

        RxOperators flagV = RxOperators.FLAG_V;
        Objects.requireNonNull(rawLocation);
        Observable rawLocationFlow = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2(rawLocation, flagV));
        TimeUnit seconds = TimeUnit.SECONDS;
        Objects.requireNonNull(rawLocationFlow);
        Scheduler computation_ios = Schedulers.a;
        Objects.requireNonNull(seconds, "unit is null");
        Objects.requireNonNull(computation_ios, "scheduler is null");
        // The processor's scheduler is applied only to this location chain, after the computation
        // scheduler step.
        Observable debouncedLocation = RxJavaPlugins.onAssembly(new r0_2(rawLocationFlow, computation_ios))
                .t(scheduler);

        RxOperators fakeLocationCheck = RxOperators.FAKE_LOCATION;
        Objects.requireNonNull(debouncedLocation);
        Observable fakeStatusUpdates = RxJavaPlugins.onAssembly(new y_2(debouncedLocation, fakeLocationCheck));

        CompositeDisposable disposableGroup = this.disposables;
        // Slot 0 holds the restart-detection subscription and slot 1 holds the order-status chain.
        // Both are added to the composite only at the end of this method.
        Disposable[] disposables = new Disposable[2];
        // Connectivity and fake-location events share RestartDetector kind 0, while transferring
        // orders use kind 1 below. Both kinds report through the same dispatcher.
        Observable restartDetection = Observable.r(
                connectivityState,
                fakeStatusUpdates
        ).j(new RestartDetector(this, dispatcher, 0));

        d_2 orderStatusFlow = actor.orderAssignedSubject;
        RxOperators orderTransferring = RxOperators.TRANSFERRING;
        Objects.requireNonNull(orderStatusFlow);

        Observable orderRestart = Observable.r(
                restartDetection,
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2(orderStatusFlow, orderTransferring))
                        .j(new RestartDetector(this, dispatcher, 1))
        );

        // In subscribe(onNext, onError), the second argument receives errors, so
        // OrderStatisticsFunction kind 0 handles failures of the restart chain.
        disposables[0] = orderRestart.subscribe(new ChannelsRxFunction(actor, 4), new OrderStatisticsFunction(this, 0));

        // This is a second, independent chain over the same subject and the same TRANSFERRING
        // operator as the restart chain above.
        d_2 assignmentSubject = actor.orderAssignedSubject;
        Objects.requireNonNull(assignmentSubject);
        Observable assignmentStream = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2(assignmentSubject, orderTransferring));
        OrderStatisticsFunction sessionCreator = new OrderStatisticsFunction(this, 0);
        Objects.requireNonNull(assignmentStream);
        Observable statusUpdates = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2(assignmentStream, sessionCreator));

        // Kinds 2 and 3 are passed in the second argument position and kind 1 in the third.
        // Functions.d fills the other slot each time, so swapping positions changes which callback
        // each kind is attached to.
        OrderStatisticsFunction orderUpdateProcessor = new OrderStatisticsFunction(this, 2);
        Functions.e emptyAction = Functions.d;
        Objects.requireNonNull(statusUpdates);
        Observable statusStream = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.i_2(statusUpdates, orderUpdateProcessor, emptyAction));

        // Kind 2 receives the actor, the session and the raw location subject, so it can combine
        // all three when mapping status.
        SessionStatusFunction completionHandler = new SessionStatusFunction(this, actor, es, rawLocation, 2);
        Objects.requireNonNull(statusStream);
        Observable statusMapped = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.s_2(statusStream, completionHandler));

        OrderStatisticsFunction orderStatsUpdater = new OrderStatisticsFunction(this, 3);
        Objects.requireNonNull(statusMapped);
        Observable errorHandled = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.i_2(statusMapped, orderStatsUpdater, emptyAction));

        OrderStatisticsFunction analyticsLogger = new OrderStatisticsFunction(this, 1);
        Objects.requireNonNull(errorHandled);
        Observable analyticsLogged = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.i_2(errorHandled, emptyAction, analyticsLogger));

        Observable debugLogger = Observable.g();
        Objects.requireNonNull(analyticsLogged);
        Objects.requireNonNull(debugLogger, "next is null");
        Functions.j_2 sequenceCounter = new Functions.j_2(debugLogger);
        disposables[1] = RxJavaPlugins.onAssembly(new a0_2(analyticsLogged, sequenceCounter)).subscribe(new ChannelsRxFunction(actor, 5));


        // Registration happens only after both subscriptions exist.
        disposableGroup.addAll(disposables);
    }

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        this.disposables.g();
    }
}
