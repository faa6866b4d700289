// Stand-in for j$.util.function.Supplier, the desugared java.util.function.Supplier.
package j$.util.function;

public interface Supplier<T> {
    T get();
}
