package rxutil;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * The error handler of a background step: after the given delay the same step runs once more.
 */
public final class TimedCompletable implements Function<Throwable, CompletableSource> {
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final Completable retry;

    public TimedCompletable(long delay, TimeUnit unit, Scheduler scheduler, Completable retry) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.retry = retry;
    }

    @Override
    public final CompletableSource apply(Throwable error) {
        return Completable.timer(this.delay, this.unit, this.scheduler).andThen(this.retry);
    }
}
