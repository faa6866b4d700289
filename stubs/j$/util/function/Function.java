// Stand-in for j$.util.function.Function, the desugared java.util.function.Function.
package j$.util.function;

public interface Function<T, R> {
    R apply(T t);

    default <V> Function<V, R> compose(Function<? super V, ? extends T> before) {
        return CC.$default$compose(this, before);
    }

    default <V> Function<T, V> andThen(Function<? super R, ? extends V> after) {
        return CC.$default$andThen(this, after);
    }

    /** Desugar's companion holding the default method bodies. */
    final class CC {
        private CC() {
        }

        public static <T, R, V> Function<V, R> $default$compose(Function<T, R> self, Function<? super V, ? extends T> before) {
            java.util.Objects.requireNonNull(before);
            return v -> self.apply(before.apply(v));
        }

        public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> self, Function<? super R, ? extends V> after) {
            java.util.Objects.requireNonNull(after);
            return t -> after.apply(self.apply(t));
        }
    }

}
