// Stand-in for j$.util.Collection$_EL, desugar's static bridge to java.util.Collection's default methods.
package j$.util;

import j$.util.function.Predicate;
import j$.util.stream.Stream;

import java.util.Collection;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <E> boolean removeIf(Collection<E> collection, Predicate<? super E> filter) {
        return collection.removeIf(filter::test);
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return new Stream<>(collection.stream());
    }
}
