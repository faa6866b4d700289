/*
 * Holds a single boolean flag and converts it to and from the wire form and text. writeFields
 * checks the target class, writes id 544 as field 1 and then calls writeBody. mergeFrom passes the
 * reader to MessageParser.parseFrom, and parseField handles field 2. No field is required, so
 * isInitialized always returns true.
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
 * Message 544: an order's extra settings; priceHidden: the taximeter shows no fare to the driver.
 */
public final class OrderExtras implements ProtoMessage {
    /**
     * Defaults to false; only true goes on the wire.
     */
    public boolean priceHidden;

    public OrderExtras() {
    }

    @Override
    public int getId() {
        return 544;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(OrderExtras.class)) {
            throw new RuntimeException(LoggerFactory.concat(OrderExtras.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 544);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // false is the default and is left out, so a message with priceHidden false holds only
        // field 1 and still reads back as false.
        if (priceHidden) {
            out.writeBool(2, priceHidden);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A later field 2 overwrites an earlier one, so the last value on the wire wins.
                priceHidden = in.readBool();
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
        out.appendString("OrderExtras{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // Printed even when false, unlike the wire form.
        printer.printValue(2, "priceHidden", priceHidden);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new OrderExtras();
        }
    }
}
