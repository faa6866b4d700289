// Stand-in for j$.util.function.ToLongFunction, the desugared java.util.function.ToLongFunction.
package j$.util.function;

public interface ToLongFunction<T> {
    long applyAsLong(T value);
}
