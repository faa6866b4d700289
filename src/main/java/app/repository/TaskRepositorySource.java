package app.repository;

import app.protocol.Account2;
import app.protocol.DeleteProfileRequest;
import app.protocol.DeleteProfileResponse;
import app.task2.TaskRepository;

import io.reactivex.Observable;
import io.reactivex.Single;

import j$.util.Optional;

/**
 * Reads the current account from the task repository, and asks its server to delete the profile
 * (request 167, answered by 168).
 */
public final class TaskRepositorySource implements LocationSource {
    public final TaskRepository repository;

    public TaskRepositorySource(TaskRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<Optional<Account2>> observeCurrentLocation() {
        return this.repository.getSettings();
    }

    @Override
    public final Single<DeleteProfileResponse> getSelectedPayment() {
        return this.repository.observe(new DeleteProfileRequest());
    }
}
