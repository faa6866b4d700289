package app.repository;

/**
 * Initialization is represented by a completable that signals when it has finished.
 */
public interface InitializerSource {
    /**
     * Initializes the repository.
     * @return a completable representing if the initialization completed
     */
    io.reactivex.Completable initialize();
}
