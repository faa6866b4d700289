/*
 * Holds one fee tier, made of a fixed amount, a percent and an optional cost item, and converts it
 * to and from the wire form and text. writeFields checks the target class, writes id 909 as field
 * 1, and then writeBody writes each field only when it differs from its default. parseField is
 * reached through mergeFrom and MessageParser.parseFrom, and it fills the field matching each
 * field id. Because defaults are skipped on write, a zero amount or percent reads back as the same
 * zero.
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
 * Message 909: one tier of a fee: a fixed amount plus a percent of the base, and the way of payment it
 * is bound to (none: any).
 */
public final class FeeValue implements ProtoMessage {
    public long fixedAmount;
    public double percent;
    public CostItem costItem;

    public FeeValue() {
    }

    @Override
    public int getId() {
        return 909;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(FeeValue.class)) {
            throw new RuntimeException(LoggerFactory.concat(FeeValue.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 909);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A zero amount is not written. The reader then leaves fixedAmount at 0, so the value
        // survives a round trip.
        if (fixedAmount != 0) {
            out.writeInt64(2, fixedAmount);
        }
        // This uses double comparison. -0.0 equals 0, so it is skipped and reads back as 0.0. NaN
        // is not equal to 0, so it is written.
        if (percent != 0) {
            out.writeDouble(3, percent);
        }
        if (costItem != null) {
            // The enum goes on the wire as its numeric code and is turned back by
            // CostItem.fromCode when read.
            out.writeInt32(4, costItem.code);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Read as a raw 64-bit varint, matching writeInt64 on field 2.
                fixedAmount = in.readRawVarint64();
                return true;
            case 3:
                percent = in.readDouble();
                return true;
            case 4:
                costItem = CostItem.fromCode(in.readRawVarint32());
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
        out.appendString("FeeValue{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "fixedAmount", fixedAmount);
        printer.printValue(3, "percent", percent);
        printer.printValue(4, "costItem", costItem);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new FeeValue();
        }
    }
}
