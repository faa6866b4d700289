package app.dialog;

import io.reactivex.functions.Consumer;

/**
 * Passes each value of a stream on to a consumer.
 */
public final class ForwardingConsumer implements Consumer {
    public final j$.util.function.Consumer target;
    public final int kind;

    public ForwardingConsumer(j$.util.function.Consumer target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.target.accept(value);
    }
}
