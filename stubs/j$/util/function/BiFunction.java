// Stand-in for j$.util.function.BiFunction, the desugared java.util.function.BiFunction.
package j$.util.function;

public interface BiFunction<T, U, R> {
    R apply(T t, U u);

    default <V> BiFunction<T, U, V> andThen(Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> after.apply(apply(t, u));
    }
}
