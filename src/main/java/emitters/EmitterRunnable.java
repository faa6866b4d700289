package emitters;

import io.reactivex.u_2;

/**
 * Hands a task's outcome to a Single's emitter: kind 28 its failure, kind 29 its result.
 */
public final class EmitterRunnable implements Runnable {
    public final u_2 emitter;
    public final Object value;
    public final int kind;

    public EmitterRunnable(u_2 emitter, Object value, int kind) {
        this.emitter = emitter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 28) {
            emitter.onError((Throwable) value);
        } else {
            emitter.onSuccess(value);
        }
    }
}
