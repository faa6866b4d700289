/*
 * Runs Runnables on the Android main thread after a delay and returns a Disposable handle for
 * each. schedule wraps the task in a ScheduledRunnable and posts it to a Handler bound to the main
 * Looper, and dispose cancels it by removing that same wrapper from the Handler's queue.
 */
package app.scheduling;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;

import app.schedule.Scheduler;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class MainThreadScheduler implements Scheduler<MainThreadScheduler.ScheduledRunnable> {

    public final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public ScheduledRunnable schedule(Runnable run, long delay, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(run, "run");
        Intrinsics.checkNotNullParameter(unit, "unit");
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(mHandler, run);
        // Message.obtain sets the wrapper as the message callback, which is what lets
        // handler.removeCallbacks(this) find and drop it later.
        Message message = Message.obtain(mHandler, scheduledRunnable);
        // The delay is converted to whole milliseconds, so 2 SECONDS becomes 2000 and anything
        // under a millisecond becomes 0.
        mHandler.sendMessageDelayed(message, unit.toMillis(delay));
        return scheduledRunnable;
    }

    public final class ScheduledRunnable implements Runnable, Disposable {

        public final Handler handler;

        public final Runnable delegate;

        /**
         * volatile so that isDisposed sees the value written by dispose, even from another thread.
         */
        public volatile boolean disposed;

        public ScheduledRunnable(Handler handler, Runnable delegate) {
            Intrinsics.checkNotNullParameter(handler, "handler");
            Intrinsics.checkNotNullParameter(delegate, "delegate");
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void dispose() {
            // Cancelling depends on this removal, which drops a run that has not started yet; run
            // itself does not consult the flag.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void run() {
            delegate.run();
        }

    }

}
