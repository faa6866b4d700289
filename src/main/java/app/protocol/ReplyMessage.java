/*
 * Pairs a required request id with an optional nested message of any type the registry can read,
 * and converts them to and from the wire form and text. Unlike the other messages here,
 * writeFields writes all fields itself: id 4 as field 1, then requestId as field 2, then message
 * as field 3 when set. isInitialized needs requestId and, when message is present, an initialized
 * message too. Parsing goes through mergeFrom and MessageParser.parseFrom into parseField.
 */
package app.protocol;

import app.proto.ProtoWriter;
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
 * Message 4: the answer to a request sent in an envelope. requestId (field 2, required) is the
 * envelope id of that request; message (field 3) is the answer itself.
 */
public final class ReplyMessage implements ProtoMessage {
    /**
     * Boxed so that null can mark it as absent. A zero id is not null, so it is still written.
     */
    public Long requestId;
    public ProtoMessage message;

    public ReplyMessage() {
    }

    public ReplyMessage(Long requestId, ProtoMessage message) {
        this.requestId = requestId;
        this.message = message;
    }

    @Override
    public int getId() {
        return 4;
    }

    @Override
    public boolean isInitialized() {
        // A null message is allowed, but a present one must itself be initialized. For example, a
        // reply wrapping a Job with no point is not initialized.
        return requestId != null && (message == null || message.isInitialized());
    }

    @Override
    public void writeFields(ProtoWriter out, boolean ignoreDefaults, Class cls) throws IOException {
        if (cls != null && !cls.equals(ReplyMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(ReplyMessage.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 4);
        // The check comes after field 1 is written, so a null id throws with field 1 already in
        // out.
        if (requestId == null) {
            throw new MissingFieldException("ReplyMessage", "requestId");
        }
        out.writeInt64(2, requestId);
        if (message != null) {
            // No expected class is passed, since message is typed as any ProtoMessage.
            out.writeMessage(3, ignoreDefaults, null, message);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                requestId = in.readRawVarint64();
                return true;
            case 3:
                // The result is stored as a plain ProtoMessage with no cast, so any message type
                // the registry yields is accepted.
                message = in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("ReplyMessage{");
        if (transition.isTerminal()) {
            // Both branches share the closing brace appended below, which gives ReplyMessage{..}
            // for a terminal transition.
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, transition);
            printer.printValue(2, "requestId*", requestId);
            printer.printMessage(3, "message", message);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(new MessageWriter(this, 26));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new ReplyMessage();
        }
    }
}
