/*
 * Holds a repeated list of Fee messages and converts it to and from the wire form and to text.
 * writeFields checks the target class, writes the message id 908 as field 1, and then writeBody
 * emits one field-2 message per list entry. mergeFrom hands the reader to MessageParser.parseFrom,
 * and parseField takes each field-2 message by appending it to the list. writeTo prints the list
 * through FieldPrinter unless the transition is terminal.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 908: a list of fees.
 */
public final class FeeList implements ProtoMessage {
    /**
     * Null until the first field 2 is parsed. A null list and an empty list both write no field,
     * so an empty list that is written and read back comes out as null.
     */
    public ArrayList<Fee> fees;

    public FeeList() {
    }

    @Override
    public int getId() {
        return 908;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A null class skips the check; any class other than FeeList itself throws, even
        // ProtoMessage, which FeeList implements.
        if (cls != null && !cls.equals(FeeList.class)) {
            throw new RuntimeException(LoggerFactory.concat(FeeList.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 908);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (fees != null) {
            for (Fee item : fees) {
                out.writeMessage(2, includeClass, includeClass ? Fee.class : null, item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created lazily and each field-2 occurrence adds one entry in wire
                // order, so two Fee messages on the wire give a list of size two.
                if (fees == null) {
                    fees = new ArrayList<>();
                }
                fees.add((Fee) in.readMessage(registry));
                return true;
            default:
                // Unknown field ids return false and leave the list as it was.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("FeeList{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printList(2, "fees", fees);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new FeeList();
        }
    }
}
