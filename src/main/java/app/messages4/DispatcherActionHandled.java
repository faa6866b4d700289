/*
 * Carries one required nested Account2 message, orderId. The type id 517 and orderId both use
 * field number 1: the id is written first as a uint32, then orderId as a nested message.
 * isInitialized and writeFields both require orderId to be non-null.
 */
package app.messages4;

import app.proto.ProtoWriter;
import java.io.IOException;
import app.protocol.Account2;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class DispatcherActionHandled implements ProtoMessage {

    public Account2 orderId;

    @Override
    public final void writeFields(ProtoWriter out, boolean api, Class skipFrom) throws IOException {
        // Only null or this class is accepted as skipFrom; any other class throws before output
        // starts.
        boolean needStack = skipFrom != null && !skipFrom.equals(DispatcherActionHandled.class);
        if (needStack) {
            throw new RuntimeException(LoggerFactory.concat(DispatcherActionHandled.class, " does not extends ", skipFrom));
        }
        out.writeUInt32Field(1, 517);
        skipFrom = skipFrom != null && skipFrom.equals(DispatcherActionHandled.class) ? null : skipFrom;
        if (skipFrom == null) {
    // A null orderId throws after the type id has already been written.
    if(orderId == null) {
        throw new MissingFieldException("DispatcherActionHandled", "orderId");
    }
        // When api is true, Account2.class is passed along with the value; otherwise null is
        // passed.
        out.writeMessage(1, api, api ? Account2.class : null, orderId);
    }
    }

    @Override
    public final int getId() {
        return 517;
    }

    @Override
    public final boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry messages, final int fieldId) throws IOException {
        switch (fieldId) {
        case 1: 
            // The nested message read through the registry is cast to Account2, so a different
            // message type there throws ClassCastException.
            this.orderId = (Account2)in.readMessage(messages);
            return true;
        }
        // Any other field number returns false.
        return false;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(final ProtoReader in, final MessageRegistry messages) throws IOException {
        MessageParser.parseFrom(this, in, messages);
    }

    @Override
    public final void writeTo(final TextBuilder line, final StateTransition transition) {
        line.appendString("DispatcherActionHandled{");
        // A terminal transition prints "DispatcherActionHandled{..}" and skips orderId.
        if(transition.isTerminal()) {
            line.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(line, transition);
        printer.printMessage(1, "orderId*", orderId);
        line.appendString("}");
    }

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new DispatcherActionHandled();
        }
    }

}
