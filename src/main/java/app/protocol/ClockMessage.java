/*
 * Holds one 64-bit clock value and moves it between the wire and the object. writeFields tags the
 * output with id 3 in field 1, then writes time as field 2. parseField reads field 2 back as a raw
 * 64-bit varint and turns down every other id. isInitialized and writeFields share the rule that
 * time must be set, and the one-argument constructor fills it in one step.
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
 * Message 3: a clock value (field 2, required). The client sends it to acknowledge the id of the
 * last message of an envelope; the server's clock values go to the session's clock updates.
 */
public final class ClockMessage implements ProtoMessage {
    /**
     * Null until set or parsed; the boxed type lets a missing value be told apart from zero.
     */
    public Long time;

    public ClockMessage() {
    }

    public ClockMessage(Long time) {
        this.time = time;
    }

    @Override
    public int getId() {
        return 3;
    }

    @Override
    public boolean isInitialized() {
        return time != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean ignoreDefaults, Class cls) throws IOException {
        if (cls != null && !cls.equals(ClockMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(ClockMessage.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 3);
        // A null time cannot be encoded as field 2, so writing stops with MissingFieldException
        // rather than sending a message without its required value.
        if (time == null) {
            throw new MissingFieldException("ClockMessage", "time");
        }
        out.writeInt64(2, time);
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        if (fieldId != 2) {
            return false;
        }
        // A second field 2 in the input overwrites the first, so the last value wins.
        time = in.readRawVarint64();
        return true;
    }

    @Override
    public void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("ClockMessage{");
        if (transition.isTerminal()) {
            out.appendString("..");
        } else {
            // The asterisk in the printed name marks time as required, matching isInitialized.
            new FieldPrinter(out, transition).printValue(2, "time*", time);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new ClockMessage();
        }
    }
}
