// Stand-in for j$.util.Comparator$_CC, desugar's static bridge to java.util.Comparator's static methods.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(Function<? super T, ? extends U> keyExtractor) {
        return Comparator.comparing(keyExtractor::apply);
    }

    public static <T> Comparator<T> comparingLong(ToLongFunction<? super T> keyExtractor) {
        return Comparator.comparingLong(keyExtractor::applyAsLong);
    }
}
