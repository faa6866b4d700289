// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: the value is made once, on
// first use, under a lock; hands on to kotlin.LazyKt.lazy.
package yk;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class f_2<T> implements c_2<T> {
    private final Lazy<T> lazy;

    public f_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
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
