/*
 * Holds a timeout and a retry count under type id 527. Both are plain numbers that default to
 * zero, so isInitialized always returns true. writeFields writes the id as field 1, and writeBody
 * adds timeout as field 2 and retryCount as field 3, each only when it is non-zero. parseField
 * reads both back as raw varints.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 527: a screen's current message that says how long the client waits for an answer
 * and how often it retries.
 */
public final class TimedMessage implements ProtoMessage {
    /**
     * A zero value is never written, so a message with timeout 0 reads back with the default 0 and
     * the value is unchanged.
     */
    public long timeout;
    public int retryCount;

    public TimedMessage() {
    }

    @Override
    public int getId() {
        return 527;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(TimedMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(TimedMessage.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 527);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Skipping zero shortens the encoding without losing data, because a reader that sees no
        // field 2 leaves timeout at 0. Negative values are non-zero and are written.
        if (timeout != 0) {
            out.writeInt64(2, timeout);
        }
        if (retryCount != 0) {
            out.writeInt32(3, retryCount);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Read as a 64-bit varint to match writeInt64 in writeBody, just as field 3 is
                // read as a 32-bit varint to match writeInt32.
                timeout = in.readRawVarint64();
                return true;
            case 3:
                retryCount = in.readRawVarint32();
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
        out.appendString("TimedMessage{");
        // A terminal transition prints only the name and "..}", and neither number appears.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "timeout", timeout);
        printer.printValue(3, "retryCount", retryCount);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new TimedMessage();
        }
    }
}
