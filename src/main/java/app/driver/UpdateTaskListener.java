/*
 * Bridges the completion, failure and success callbacks of an update task to a SingleEmitter. Each
 * signal goes through checker.nullIfDisposed, so nothing reaches a disposed subscriber.
 */
package app.driver;

import io.reactivex.SingleEmitter;

public final class UpdateTaskListener implements q7.c_2, q7.b_2, q7.a_2 {
    public final ForegroundUpdateChecker checker;
    public final SingleEmitter emitter;

    public UpdateTaskListener(ForegroundUpdateChecker checker, SingleEmitter emitter) {
        this.checker = checker;
        this.emitter = emitter;
    }

    /**
     * A completion with no result is reported to the subscriber as an error, but only while the
     * emitter is not disposed.
     */
    @Override
    public final void c(q7.j_2 state) {
        ForegroundUpdateChecker checker = this.checker;
        SingleEmitter emitter = this.emitter;
        SingleEmitter x = checker.nullIfDisposed(emitter);
        if (x != null) {
            x.onError(new RuntimeException("Task was completed."));
            return;
        }
    }

    @Override
    public final void d(Exception error) {
        ForegroundUpdateChecker checker = this.checker;
        SingleEmitter emitter = this.emitter;
        SingleEmitter x = checker.nullIfDisposed(emitter);
        if (x != null) x.onError(error);
    }

    @Override
    public final void onSuccess(Object result) {
        ForegroundUpdateChecker checker = this.checker;
        SingleEmitter emitter = this.emitter;
        SingleEmitter x = checker.nullIfDisposed(emitter);
        if (x != null) x.onSuccess(result);
    }
}
