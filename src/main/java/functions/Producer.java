package functions;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 whose value may be written as produce() or as invoke(); each implementation
 * overrides one of the two.
 */
public interface Producer<T> extends Function0<T> {
    default T produce() {
        return invoke();
    }

    @Override
    default T invoke() {
        return produce();
    }
}
