// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name: the value is made once, on first
// use, without a lock (main thread only); hands on to kotlin.LazyKt.lazy(NONE, ...).
package yk;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class i_2<T> implements c_2<T> {
    private final Lazy<T> lazy;

    public i_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
