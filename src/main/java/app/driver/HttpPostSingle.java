/*
 * Performs one JSON post per subscription and reports it through the Single's emitter. The
 * anonymous Controller splits the job: stop() runs the blocking postJson and records a result
 * event or the error. start() then emits what was recorded, so it only gives a meaningful answer
 * after stop() has run. subscribe installs a CancelHandler, registers the task in the client's
 * TaskRegistry and hands it to TaskExecutor.
 */
package app.driver;

import app.core2.TaskRegistry;
import app.core2.TrackedTask;
import app.di.Controller;
import app.di.Gateway;
import app.auth.AuthEvent;
import app.ui2.FunctionSwitch;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.IOException;
import java.util.concurrent.RejectedExecutionException;

public final class HttpPostSingle implements SingleOnSubscribe<Object> {
    public boolean canceled;
    public boolean finished;
    public final HttpClient client;
    public final String url;
    public final String body;
    public final FunctionSwitch scheduler;

    public HttpPostSingle(HttpClient client, String url, String body) {
        this.scheduler = FunctionSwitch.ACTION_FILTER;
        this.client = client;
        this.url = url;
        this.body = body;
    }

    @Override
    public final void subscribe(final SingleEmitter<Object> emitter) {
        client.logger.debugFormat("Post data to url: {}", url);
        final Controller task = new Controller() {
            public Throwable error;
            public AuthEvent event;

            @Override
            public final String getName() {
                return "Post: " + url;
            }

            @Override
            public final void start() {
                finished = true;
                if (error == null) {
                    emitter.onSuccess(event);
                } else {
                    emitter.onError(error);
                }
            }

            @Override
            public final void stop() {
                try {
                    // A null reply means a non-200 status; turning it into an IOException sends it
                    // down the same error path as network failures.
                    if (HttpClient.postJson(HttpPostSingle.this.client, url, body) == null) {
                        throw new IOException("Http post request failed. Url: " + url);
                    }
                    event = AuthEvent.INSTANCE;
                } catch (Throwable e) {
                    // canceled only changes how the failure is logged; the error is stored either
                    // way.
                    if (canceled) {
                        client.logger.infoFormat("Http post request has canceled. Url: {}", url);
                    } else {
                        client.logger.verboseThrowable(e);
                    }
                    error = e;
                }
            }
        };
        // The cancellable is installed before the task is queued, so a dispose that arrives while
        // the post is running still reaches CancelHandler.
        emitter.setCancellable(new CancelHandler(this, task));
        // Register the task before handing it to the executor; on overflow, dump the pending tasks.
        TaskRegistry registry = client.taskQueue;
        TrackedTask trackedTask = new TrackedTask(registry, task);
        // The task is in the map before execute, so the overflow dump below lists it together with
        // every other task still in the map.
        registry.tasks.put(task, trackedTask);
        try {
            TaskExecutor.execute(trackedTask, task.getName());
        } catch (RejectedExecutionException e) {
            registry.logger.errorFormat("#################### Async tasks overflow!!! current tasks:");
            for (Controller pending : registry.tasks.keySet()) {
                registry.logger.errorFormat(pending.getName());
            }
            // Rethrowing inside SingleCreate's subscribe turns the rejection into an onError for
            // the subscriber.
            throw e;
        }
    }
}
