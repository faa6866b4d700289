/*
 * Builds a shared stream of route lists from a jobs stream, a time stream and an auth state. Jobs
 * and time are combined and mapped, then combined with the auth state. Each resulting combination
 * starts an inner stream through DispatchingCallback via switchMap. The output is replayed and
 * reference-counted, so all subscribers share one upstream subscription.
 */
package app.orders;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.functions.b_2;
import io.reactivex.internal.operators.observable.h0_2;
import io.reactivex.Observable;

import j$.util.function.Function;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.auth.AuthEvent;

import logging.LoggerFactory;

import app.driver.tasks.ConverterFunction;

import app.session.Session;

import app.protocol.Job;

import app.model2.Route;

import app.functions.RideMappers;

import app.binding2.DispatchingCallback;

public final class OrderListStream {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final Function<List<Route>, Route> chooser;

    public final Observable<List<Route>> orderList;

    public OrderListStream(Session session,
                           Observable<List<Job>> jobsStream,
                           Observable<Long> timeStream) {
        this.chooser = ConverterFunction.KIND_22;
        // Seeding the subject with a default event means the combineLatest below can emit as soon
        // as jobs and time have both emitted once.
        final io.reactivex.subjects.BehaviorSubject<AuthEvent> authState = io.reactivex.subjects.BehaviorSubject.createDefault(AuthEvent.INSTANCE);

        Observable jobsWithTime = Observable.combineLatest(jobsStream, timeStream, RideMappers.PAIR_TO_PAYLOAD);

        Observable<List<Route>> orderListStream = Observable.combineLatest(
                io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.h_2<>(jobsWithTime, RideMappers.PAYLOAD_IDENTITY)),
                authState,
                RideMappers.PAIR_SECOND)
                .switchMap(new DispatchingCallback(this, session, 1));

        // Replay the latest list to each new subscriber
        b_2.b(1, "bufferSize");
        h0_2.f_2 bufferFactory = new h0_2.f_2<>();
        AtomicReference current = new AtomicReference<>();
        h0_2.h_2 replaySource = new h0_2.h_2<>(current, bufferFactory);
        // refCount connects upstream when the first subscriber arrives and disconnects after the
        // last one leaves; a subscriber arriving later starts a new connection.
        this.orderList = io.reactivex.plugins.a_2.i(new h0_2<>(replaySource, orderListStream, current, bufferFactory)).refCount();
    }
}
