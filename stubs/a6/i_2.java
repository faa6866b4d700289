// Stand-in for Play services' Task under its obfuscated name: a Task whose obfuscated members are
// the Task's own (m getException, n getResult, r isSuccessful, c/k add a listener or a continuation).
package a6;

import com.google.android.gms.tasks.Task;

public abstract class i_2<T> extends Task<T> {

    /** getException */
    public final Exception m() {
        return getException();
    }

    /** getResult */
    public final T n() {
        return getResult();
    }

    /** isSuccessful */
    public final boolean r() {
        return isSuccessful();
    }

    /** addOnCompleteListener */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final i_2<T> c(d_2 listener) {
        return (i_2<T>) addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener<T>) (com.google.android.gms.tasks.OnCompleteListener) listener);
    }

    /** addOnSuccessListener */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final i_2<T> g(f_2 listener) {
        return (i_2<T>) addOnSuccessListener((com.google.android.gms.tasks.OnSuccessListener<T>) (com.google.android.gms.tasks.OnSuccessListener) listener);
    }

    /** continueWithTask */
    public final <R> i_2<R> k(a_2<? super T, R> continuation) {
        return chain(k_2.a, continuation);
    }

    /** continueWithTask(executor, continuation) */
    public final <R> i_2<R> l(java.util.concurrent.Executor executor, a_2<? super T, R> continuation) {
        return chain(executor, continuation);
    }

    /** continueWith(executor, continuation) */
    public final <R> i_2<R> j(java.util.concurrent.Executor executor, a_2<? super T, R> continuation) {
        return chain(executor, continuation);
    }

    /** continueWith(executor, continuation) */
    public final <R> i_2<R> t(java.util.concurrent.Executor executor, a_2<? super T, R> continuation) {
        return chain(executor, continuation);
    }

    /** onSuccessTask: a failure passes on, a success goes through the continuation */
    public final i_2<Object> s(y7.e continuation) {
        return chain(k_2.a, task -> {
            if (!task.isSuccessful()) {
                throw task.getException() != null ? task.getException() : new java.util.concurrent.CancellationException();
            }
            return continuation.then(task.getResult());
        });
    }

    /** The task of what the continuation gives once this one is complete: a Task is followed, a value taken as is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <R> i_2<R> chain(java.util.concurrent.Executor executor, a_2<? super T, R> continuation) {
        j_2<R> next = new j_2<>();
        addOnCompleteListener(executor, task -> {
            try {
                Object produced = ((a_2) continuation).h(this);
                if (produced instanceof Task) {
                    ((Task<R>) produced).addOnCompleteListener(done -> {
                        if (done.isSuccessful()) {
                            next.b(done.getResult());
                        } else {
                            next.c(done.getException() != null ? done.getException() : new java.util.concurrent.CancellationException());
                        }
                    });
                } else {
                    next.b((R) produced);
                }
            } catch (Exception e) {
                next.c(e);
            }
        });
        return next.a;
    }
}
