/*
 * Carries one optional string in field 2, written after the id 152 in field 1. The no-argument
 * constructor, which the Factory uses, leaves text null until parseField fills it while reading.
 * The one-argument constructor sets it directly for sending. writeTo prints the field through a
 * FieldPrinter, and toString reuses writeTo.
 */
package app.protocol;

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
 * Message 152: a text the client sends to the server for its session; it is sent again after a
 * profile switch.
 */
public final class TextMessage implements ProtoMessage {
    public String text;

    public TextMessage() {
    }

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public int getId() {
        return 152;
    }

    @Override
    public boolean isInitialized() {
        // text is optional, so this is true even while it is null.
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(TextMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(TextMessage.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 152);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (text != null) {
            // Written only when set, so a TextMessage without text sends just its id in field 1.
            out.writeString(2, text);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field 2 overwrites the earlier value, so the last one read wins.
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
        out.appendString("TextMessage{");
        // A terminal transition cuts the output to "TextMessage{..}" without printing text.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "text", text);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new TextMessage();
        }
    }
}
