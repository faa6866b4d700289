/*
 * Encodes and decodes message 129, made of an optional reset flag and an optional trace string,
 * neither of them required. writeFields writes the id and only the fields that differ from their
 * defaults. parseField restores them when mergeFrom runs MessageParser.parseFrom. writeTo prints
 * both fields.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;
import logging.LoggerFactory;

public final class RemoteDisconnect implements ProtoMessage {

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new RemoteDisconnect();
        }
    }


    /**
     * A primitive flag: false is never written, and it stays false when tag 2 is absent.
     */
    public boolean reset;

    /**
     * Null means no trace and is left out when writing.
     */
    public String trace;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // callerClass must be null or this class. Any other class throws RuntimeException.
        if (callerClass != null) {
            if (! callerClass.equals(RemoteDisconnect.class)) {
                throw new RuntimeException(LoggerFactory.concat(RemoteDisconnect.class, " does not extends ", callerClass));
            }
            callerClass = null;
        }

        protoWriter.writeUInt32Field(1, 129);

        if (callerClass == null) {
            // Only true is sent, so the field written is always tag 2 with true.
            if (reset) {
                protoWriter.writeBool(2, reset);
            }

            if (trace != null) {
                protoWriter.writeString(3, trace);
            }

        }
    }

    @Override
    public final int getId() {
        return 129;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, every instance, even an empty one, counts as initialized.
        return true;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        // Tags 2 and 3 overwrite their fields. Other tags return false unread.
        switch (tagId) {
            case 2:
                reset = protoReader.readBool();
                break;

            case 3:
                trace = protoReader.readString();
                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    /**
     * Writes a text representation of this message into an existing {@link TextBuilder} instance.
     *
     * @param builder The {@link TextBuilder} to append the message's text representation to.
     * @param state   The printing state; when it is terminal, the fields are elided.
     * @see TextBuilder
     */
    @Override
    public final void writeTo(final TextBuilder builder, final StateTransition state) {
        builder.appendString("RemoteDisconnect{");

        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(builder, state);

        // reset is printed as a value, even when it is false.
        printer.printValue
                (2, "reset", reset);

        printer.printString
                (3, "trace", trace);

        builder.appendString("}");
    }
}
