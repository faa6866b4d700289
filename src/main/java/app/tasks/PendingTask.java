package app.tasks;

import io.reactivex.disposables.Disposable;

/**
 * Work in progress: current holds the running subscription and is cleared when the work ends.
 */
public final class PendingTask {
    public Disposable current;
}
