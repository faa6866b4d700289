package app.messaging;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

/**
 * Accepts any result or error and drops it: as a Consumer it ignores the value, as a Predicate it
 * lets every error through to be completed.
 */
public final class ResultTransform implements Consumer<Object>, Predicate<Object> {
    public static final ResultTransform INSTANCE = new ResultTransform();
    public static final ResultTransform IGNORE = INSTANCE;
    public static final ResultTransform RESULT = INSTANCE;
    public static final ResultTransform ignoreError = INSTANCE;

    @Override
    public final void accept(Object value) {
    }

    @Override
    public final boolean test(Object value) {
        return true;
    }
}
