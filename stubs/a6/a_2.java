// Stand-in for Play services' Continuation under its obfuscated name: then is h.
package a6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2<T, R> extends Continuation<T, R> {
    Object h(i_2<T> task) throws Exception;

    @SuppressWarnings("unchecked")
    @Override
    default R then(Task<T> task) throws Exception {
        return (R) h((i_2<T>) task);
    }
}
