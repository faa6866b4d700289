// Stand-in for Dagger's DoubleCheck under its obfuscated name: a provider that asks its delegate
// once and keeps the instance.
package jk;

public final class a_2<T> implements xk.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile xk.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(xk.a_2<T> provider) {
        this.provider = provider;
    }

    /** provider */
    public static <T> xk.a_2<T> a(xk.a_2<T> delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(java.util.Objects.requireNonNull(delegate));
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // On recursive get, the outer result silently overwrites the inner; Dagger
                    // throws IllegalStateException when they differ.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
