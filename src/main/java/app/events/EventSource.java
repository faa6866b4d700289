/*
 * Extends a task repository with a stream of session events and a method that registers a
 * consumer.
 */
package app.events;

import io.reactivex.Observable;

import j$.util.function.Consumer;

import app.task2.TaskRepository;

import app.auth.AuthEvent;

public interface EventSource extends TaskRepository {
    Observable<AuthEvent> getSessionEvents();
    void observe(Consumer consumer);
}
