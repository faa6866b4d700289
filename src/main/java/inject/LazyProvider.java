package inject;

/**
 * A value created on its first get() and then kept.
 */
public interface LazyProvider<T> {
    T get();
}
