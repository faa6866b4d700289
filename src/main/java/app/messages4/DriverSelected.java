/*
 * Carries a TransferResult as message 967. The result is held in the field driverId and, when set,
 * written as its number in field 2. Nothing is required, so isInitialized always holds. parseField
 * scans TransferResult.values() for the constant with the read number, and mergeFrom runs the tag
 * loop through MessageParser.parseFrom.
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
 * Message 967: the answer to TransferRequest (966): the transfer's result, under the name that
 * ResultHandler reads it by and copies into the spec for the status screen.
 */
public final class DriverSelected implements ProtoMessage {
    public TransferResult driverId;

    public DriverSelected() {
    }

    @Override
    public int getId() {
        return 967;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(DriverSelected.class)) {
            throw new RuntimeException(LoggerFactory.concat(DriverSelected.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 967);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A null result writes no field 2, so the message then carries only its id.
        if (driverId != null) {
            out.writeInt32(2, driverId.number);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                int number = in.readRawVarint32();
                // The scan does not stop at a match: if two constants shared a number the last
                // would win, and if none matches, driverId keeps the value it had, which is null
                // on a fresh instance.
                for (TransferResult result : TransferResult.values()) {
                    if (result.number == number) {
                        driverId = result;
                    }
                }
                // Field 2 counts as handled even when no constant matched.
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
        out.appendString("DriverSelected{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // Printed under the label driverId, as the field is named, though it holds a
        // TransferResult.
        printer.printValue(2, "driverId", driverId);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new DriverSelected();
        }
    }
}
