// Stand-in for j$.util.stream.Stream, the desugared java.util.stream.Stream: the members the app calls.
package j$.util.stream;

import j$.util.Optional;
import j$.util.function.Predicate;

public final class Stream<T> {
    private final java.util.stream.Stream<T> stream;

    public Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return new Stream<>(stream.filter(predicate::test));
    }

    public Optional<T> findFirst() {
        return Optional.ofNullable(stream.findFirst().orElse(null));
    }

    public Optional<T> findAny() {
        return Optional.ofNullable(stream.findAny().orElse(null));
    }
}
