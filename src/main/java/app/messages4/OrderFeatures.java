/*
 * Carries a single boolean option of an order in a tagged binary form and as readable text;
 * writeFields writes the id 543 as field 1 and the flag as field 2, and parseField restores it.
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
 * Message 543: the options of an order; boostEnabled: a passenger who cancels it pays the driver a fee.
 */
public final class OrderFeatures implements ProtoMessage {
    /**
     * Defaults to false, which is also what an absent field 2 leaves it at.
     */
    public boolean boostEnabled;

    public OrderFeatures() {
    }

    @Override
    public int getId() {
        return 543;
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required: a false flag is a complete message.
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(OrderFeatures.class)) {
            throw new RuntimeException(LoggerFactory.concat(OrderFeatures.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 543);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Only true is written; false is left out, and since a fresh object starts at false, both
        // values survive a round trip into a new instance, while merging into an object already
        // set to true keeps it true.
        if (boostEnabled) {
            out.writeBool(2, boostEnabled);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                boostEnabled = in.readBool();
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
        out.appendString("OrderFeatures{");
        // A terminal transition prints only "OrderFeatures{..}" and never builds the FieldPrinter.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "boostEnabled", boostEnabled);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new OrderFeatures();
        }
    }
}
