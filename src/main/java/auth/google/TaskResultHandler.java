/*
 * Forwards callbacks from several task listener interfaces to one emitter, with behaviour chosen
 * by kind. Most paths hand a runnable to TaskUtils.runIfNotDisposed instead of calling the emitter
 * directly.
 */
package auth.google;

import a6.c_2;
import a6.d_2;
import a6.e;
import a6.f_2;
import a6.i_2;

import emitters.EmitterRunnable;

import io.reactivex.u_2;

import push.Payloads;

import app.ui.util.GmsTaskCompletionRunnable;
import app.ui.util.TaskUtils;

public final class TaskResultHandler implements d_2, f_2, e, c_2 {
    // selects which callback variant this instance serves
    public final int kind;
    public final u_2 emitter;

    /**
     * With kind 2 the exception is delivered through an EmitterRunnable of kind 28, guarded by
     * runIfNotDisposed. Every other kind calls onError directly, without that guard.
     */
    @Override public final void d(Exception exception) {
        switch (kind) {
            case 2: {
                u_2 emitter = this.emitter;
                TaskUtils.runIfNotDisposed(emitter, new EmitterRunnable(emitter, exception, 28));
                return;
            }
            default:
                this.emitter.onError(exception);
                return;
        }
    }

    @Override public final void a() {
        u_2 emitter = this.emitter;
        TaskUtils.runIfNotDisposed(emitter, new GmsTaskCompletionRunnable(emitter, 0));
    }

    @Override public final void onSuccess(Object t) {
        u_2 emitter = this.emitter;
        TaskUtils.runIfNotDisposed(emitter, new EmitterRunnable(emitter, t, 29));
    }

    /**
     * Kind 0 reads the completed task itself, and only when emitter.e() is false. If task.r() is
     * true it emits a push payload named com.firebase.push built from task.n() as a String;
     * otherwise it emits an error whose cause is task.m(). Other kinds defer to
     * GmsTaskCompletionRunnable kind 1.
     */
    @Override public final void e(i_2 task) {
        switch (kind) {
            case 0: {
                u_2 emitter = this.emitter;
                if (!emitter.e()) {
                    if (task.r()) {
                        emitter.onSuccess(Payloads.create("com.firebase.push", (String) task.n()));
                    } else {
                        emitter.onError(new Exception("Error on receive firebase messaging token", task.m()));
                    }
                }
                return;
            }
            default: {
                u_2 emitter = this.emitter;
                TaskUtils.runIfNotDisposed(emitter, new GmsTaskCompletionRunnable(emitter, 1));
                return;
            }
        }
    }

    public TaskResultHandler(u_2 emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

}
