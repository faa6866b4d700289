package app.collect;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;

/**
 * Keeps the accumulating consumer and the combining function of a collection step together.
 */
public final class Wrapper {
    public final BiConsumer consumer;
    public final BiFunction function;

    public Wrapper(BiConsumer consumer, BiFunction function) {
        this.consumer = consumer;
        this.function = function;
    }
}
