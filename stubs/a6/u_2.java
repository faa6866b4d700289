// Stand-in for Play services' Task implementation (zzw) under its obfuscated name: holds the
// outcome that its TaskCompletionSource sets, and runs the listeners of queue b on their executors
// once the task is complete (y()).
package a6;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completes at most once, under the lock; each listener added queues a p_2 and calls y(), which
 * drains the queue only once the outcome is set, so each queued listener is handed the task once,
 * whether it is added before or after completion.
 */
public final class u_2<T> extends i_2<T> {
    private final Object lock = new Object();
    public final Queue b = new Queue();
    private boolean complete;
    private T result;
    private Exception exception;

    boolean complete(T value, Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
        }
        y();
        return true;
    }

    /** flushIfComplete: runs and drops the queued listeners once the outcome is set */
    public void y() {
        List<p_2> ready;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            ready = b.drain();
        }
        for (p_2 listener : ready) {
            listener.a(this);
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (complete && exception != null && type.isInstance(exception)) {
                throw type.cast(exception);
            }
        }
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(k_2.a, listener);
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        b.a(new p_2(executor, (OnSuccessListener<?>) listener));
        y();
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        p_2 queued = new p_2(k_2.a, (OnSuccessListener<?>) listener);
        t_2.i(activity).add(queued);
        b.a(queued);
        y();
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(k_2.a, listener);
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        b.a(new p_2(executor, (e) listener::onFailure));
        y();
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        p_2 queued = new p_2(k_2.a, (e) listener::onFailure);
        t_2.i(activity).add(queued);
        b.a(queued);
        y();
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(k_2.a, listener);
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        b.a(new p_2(executor, listener));
        y();
        return this;
    }

    /** No task of this stand-in is ever cancelled (isCanceled), so the listener never runs. */
    @Override
    public Task<T> addOnCanceledListener(OnCanceledListener listener) {
        return this;
    }

    @Override
    public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Continuation<T, R> continuation) {
        return continueWith(k_2.a, continuation);
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        j_2<R> next = new j_2<>();
        // A continuation that throws RuntimeExecutionException, as getResult does for a failed
        // task, fails the next task with that wrapper here, whereas Play services fails it with
        // the wrapped cause.
        addOnCompleteListener(executor, task -> {
            try {
                next.b(continuation.then(task));
            } catch (Exception e) {
                next.c(e);
            }
        });
        return next.a;
    }

    /** Stand-in for the task's listener queue (zzr): a adds a listener that waits for the outcome. */
    public static final class Queue {
        private final List<p_2> queued = new ArrayList<>();

        public synchronized void a(p_2 listener) {
            queued.add(listener);
        }

        synchronized List<p_2> drain() {
            List<p_2> ready = new ArrayList<>(queued);
            queued.clear();
            return ready;
        }
    }
}
