/*
 * Loop job that wraps a ChannelAction with a lazily built description and marks itself reliable.
 */
package app.connection;

import io.reactivex.Completable;

import j$.util.function.Supplier;

public final class DescribedMessage implements LoopMessage {
    public final ChannelAction action;
    public final Supplier<String> description;

    public DescribedMessage(ChannelAction action, Supplier<String> description) {
        this.action = action;
        this.description = description;
    }

    @Override
    public final String describe() {
        // The text is built only when describe is called; without a supplier the description is
        // null.
        Supplier<String> supplier = this.description;
        if (supplier != null) {
            return supplier.get();
        }
        return null;
    }

    @Override
    public final boolean isReliable() {
        return true;
    }

    @Override
    public final Completable execute(ChannelBase handler) {
        return this.action.execute(handler);
    }
}
