/*
 * Protocol message 547 with one optional flag. writeFields checks the expected class and writes id
 * 547 as field 1, writeBody adds the flag as field 2, parseField reads that field back, and
 * writeTo prints it unless the transition is terminal.
 */
package messages;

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
 * Message 547: an order's chat settings; enabled: the driver can write to the passenger in the app.
 */
public final class ChatInfo implements ProtoMessage {
    public boolean enabled;

    public ChatInfo() {
    }

    @Override
    public int getId() {
        return 547;
    }

    @Override
    public boolean isInitialized() {
        // The message is always initialized, because its only field is a boolean whose default
        // false is a valid value.
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(ChatInfo.class)) {
            throw new RuntimeException(LoggerFactory.concat(ChatInfo.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 547);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // False is the default and is never written, so a message with enabled false carries only
        // field 1, and a reader that sees no field 2 keeps false.
        if (enabled) {
            out.writeBool(2, enabled);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field 2 overwrites the earlier value, so the last one read wins.
                enabled = in.readBool();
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
        out.appendString("ChatInfo{");
        // A terminal transition prints only ChatInfo{..}.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "enabled", enabled);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            // Gives an empty message with enabled false, for mergeFrom to fill.
            return new ChatInfo();
        }
    }
}
