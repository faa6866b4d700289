/*
 * Keeps the storage of a DriverStatusProcessor in step with the driver service: onDetached
 * subscribes both DriverStatusConsumer kinds, and onAttached disposes them. The static
 * onlineStatuses set decides what kind 0 writes. The storage is built once per instance from the
 * given context and is kept across every subscribe and dispose cycle.
 */
package app.driver.session;

import android.content.Context;

import app.bubble.BubbleView;
import app.bubble.ChannelsRxFunction;
import app.bubble.DriverServiceActor;
import app.bubble.RxOperators;

import app.driver.DriverStatusStorage;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Objects;
import java.util.Set;

import app.messages4.DriverStatus;
import app.driver.tasks.Processor;
import app.ui2.ScreenListener;

/**
 * Persists whether the last status counted as online, and clears that record when actor.sessionSubject
 * emits an empty Optional.
 */
public final class DriverStatusProcessor implements ScreenListener<DriverServiceActor, BubbleView> {
    public static final Companion companion = new Companion();
    /**
     * Built from BUSY and ONLINE; DriverStatusConsumer kind 0 checks membership here to derive the
     * stored flag.
     */
    public static final Set<DriverStatus> onlineStatuses;

    public final CompositeDisposable disposables;
    public final DriverStatusStorage storage;

    public DriverStatusProcessor(Context context) {
        dm.u_2.i(context, "context");
        this.disposables = new CompositeDisposable();
        this.storage = new DriverStatusStorage(context);
    }

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        dm.u_2.i(processor, "processor");
        DriverServiceActor actor = processor.actor;
        CompositeDisposable disposableGroup = this.disposables;
        // Both subscriptions are added to one composite so onAttached ends them together.
        Disposable[] statusUpdates = new Disposable[2];

        BehaviorSubject<Boolean> statusSubject = actor.sessionState2;
        RxOperators passThrough = RxOperators.PASSTHROUGH;
        Objects.requireNonNull(statusSubject);

        // Each sessionState2 value that passes the PASSTHROUGH filter is mapped by
        // ChannelsRxFunction kind 2 to an inner stream, and every item of those streams reaches
        // DriverStatusConsumer kind 0.
        Disposable driverStatus = RxJavaPlugins.onAssembly(new ObservableFilter<>(statusSubject, passThrough))
                .flatMap(new ChannelsRxFunction(actor, 2))
                .subscribe(new DriverStatusConsumer(this, 0));

        statusUpdates[0] = driverStatus;
        // Kind 1 subscribes to sessionSubject with no filter, so every emitted Optional is checked
        // for emptiness.
        statusUpdates[1] = actor.sessionSubject.subscribe(new DriverStatusConsumer(this, 1));

        disposableGroup.addAll(statusUpdates);
    }

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> processor) {
        // clear disposes both subscriptions but leaves the composite usable, so a later onDetached
        // can add new ones.
        this.disposables.clear();
    }

    static {
        onlineStatuses = g7.d_2.r(new DriverStatus[]{DriverStatus.BUSY, DriverStatus.ONLINE});
    }

    public static final class Companion {
    }
}
