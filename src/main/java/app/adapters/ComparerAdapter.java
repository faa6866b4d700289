package app.adapters;

import io.reactivex.functions.BiPredicate;

/**
 * Hands each pair of list items to the comparer it wraps.
 */
public final class ComparerAdapter implements BiPredicate<Object, Object> {
    public final BiPredicate<Object, Object> comparer;
    public final int kind;

    public ComparerAdapter(BiPredicate comparer, int kind) {
        this.comparer = comparer;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) throws Exception {
        return this.comparer.test(first, second);
    }
}
