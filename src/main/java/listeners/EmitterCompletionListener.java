/*
 * Bridges a Play services Task into an RxJava Single, so that each completed task sends exactly
 * one success or one error to the emitter.
 */
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;

import java.util.concurrent.CancellationException;

/**
 * Hands a finished Task's result, or its failure, to a Single's emitter.
 */
public final class EmitterCompletionListener implements OnCompleteListener<Object> {
    public final SingleEmitter<Object> emitter;
    public final int kind;

    public EmitterCompletionListener(SingleEmitter<Object> emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            emitter.onSuccess(task.getResult());
        } else {
            // A task that is neither successful nor holding an exception was cancelled, so a
            // CancellationException is created in its place, because onError needs a non-null
            // error.
            Exception error = task.getException();
            emitter.onError(error != null ? error : new CancellationException("Task was cancelled"));
        }
    }
}
