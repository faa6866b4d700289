/*
 * Bundles several messages under one numbering base and moves them to and from the wire.
 * writeFields writes the type tag 2 in field 1, the required envelopeId in field 2, each message
 * as a nested field-3 entry, and request as field 4 only when it is true. parseField reads the
 * same numbers back, appending one message per field-3 entry. isInitialized requires envelopeId
 * and that each non-null message is itself complete, so one incomplete message makes the whole
 * envelope incomplete.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
 * Message 2: numbered messages sent together. envelopeId (field 2, required) is the id of the
 * first message; the others follow it by one each. request (field 4) says that the sender awaits
 * a ReplyMessage for it.
 */
public final class Envelope implements ProtoMessage {
    public Long envelopeId;
    public List<ProtoMessage> messages;
    public boolean request;

    public Envelope() {
    }

    /**
     * Builds the common single-message envelope; with id 40, its one message is numbered 40.
     */
    public Envelope(Long envelopeId, ProtoMessage message, boolean request) {
        this.envelopeId = envelopeId;
        this.messages = new ArrayList<>();
        this.messages.add(message);
        this.request = request;
    }

    public int messageCount() {
        // A null list counts as zero messages, so callers need no null check.
        return messages == null ? 0 : messages.size();
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public boolean isInitialized() {
        if (envelopeId == null) {
            return false;
        }
        if (messages != null) {
            for (ProtoMessage message : messages) {
                // Null entries are skipped here rather than counted as incomplete.
                if (message != null && !message.isInitialized()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean ignoreDefaults, Class cls) throws IOException {
        if (cls != null && !cls.equals(Envelope.class)) {
            throw new RuntimeException(LoggerFactory.concat(Envelope.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 2);
        // A null id stops the write with MissingFieldException before any nested message is
        // written.
        if (envelopeId == null) {
            throw new MissingFieldException("Envelope", "envelopeId");
        }
        out.writeInt64(2, envelopeId);
        if (messages != null) {
            for (ProtoMessage message : messages) {
                // Nested messages are written in list order, and that order numbers them: with
                // envelopeId 40, the third entry is message 42.
                out.writeMessage(3, ignoreDefaults, null, message);
            }
        }
        // false is the default and is left off; an absent field 4 parses back as false.
        if (request) {
            out.writeBool(4, true);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                envelopeId = in.readRawVarint64();
                return true;
            case 3:
                if (messages == null) {
                    messages = new ArrayList<>();
                }
                // The list holds whatever ProtoMessage readMessage returns, so message types may
                // be mixed. Each entry is appended, so merging into a non-empty envelope extends
                // it.
                messages.add(in.readMessage(registry));
                return true;
            case 4:
                request = in.readBool();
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
        out.appendString("Envelope{");
        if (transition.isTerminal()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, transition);
            printer.printValue(2, "envelopeId*", envelopeId);
            printer.printList(3, "messages", messages);
            printer.printValue(4, "request", request);
        }
        out.appendString("}");
    }

    /** One line per message, numbered from envelopeId. */
    @Override
    public String toString() {
        return StringBuilders.build(new MessageWriterConsumer(this, -1));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new Envelope();
        }
    }
}
