package app.memo;

import app.provider.Provider;

/**
 * Wraps a provider so that its delegate is asked once and the instance is kept (jk.a_2).
 */
public final class Memoize {
    private Memoize() {
    }

    public static <T> Provider<T> memoize(xk.a_2<T> delegate) {
        xk.a_2<T> once = jk.a_2.a(delegate);
        return once::get;
    }
}
