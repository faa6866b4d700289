/*
 * Holds an order id, an optional recipient id and a text under type id 796. writeFields writes the
 * id as field 1, and writeBody then writes orderId as field 2, recipientId as field 3 and text as
 * field 4. writeBody throws MissingFieldException when a required field is null, and isInitialized
 * reports the same two requirements so callers can check before writing. parseField sets each
 * field by its number, with a later occurrence replacing an earlier one, and mergeFrom lets
 * MessageParser call it.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 796: the driver sends a text to the chat of an order (answered by
 * SendOrderChatMessageResponse, 797, with the new message's id).
 */
public final class SendOrderChatMessageRequest implements ProtoMessage {
    /**
     * Required: isInitialized returns false and writeBody throws when this is null.
     */
    public Account2 orderId;
    /**
     * Optional: when it is null no field 3 is written, and the value stays null after parsing.
     */
    public Account2 recipientId;
    public String text;

    public SendOrderChatMessageRequest() {
    }

    @Override
    public int getId() {
        return 796;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null && text != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(SendOrderChatMessageRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(SendOrderChatMessageRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 796);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // orderId is checked before text, so a message missing both reports orderId. When only
        // text is missing, field 2 has already been written to out by the time the exception is
        // thrown.
        if (orderId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, orderId);
        } else {
            throw new MissingFieldException("SendOrderChatMessageRequest", "orderId");
        }
        if (recipientId != null) {
            out.writeMessage(3, includeClass, includeClass ? Account2.class : null, recipientId);
        }
        if (text != null) {
            out.writeString(4, text);
        } else {
            throw new MissingFieldException("SendOrderChatMessageRequest", "text");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field 2 replaces the earlier value rather than merging into it.
                orderId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                recipientId = (Account2) in.readMessage(registry);
                return true;
            case 4:
                text = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("SendOrderChatMessageRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk in a label marks the fields that writeBody requires.
        printer.printValue(2, "orderId*", orderId);
        printer.printValue(3, "recipientId", recipientId);
        printer.printValue(4, "text*", text);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new SendOrderChatMessageRequest();
        }
    }
}
