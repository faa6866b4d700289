// Stand-in for RxJava 2's io.reactivex.internal.functions.Functions under its obfuscated name: the
// shared functions its callers take from it.
package io.reactivex.internal.functions;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class a_2 {
    /** identity() */
    public static final Function<Object, Object> a = Functions.identity();
    /** EMPTY_ACTION */
    public static final Action c = Functions.EMPTY_ACTION;
    /** emptyConsumer() */
    public static final Consumer<Object> d = Functions.emptyConsumer();
    /** ON_ERROR_MISSING */
    public static final Consumer<Throwable> e_3 = Functions.ON_ERROR_MISSING;

    private a_2() {
    }
}
