package app.core2;

import app.di.Controller;

import java.util.concurrent.FutureTask;

/**
 * Runs a task's start on the executor; once done or cancelled it leaves the registry, and a
 * cancelled task is stopped.
 */
public final class TrackedTask extends FutureTask<Object> {
    public final TaskRegistry registry;
    public final Controller task;

    public TrackedTask(TaskRegistry registry, Controller task) {
        super(() -> task.start(), null);
        this.registry = registry;
        this.task = task;
    }

    @Override
    protected void done() {
        this.registry.tasks.remove(this.task, this);
        if (isCancelled()) {
            this.task.stop();
        }
    }
}
