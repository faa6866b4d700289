package app.status;

import io.reactivex.Observable;

import j$.util.Optional;

/**
 * The flag arrives as an Optional, so an empty value means the status is unknown rather than
 * false.
 */
public interface StatusSource {
    /**
     * Observes the status of a flag.
     *
     * @return an observable stream containing the optional status
     */
    Observable<Optional<Boolean>> observeFlag();
}
