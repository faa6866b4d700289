package app.log2;

import app.messaging.MessageTask;
import app.version.LogEntry;
import io.reactivex.internal.operators.observable.q_2;
import io.reactivex.p_2;

import j$.util.function.Consumer;
import text.builder.TextBuilder;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeLogWriter extends BaseLogWriter {

    public final CopyOnWriteArrayList<LogWriter> logWriters;

    /**
     * The varargs array is copied into the list, so later changes to the array do not affect the
     * writers.
     */
    public CompositeLogWriter(LogWriter... logWriters) {
        this.logWriters = new CopyOnWriteArrayList<>(logWriters);
    }

    @Override
    public final void write(LogEntry entry, String tag, String message, Consumer<TextBuilder> formatter, Throwable error) {
        p_2 writers = p_2.o(logWriters);
        MessageTask mapper = new MessageTask(entry, tag, message, formatter, error, 1);
        // Hands the entry to every writer and blocks until all of them have finished.
        io.reactivex.a_2 completable = io.reactivex.plugins.a_2.d(new q_2<>(writers, mapper, true));
        io.reactivex.internal.observers.e observer = new io.reactivex.internal.observers.e<>();
        completable.subscribe(observer);
        // A zero count means the work already finished during subscribe, so there is no wait.
        if (observer.getCount() != 0L) {
            try {
                observer.await();
            } catch (InterruptedException interrupted) {
                observer.r = true;
                io.reactivex.disposables.c_2 upstream = observer.q;
                if (upstream != null) {
                    upstream.d();
                }
                throw io.reactivex.internal.util.g_2.d(interrupted);
            }
        }
        Throwable failure = observer.p;
        // A non-null failure is rethrown, so log does not return normally.
        if (failure != null) {
            throw io.reactivex.internal.util.g_2.d(failure);
        }
    }

    @Override
    public String toString() {
        return "CompositeLogWriter{" +
            "logWriters=" + logWriters +
            '}';
    }
}
