// Stand-in for Play services' Tasks under its obfuscated name.
package a6;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    /** call: runs the callable on the executor; its result or failure completes the task */
    public static <T> i_2<T> c(Executor executor, Callable<T> callable) {
        j_2<T> source = new j_2<>();
        executor.execute(() -> {
            try {
                source.b(callable.call());
            } catch (Exception e) {
                source.c(e);
            }
        });
        return source.a;
    }

    /** forResult */
    public static <T> i_2<T> e(T result) {
        j_2<T> source = new j_2<>();
        source.b(result);
        return source.a;
    }
}
