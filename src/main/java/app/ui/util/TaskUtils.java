/*
 * Wraps a task in a t_2 through TaskOnSubscribe, and runs a runnable only while emitter.e()
 * returns false.
 */
package app.ui.util;

import io.reactivex.t_2;
import io.reactivex.u_2;

import a6.i_2;

import app.messaging.TaskOnSubscribe;

public final class TaskUtils {
    public static <TResult> t_2<TResult> fromGmsTask(i_2<TResult> task) {
        return t_2.e(new TaskOnSubscribe(task));
    }

    public static void runIfNotDisposed(u_2 emitter, Runnable runnable) {
        if (!emitter.e()) {
            runnable.run();
        }
    }
}
