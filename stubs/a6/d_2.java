// Stand-in for Play services' OnCompleteListener under its obfuscated name: onComplete is e(task).
package a6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2 extends OnCompleteListener<Object> {
    void e(i_2 task);

    @SuppressWarnings("rawtypes")
    @Override
    default void onComplete(Task task) {
        e((i_2) task);
    }
}
