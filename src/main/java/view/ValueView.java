/*
 * Value holder view that reports value changes to a consumer.
 */
package view;

import j$.util.function.Consumer;

public interface ValueView<TValue>  extends ValueHolderView<TValue>{
    void setOnValueChange(Consumer<TValue> acceptor);
}
