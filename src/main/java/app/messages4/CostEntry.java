/*
 * Holds one required Money amount as message 219. writeFields puts 219 in field 1, then writeBody
 * writes the amount as a nested message in field 2, or throws MissingFieldException when it is
 * null. On the way in, mergeFrom hands the stream to MessageParser.parseFrom and parseField stores
 * field 2 as the amount; isInitialized checks the same field that writeBody requires.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Money;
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
 * Message 219: a cost the user set for one leg of a trip.
 */
public final class CostEntry implements ProtoMessage {
    public Money amount;

    public CostEntry() {
    }

    @Override
    public int getId() {
        return 219;
    }

    @Override
    public boolean isInitialized() {
        return amount != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Only a null cls or CostEntry.class is accepted; any other class throws before field 1 is
        // written.
        if (cls != null && !cls.equals(CostEntry.class)) {
            throw new RuntimeException(LoggerFactory.concat(CostEntry.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 219);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (amount != null) {
            // The nested Money is written with its class only when includeClass is true; otherwise
            // null goes in its place.
            out.writeMessage(2, includeClass, includeClass ? Money.class : null, amount);
        } else {
            throw new MissingFieldException("CostEntry", "amount");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast makes a field 2 that decodes to anything but Money fail with
                // ClassCastException.
                amount = (Money) in.readMessage(registry);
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
        out.appendString("CostEntry{");
        // A terminal transition cuts the output to "CostEntry{..}".
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "amount*", amount);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new CostEntry();
        }
    }
}
