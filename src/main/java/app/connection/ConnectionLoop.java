package app.connection;

import app.inappmessaging.DispatchingCallback;
import app.listeners.ActionHandler;
import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.SerializedSubject;
import io.reactivex.subjects.Subject;

import j$.util.function.Function;

import java.util.Arrays;
import java.util.List;

/**
 * Merges the supplied message stream with a local queue and runs their jobs as one Completable,
 * loop. The queue lets callers add work after construction.
 */
public final class ConnectionLoop {
    public final Completable loop;
    public final Logger logger;
    public volatile Subject<LoopMessage> pending;
    public volatile Subject<LoopMessage> queue;

    public ConnectionLoop(Observable<LoopMessage> messages, Function<ChannelAction, Completable> mapper, Logger logger) {
        Subject<LoopMessage> subject = new io.reactivex.subjects.d_2<>();
        // Wrapped so that onNext calls from several threads are serialized, as a Subject requires.
        this.queue = !(subject instanceof SerializedSubject) ? new SerializedSubject<>(subject) : subject;
        this.logger = logger;
        List sources = Arrays.asList(new Observable[]{messages, this.queue});
        int bufferSize = Flowable.o_2;
        Observable sourceObservable = Observable.o(sources);
        // The same buffer size is used as both the concurrency limit and the prefetch, so it must
        // be positive.
        ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        ObjectHelper.verifyPositive(bufferSize, "prefetch");
        Completable jobs = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.f_2<>(sourceObservable,
                ErrorMode.BOUNDARY, bufferSize, bufferSize)).e(new DispatchingCallback(this, mapper, 21));
        this.loop = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.g_2(jobs, new ActionHandler(this, 19)));
    }

    /**
     * The item is logged lazily, then queued. A null queue counts as closed, and the item is
     * rejected with an exception.
     */
    public final void enqueue(LoopMessage item) {
        Subject<LoopMessage> queue = this.queue;
        if (queue != null) {
            this.logger.logLazy("Connection loop {} queueing job: {}", new HashListSupplier(this, item, 0));
            queue.onNext(item);
            return;
        }
        throw new RuntimeException("Publisher has been already closed.");
    }
}
