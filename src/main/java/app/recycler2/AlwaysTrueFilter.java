/*
 * Provides one shared Kotlin Function1 that returns Boolean.TRUE for any argument, including null.
 */
package app.recycler2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Predicate that accepts every item it is given.
public final class AlwaysTrueFilter extends Lambda implements Function1 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    public AlwaysTrueFilter() {
        // Lambda needs its arity, and 1 matches invoke's single parameter.
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return Boolean.TRUE;
    }
}
