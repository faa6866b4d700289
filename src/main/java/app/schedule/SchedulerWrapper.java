/*
 * Adapts an app scheduler to an RxJava Scheduler by casting the source to MainThreadScheduler and
 * handing it each runnable. scheduleDirect wraps the returned handle in a ScheduledRunnable.
 * createWorker returns a SchedulerWorker that tracks its pending handles in a CompositeDisposable,
 * drops each handle after its task runs, and disposes all of them when the worker is disposed. A
 * source that is not a MainThreadScheduler throws ClassCastException on the first schedule.
 */
package app.schedule;

import app.scheduling.MainThreadScheduler;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SchedulerWrapper<T> extends Scheduler {

    /**
     * Each schedule call casts this to MainThreadScheduler.
     */
    public final app.schedule.Scheduler<T> source;

    public SchedulerWrapper(app.schedule.Scheduler<T> source) {
        this.source = source;
    }

    @Override
    public final Scheduler.Worker createWorker() {
        return new SchedulerWorker<>(source);
    }

    @Override
    public final Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        Objects.requireNonNull(run, "run == null");
        Objects.requireNonNull(unit, "unit == null");

        // The source is scheduled through the main-thread scheduler implementation.
        Object disposableRunnable = ((MainThreadScheduler) source).schedule(run, delay, unit);

        // A direct task belongs to no worker, so no set tracks this handle and only its own
        // dispose affects it.
        return new ScheduledRunnable<>(source, disposableRunnable);
    }

    /**
     * Disposable view of a scheduled runnable. The stored object must be a
     * MainThreadScheduler.ScheduledRunnable, or dispose and isDisposed throw ClassCastException.
     */
    public static final class ScheduledRunnable<T> implements Disposable {

        public final app.schedule.Scheduler<T> source;
        /**
         * Stored as T, but cast back to MainThreadScheduler.ScheduledRunnable on each use.
         */
        public final T disposableRunnable;

        @SuppressWarnings("unchecked")
        public ScheduledRunnable(app.schedule.Scheduler<T> source, Object disposableRunnable) {
            this.source = source;
            this.disposableRunnable = (T) disposableRunnable;
        }

        @Override
        public final void dispose() {
            MainThreadScheduler.ScheduledRunnable runnable = (MainThreadScheduler.ScheduledRunnable) disposableRunnable;
            Intrinsics.checkNotNullParameter(runnable, "disposableRunnable");
            runnable.dispose();
        }

        @Override
        public final boolean isDisposed() {
            MainThreadScheduler.ScheduledRunnable runnable = (MainThreadScheduler.ScheduledRunnable) disposableRunnable;
            Intrinsics.checkNotNullParameter(runnable, "disposableRunnable");
            return runnable.disposed;
        }

    }

    /**
     * Worker that keeps every pending task it schedules, so disposing the worker disposes all of them
     * together.
     */
    public static final class SchedulerWorker<T> extends Scheduler.Worker {

        public final app.schedule.Scheduler<T> source;
        /**
         * Holds the handle of each task scheduled and not yet run or removed.
         */
        public final CompositeDisposable disposables;

        public SchedulerWorker(app.schedule.Scheduler<T> source) {
            this.source = source;
            this.disposables = new CompositeDisposable();
        }

        @Override
        public final void dispose() {
            disposables.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return disposables.isDisposed();
        }

        @Override
        public final Disposable schedule(Runnable run, long delay, TimeUnit unit) {

            final EmptyDisposable empty = EmptyDisposable.INSTANCE;

            // Once the worker is disposed, new tasks get the shared empty disposable and never
            // reach the source.
            if (disposables.isDisposed()) {
                return empty;
            }

            Objects.requireNonNull(run, "run == null");
            Objects.requireNonNull(unit, "unit == null");

            final Runnable task = run;
            // The task and this method hand off through state: null before either acts, the handle
            // once registered here, TRUE once the task has run.
            final AtomicReference<Object> state = new AtomicReference<>();
            Object disposableRunnable = ((MainThreadScheduler) source).schedule(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        // Runs even if the task throws: it marks the task done and, if the handle
                        // was already registered, removes it from the set so finished tasks do not
                        // pile up.
                        Object current = state.getAndSet(Boolean.TRUE);
                        if (current instanceof Disposable) {
                            disposables.delete((Disposable) current);
                        }
                    }
                }
            }, delay, unit);
            ScheduledRunnable<T> scheduledRunnable = new ScheduledRunnable<>(source, disposableRunnable);

            disposables.add(scheduledRunnable);
            // If state is already TRUE the task has run, so the handle just added is removed
            // again. Example: with zero delay the task may finish before this line.
            if (!state.compareAndSet(null, scheduledRunnable)) {
                disposables.delete(scheduledRunnable);
            }

            // Covers a worker disposed between the first check and here: the new handle is
            // disposed and the empty disposable returned.
            if (disposables.isDisposed()) {
                scheduledRunnable.dispose();
                return empty;
            } else {
                return scheduledRunnable;
            }
        }
    }
}
