package app.status;

import io.reactivex.p_2;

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
    p_2<Optional<Boolean>> observeFlag();
}
