/*
 * Builds two Rx chains from the driver service in onDetached and disposes both in onAttached. The
 * first merges location-provider and network changes, throttled raw locations that pass IS_FAKE,
 * and TRANSFERRING order assignments into RestartDetector instances. The second turns TRANSFERRING
 * assignments into SessionStatusFunction singles, with OrderStatisticsFunction hooks around them.
 * Their results go to ChannelsRxFunction kinds 4 and 5 on the actor.
 */
package app.driver.session;

import android.os.SystemClock;

import app.bubble.BubbleView;
import app.bubble.ChannelsRxFunction;
import app.bubble.DriverServiceActor;
import app.bubble.RxOperators;

import com.lanviren.core.log.Logger;

import app.core.MessageDispatcher;

import app.di.ServiceProvider;
import app.di.EventSource;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import logging.LoggerFactory;
import status.SessionStatusFunction;
import app.driver.tasks.ControllerFactory;
import app.driver.tasks.Processor;
import app.ui2.ScreenListener;

public final class StatusProcessor implements ScreenListener<DriverServiceActor, BubbleView> {

    public final Logger logger = LoggerFactory.create(this);

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final HashSet pending = new HashSet();

    public final ControllerFactory processor;
    /**
     * Taken from elapsedRealtime, a monotonic clock that keeps counting through deep sleep and
     * ignores wall-clock changes.
     */
    public final long startTime;

    public StatusProcessor(ServiceProvider appComponent) {
        Objects.requireNonNull(appComponent);
        ControllerFactory controllerFactory = new ControllerFactory(appComponent, 21);
        this.processor = controllerFactory;
        this.startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        EventSource es = processor.getSession();
        DriverServiceActor actor = processor.actor;
        MessageDispatcher dispatcher = actor.messageDispatcher;
        Scheduler scheduler = processor.getScheduler();
        PublishSubject rawLocation = processor.rawLocationSubject;
        PublishSubject statusSubject = processor.stateSubject;
        RxOperators locationProvidersChanged = RxOperators.LOCATION_PROVIDERS_CHANGED;
        Objects.requireNonNull(statusSubject);
        Observable providersStream = RxJavaPlugins.onAssembly(new ObservableFilter<>(statusSubject, locationProvidersChanged));
        LocationStateMapper locationStateMapper = new LocationStateMapper(es, 0);
        Objects.requireNonNull(providersStream);
        // Provider events pass the LOCATION_PROVIDERS_CHANGED filter and are mapped by
        // LocationStateMapper kind 0. distinctUntilChanged drops a value equal to the previous
        // one, so two provider events that give the same state yield one emission.
        Observable locationState = RxJavaPlugins.onAssembly(new ObservableMap<>(providersStream, locationStateMapper))
                .distinctUntilChanged();
        RxOperators networkChanged = RxOperators.NETWORK_CHANGED;
        Observable networkStream = RxJavaPlugins.onAssembly(new ObservableFilter<>(statusSubject, networkChanged));
        LocationStateMapper networkStateMapper = new LocationStateMapper(es, 1);
        Objects.requireNonNull(networkStream);
        // Network events take the same path with NETWORK_CHANGED and kind 1. Each branch is
        // deduplicated on its own before merging, so equal values from the two branches can still
        // follow each other.
        Observable connectivityState = Observable.merge(
                locationState,
                RxJavaPlugins.onAssembly(new ObservableMap<>(networkStream, networkStateMapper))
                        .distinctUntilChanged()
        );

        RxOperators flagV = RxOperators.IS_FAKE;
        Objects.requireNonNull(rawLocation);
        Observable rawLocationFlow = RxJavaPlugins.onAssembly(new ObservableFilter<>(rawLocation, flagV));
        TimeUnit seconds = TimeUnit.SECONDS;
        Objects.requireNonNull(rawLocationFlow);
        Scheduler computation_ios = Schedulers.computation();
        Objects.requireNonNull(seconds, "unit is null");
        Objects.requireNonNull(computation_ios, "scheduler is null");
        // throttleFirst on the computation scheduler passes the first location and drops the
        // others for one second; locations at 0.0 s, 0.4 s and 1.2 s let through 0.0 and 1.2.
        // observeOn then moves the survivors to the processor's scheduler.
        Observable debouncedLocation = RxJavaPlugins.onAssembly(new ObservableThrottleFirstTimed<>(rawLocationFlow, 1L, seconds, computation_ios))
                .observeOn(scheduler);

        RxOperators fakeLocationCheck = RxOperators.FAKE_LOCATION;
        Objects.requireNonNull(debouncedLocation);
        Observable fakeStatusUpdates = RxJavaPlugins.onAssembly(new ObservableMap<>(debouncedLocation, fakeLocationCheck));

        CompositeDisposable disposableGroup = this.disposables;
        Disposable[] disposables = new Disposable[2];
        // Connectivity states and FAKE_LOCATION results share RestartDetector kind 0, which maps
        // each value to an inner stream whose items are merged.
        Observable restartDetection = Observable.merge(
                connectivityState,
                fakeStatusUpdates
        ).flatMap(new RestartDetector(this, dispatcher, 0));

        PublishSubject orderStatusFlow = actor.orderAssignedSubject;
        RxOperators orderTransferring = RxOperators.TRANSFERRING;
        Objects.requireNonNull(orderStatusFlow);

        // TRANSFERRING assignments get their own RestartDetector kind 1, and the outputs of both
        // detectors merge into one subscription.
        Observable orderRestart = Observable.merge(
                restartDetection,
                RxJavaPlugins.onAssembly(new ObservableFilter<>(orderStatusFlow, orderTransferring))
                        .flatMap(new RestartDetector(this, dispatcher, 1))
        );

        // Values go to ChannelsRxFunction kind 4 and an error goes to OrderStatisticsFunction kind
        // 0, after which this subscription has ended.
        disposables[0] = orderRestart.subscribe(new ChannelsRxFunction(actor, 4), new OrderStatisticsFunction(this, 0));

        PublishSubject assignmentSubject = actor.orderAssignedSubject;
        Objects.requireNonNull(assignmentSubject);
        Observable assignmentStream = RxJavaPlugins.onAssembly(new ObservableFilter<>(assignmentSubject, orderTransferring));
        // Kind 0 also serves as the predicate here, so only the assignments it accepts continue.
        OrderStatisticsFunction sessionCreator = new OrderStatisticsFunction(this, 0);
        Objects.requireNonNull(assignmentStream);
        Observable statusUpdates = RxJavaPlugins.onAssembly(new ObservableFilter<>(assignmentStream, sessionCreator));

        // Kinds 2 and 3 are passed in the second argument position (onNext) and kind 1 in the
        // third (onError). The empty consumer fills the other slot each time, so swapping positions
        // changes which callback each kind is attached to.
        OrderStatisticsFunction orderUpdateProcessor = new OrderStatisticsFunction(this, 2);
        Consumer emptyAction = Functions.emptyConsumer();
        Objects.requireNonNull(statusUpdates);
        Observable statusStream = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(statusUpdates, orderUpdateProcessor, emptyAction, Functions.EMPTY_ACTION, Functions.EMPTY_ACTION));

        SessionStatusFunction completionHandler = new SessionStatusFunction(this, actor, es, rawLocation, 2);
        Objects.requireNonNull(statusStream);
        // Each assignment becomes a Single from SessionStatusFunction kind 2; with delayErrors
        // false, an error from any Single ends the stream at once.
        Observable statusMapped = RxJavaPlugins.onAssembly(new ObservableFlatMapSingle<>(statusStream, completionHandler, false));

        OrderStatisticsFunction orderStatsUpdater = new OrderStatisticsFunction(this, 3);
        Objects.requireNonNull(statusMapped);
        Observable errorHandled = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(statusMapped, orderStatsUpdater, emptyAction, Functions.EMPTY_ACTION, Functions.EMPTY_ACTION));

        OrderStatisticsFunction analyticsLogger = new OrderStatisticsFunction(this, 1);
        Objects.requireNonNull(errorHandled);
        // Kind 1 sees only errors, from the filters or from any Single; kind 3 sees only
        // successful results.
        Observable analyticsLogged = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(errorHandled, emptyAction, analyticsLogger, Functions.EMPTY_ACTION, Functions.EMPTY_ACTION));

        Observable debugLogger = Observable.empty();
        Objects.requireNonNull(analyticsLogged);
        Objects.requireNonNull(debugLogger, "next is null");
        io.reactivex.functions.Function sequenceCounter = Functions.justFunction(debugLogger);
        // onErrorResumeNext with an empty source turns an error into completion, so the subscriber
        // sees completion rather than an error. The chain still stops, and later assignments are
        // handled only after onDetached subscribes again.
        disposables[1] = RxJavaPlugins.onAssembly(new ObservableOnErrorNext<>(analyticsLogged, sequenceCounter, false)).subscribe(new ChannelsRxFunction(actor, 5));


        disposableGroup.addAll(disposables);
    }

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> processor) {
        // clear disposes both chains but leaves the composite reusable for the next onDetached.
        this.disposables.clear();
    }
}
