package app.lambdas;

import io.reactivex.functions.BiPredicate;

/**
 * Compares two list items: SAME passes only for one and the same instance.
 */
public final class ItemLambdas implements BiPredicate {
    public static final ItemLambdas SAME = new ItemLambdas();

    @Override
    public final boolean test(Object first, Object second) {
        return first == second;
    }
}
