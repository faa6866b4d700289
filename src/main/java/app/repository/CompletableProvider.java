package app.repository;

/**
 * A single-method source that supplies a completable on demand.
 */
public interface CompletableProvider {
    /**
     * Provides a completable.
     *
     * @return a completable
     */
    io.reactivex.Completable provide();
}
