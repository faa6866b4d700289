// Stand-in for Play services' queued task listener (zzm/zzk/zzi) under its obfuscated name: runs a
// success, failure or completion listener on its executor once the task is done, unless it was
// cancelled (its activity stopped).
package a6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Queued listener holding one success, failure or completion listener; given a finished task, it
 * posts that listener to its executor, and the posted call is dropped if cancel() has cleared the
 * field first.
 */
public final class p_2 {
    private final Executor executor;
    private volatile Object listener;

    public p_2(Executor executor, f_2 onSuccess) {
        this(executor, (OnSuccessListener<?>) onSuccess);
    }

    p_2(Executor executor, OnSuccessListener<?> onSuccess) {
        this.executor = executor;
        this.listener = onSuccess;
    }

    public p_2(Executor executor, e onFailure) {
        this.executor = executor;
        this.listener = onFailure;
    }

    p_2(Executor executor, OnCompleteListener<?> onComplete) {
        this.executor = executor;
        this.listener = onComplete;
    }

    void cancel() {
        listener = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void a(Task<?> task) {
        Object current = listener;
        if (current instanceof OnSuccessListener) {
            if (task.isSuccessful()) {
                executor.execute(() -> {
                    if (listener != null) {
                        ((OnSuccessListener) current).onSuccess(task.getResult());
                    }
                });
            }
        } else if (current instanceof e) {
            if (!task.isSuccessful() && !task.isCanceled()) {
                executor.execute(() -> {
                    if (listener != null) {
                        ((e) current).d(task.getException());
                    }
                });
            }
        } else if (current instanceof OnCompleteListener) {
            executor.execute(() -> {
                if (listener != null) {
                    ((OnCompleteListener) current).onComplete(task);
                }
            });
        }
    }
}
