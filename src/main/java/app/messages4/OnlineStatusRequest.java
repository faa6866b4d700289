/*
 * Carries one required flag as a tagged binary message and as readable text. writeFields checks
 * the requested class, writes the id 612 as field 1 and then the flag as field 2. mergeFrom hands
 * reading to MessageParser.parseFrom, and parseField fills the flag when it meets field 2.
 */
package app.messages4;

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
 * Message 612: the driver starts (true) or stops (false) being online.
 */
public final class OnlineStatusRequest implements ProtoMessage {
    /**
     * Null means unset; false is a real value and, being non-null, is still written.
     */
    public Boolean online;

    public OnlineStatusRequest() {
    }

    public OnlineStatusRequest(Boolean online) {
        this.online = online;
    }

    @Override
    public int getId() {
        return 612;
    }

    @Override
    public boolean isInitialized() {
        // Only a null flag fails this check; both true and false count as set.
        return online != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A null cls skips the check; any class other than this one throws before anything is
        // written.
        if (cls != null && !cls.equals(OnlineStatusRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(OnlineStatusRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 612);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Writing without a value throws MissingFieldException instead of sending a message that
        // lacks its only field.
        if (online != null) {
            out.writeBool(2, online);
        } else {
            throw new MissingFieldException("OnlineStatusRequest", "online");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                online = in.readBool();
                return true;
            default:
                // Any field id but 2 returns false and leaves the object unchanged.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("OnlineStatusRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "online*", online);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new OnlineStatusRequest();
        }
    }
}
