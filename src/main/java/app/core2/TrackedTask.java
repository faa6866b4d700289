package app.core2;

import app.di.Controller;

import java.util.concurrent.FutureTask;

/**
 * Runs a task's stop on the executor, which does its work (HttpPostSingle's request); once that
 * is done the task leaves the registry and, unless cancelled, its start delivers the outcome.
 */
public final class TrackedTask extends FutureTask<Object> {
    public final TaskRegistry registry;
    public final Controller task;

    public TrackedTask(TaskRegistry registry, Controller task) {
        super(() -> task.stop(), null);
        this.registry = registry;
        this.task = task;
    }

    @Override
    protected void done() {
        this.registry.tasks.remove(this.task, this);
        if (!isCancelled()) {
            this.task.start();
        }
    }
}
