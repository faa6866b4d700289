/*
 * Exposes a TaskRepository as a LocationSource: observeState hands back session.getStatus() as is,
 * so subscribers see exactly what that Observable emits.
 */
package app.di3;

import app.protocol.Location2;

import app.task2.TaskRepository;

import io.reactivex.Observable;

import modules.LocationSource;

public final class ObservableProvider implements LocationSource {

    public final TaskRepository session;

    public ObservableProvider(TaskRepository session) {
        this.session = session;
    }

    @Override
    public final Observable<Location2> observeState() {
        return session.getStatus();
    }

}
