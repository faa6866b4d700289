// Stand-in for Play Core's Task under its obfuscated name: the outcome of a Play Store request, told
// to its completion (a), failure (b) and success (c) listeners, also after the fact.
package q7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class j_2<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** A task that has already failed. */
    public static <T> j_2<T> failed(Exception exception) {
        j_2<T> task = new j_2<>();
        task.fail(exception);
        return task;
    }

    /**
     * No method here sets result, so tasks end only through fail; Play Core's can also complete
     * with a value.
     */
    boolean fail(Exception error) {
        List<Runnable> ready;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : ready) {
            action.run();
        }
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Gives null before completion or after failure, where Play Core's Task throws.
     */
    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    /** addOnCompleteListener */
    public j_2<T> a(a_2 listener) {
        whenComplete(() -> e.a.execute(() -> listener.c(this)));
        return this;
    }

    /** addOnFailureListener */
    public j_2<T> b(Executor executor, b_2 listener) {
        whenComplete(() -> {
            if (getException() != null) {
                executor.execute(() -> listener.d(getException()));
            }
        });
        return this;
    }

    /** addOnSuccessListener */
    public j_2<T> c(Executor executor, c_2 listener) {
        whenComplete(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(getResult()));
            }
        });
        return this;
    }
}
