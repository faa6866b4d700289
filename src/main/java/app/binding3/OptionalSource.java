/*
 * Supplies a p_2 whose items are Optional values of T, through values().
 */
package app.binding3;

import io.reactivex.p_2;

import j$.util.Optional;

public interface OptionalSource<T> {

    p_2<Optional<T>> values();
}
