package app.messaging;

import a6.i_2;

import auth.google.TaskResultHandler;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.u_2;

/**
 * Emits a Play services task's outcome through the Single: its result on success, its exception on
 * failure, and a cancellation error when it is cancelled (TaskResultHandler kind 2).
 */
public final class TaskOnSubscribe<T> implements SingleOnSubscribe<T> {
    public final i_2<T> task;

    public TaskOnSubscribe(i_2<T> task) {
        this.task = task;
    }

    @Override
    public final void subscribe(SingleEmitter<T> emitter) {
        TaskResultHandler handler = new TaskResultHandler(u_2.from(emitter), 2);
        this.task.addOnSuccessListener(handler);
        this.task.addOnFailureListener(handler);
        this.task.addOnCanceledListener(handler);
    }
}
