/*
 * Cancels an in-flight HTTP post when its Rx subscriber cancels: it marks the request canceled,
 * then cancels and drops its task in the client's registry, keyed by controller.
 */
package app.driver;

import app.core2.TaskRegistry;

import app.di.Controller;

import io.reactivex.functions.Cancellable;

public final class CancelHandler implements Cancellable {

    public final Controller key;
    public final HttpPostSingle owner;

    public CancelHandler(HttpPostSingle httpPostSingle, Controller controller) {
        this.owner = httpPostSingle;
        this.key = controller;
    }

    @Override
    public final void cancel() {
        HttpPostSingle httpPostSingle = this.owner;
        Controller controller = this.key;
        // Once the request has finished, cancel does nothing and leaves the registry untouched.
        if (!httpPostSingle.finished) {
            httpPostSingle.canceled = true;
            TaskRegistry taskRegistry = httpPostSingle.client.taskQueue;
            // The registered task is cancelled before its entry is removed, so the lookup still
            // finds it.
            taskRegistry.tasks.get(controller).cancel(true);
            taskRegistry.tasks.remove(controller);
        }
    }
}
