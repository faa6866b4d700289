/*
 * Lazily builds the description of a queued message job, telling responses from ordinary messages.
 */
package app.connection;

import j$.util.function.Supplier;

import proto.ProtoMessage;

public final class MessageTextSupplier implements Supplier {
    public final ProtoMessage message;

    public MessageTextSupplier(ProtoMessage protoMessage, int i) {
        this.kind = i;
        this.message = protoMessage;
    }

    @Override
    public final Object get() {
        // MessageProcessor uses kind 0 for replies (id 4) and kind 1 for every other queued
        // message.
        switch (this.kind) {
            case 0:
                return "onResponseReceivedCRx: " + this.message;
            default:
                return "onMessageReceivedCRx: " + this.message;
        }
    }

    public final int kind;
}
