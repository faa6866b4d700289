/*
 * Log writer that fans each entry out to a changeable list of child writers through RxJava, waits
 * for all of them, and reports the first failure to the caller. The list is public so that
 * LogWriters can add and clear children at run time.
 */
package app.log2;

import app.messaging.MessageTask;
import app.version.LogEntry;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.util.ExceptionHelper;

import j$.util.function.Consumer;
import text.builder.TextBuilder;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeLogWriter extends BaseLogWriter {

    /**
     * Iteration works on a snapshot, so adding or clearing writers during a write does not disturb
     * the pass already running.
     */
    public final CopyOnWriteArrayList<LogWriter> logWriters;

    public CompositeLogWriter(LogWriter... logWriters) {
        this.logWriters = new CopyOnWriteArrayList<>(logWriters);
    }

    @Override
    public final void write(LogEntry entry, String tag, String message, Consumer<TextBuilder> formatter, Throwable error) {
        Observable<LogWriter> writers = Observable.fromIterable(logWriters);
        // The same task object maps every child writer to its completion.
        MessageTask mapper = new MessageTask(entry, tag, message, formatter, error, 1);
        // Hands the entry to every writer and blocks until all of them have finished; an
        // interrupted wait disposes the work and is rethrown.
        Completable completable = writers.flatMapCompletable(mapper, true);
        Throwable failure = completable.blockingGet();
        // blockingGet returns null on success. On failure, errors are thrown directly, runtime
        // exceptions are rethrown as they are, and checked ones are wrapped, so no failure from a
        // child writer is silently lost.
        if (failure != null) {
            throw ExceptionHelper.wrapOrThrow(failure);
        }
    }

    @Override
    public String toString() {
        return "CompositeLogWriter{" +
            "logWriters=" + logWriters +
            '}';
    }
}
