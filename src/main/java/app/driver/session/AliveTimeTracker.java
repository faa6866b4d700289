/*
 * Reports how long the process has been alive to a Writer, and reschedules the report every 30
 * seconds on a main-looper Handler. The time is measured from startTime, which is captured when
 * the class loads. Every field is static, so all instances share one writer, one subscription set
 * and one queued report task. onDetached sets the writer, subscribes to forkSubject and reports at
 * once. onAttached undoes this by clearing the subscriptions, nulling the writer and removing the
 * queued report.
 */
package app.driver.session;

import android.os.Handler;
import android.os.Looper;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.di.Writer;
import app.driver.tasks.Processor;
import app.format.DurationFormatter;
import app.listeners.ActionHandler;
import app.ui2.ScreenListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AliveTimeTracker implements ScreenListener<DriverServiceActor, BubbleView> {

    /**
     * Null until onDetached sets it; while null, reportAliveTime skips the write but still posts
     * the next report.
     */
    public static Writer writer;

    public static final long startTime = System.currentTimeMillis();

    public static final yk.f_2 handler = new yk.f_2<>(MainHandlerFactory.instance);

    public static final AliveTimeTracker instance = new AliveTimeTracker();

    public static final ScheduledTask reportTask = ScheduledTask.ALIVE_TIME_REPORT;

    public static final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public static long lastWakeupTime = 0;

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> processor) {
        disposables.clear();

        writer = null;

        // Removes any report that reportAliveTime has posted on the handler and not yet run.
        getHandler().removeCallbacks(reportTask);
    }

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        writer = (Writer) processor.components.eventTracker.get();

        disposables.addAll(processor.actor.forkSubject.subscribe(new ActionHandler(this, 29)));

        // Runs after writer is assigned, so this first report is written at once rather than 30
        // seconds later.
        reportAliveTime();
    }

    // Writes the time since start and schedules the next report in 30 seconds.
    public final void reportAliveTime() {
        Writer writer = AliveTimeTracker.writer;
        if (writer != null) {
            DurationFormatter durationFormatter = DurationFormatter.DEFAULT;
            long millis = System.currentTimeMillis() - startTime;

            writer.write("APP_ALIVE_TIME", durationFormatter.formatDuration(millis));
        }
        // Posted whether or not a write happened; onAttached's removeCallbacks on the same
        // reportTask cancels it.
        getHandler().postDelayed(reportTask, 30000L);
    }

    public final Handler getHandler() {
        // The factory passed to handler builds a Handler on the main looper, so posted reports run
        // on the UI thread.
        return (Handler) handler.getValue();
    }

    public static final class MainHandlerFactory extends Lambda implements Function0 {
        public static final MainHandlerFactory instance = new MainHandlerFactory();

        MainHandlerFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new Handler(Looper.getMainLooper());
        }

    }
}
