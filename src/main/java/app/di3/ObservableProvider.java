package app.di3;

import app.protocol.Location2;

import app.task2.TaskRepository;

import io.reactivex.p_2;

import modules.LocationSource;

public final class ObservableProvider implements LocationSource {

    public final TaskRepository session;

    public ObservableProvider(TaskRepository session) {
        this.session = session;
    }

    @Override
    public final p_2<Location2> observeState() {
        return session.getStatus();
    }

}
