package app.connection;

import app.inappmessaging.DispatchingCallback;
import app.listeners.ActionHandler;
import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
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
    /** Once set, the loop hands its reliable jobs on to this subject instead of running them. */
    public volatile Subject<LoopMessage> pending;
    public volatile Subject<LoopMessage> queue;

    public ConnectionLoop(Observable<LoopMessage> messages, Function<ChannelAction, Completable> mapper, Logger logger) {
        Subject<LoopMessage> subject = PublishSubject.create();
        // Wrapped so that onNext calls from several threads are serialized, as a Subject requires.
        this.queue = subject.toSerialized();
        this.logger = logger;
        List sources = Arrays.asList(new Observable[]{messages, this.queue});
        // Both sources are subscribed at once; their items run in order, one job at a time.
        Completable jobs = Observable.concatEager(sources).concatMapCompletable(new DispatchingCallback(this, mapper, 21));
        // When the loop ends, the subject its jobs were forwarded to is completed (or failed) and dropped.
        this.loop = jobs.doOnEvent(new ActionHandler(this, 19));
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
