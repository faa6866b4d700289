/*
 * Carries a tariff's fixed-cost setting as message 278 and converts it to and from its wire and
 * text forms. writeFields writes the id in field 1. writeBody then writes the required enabled
 * flag in field 2 and the three long amounts in fields 3 to 5. parseField reads these back by
 * field number. enabled is the only required field; isInitialized checks it, and writeBody checks
 * it again.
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
 * Message 278: a tariff's fixed-cost setting; when present it replaces the start fee, free distance and
 * free time of the fare, and enabled says whether the fixed cost applies only with auto mode off.
 */
public final class FixedCostOverride implements ProtoMessage {
    /**
     * Boxed so that null can mean unset, which isInitialized rejects.
     */
    public Boolean enabled;
    /**
     * A primitive, so a zero value and a value never sent look the same.
     */
    public long baseAmount;
    public long freeDistance;
    public long freeTime;

    public FixedCostOverride() {
    }

    @Override
    public int getId() {
        return 278;
    }

    @Override
    public boolean isInitialized() {
        // The three amounts default to zero and need no check.
        return enabled != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(FixedCostOverride.class)) {
            // Rejects a requested class other than this one before any field is written.
            throw new RuntimeException(LoggerFactory.concat(FixedCostOverride.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 278);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (enabled != null) {
            out.writeBool(2, enabled);
        } else {
            // Thrown before any amount is written, so a message without enabled writes no field
            // after field 1.
            throw new MissingFieldException("FixedCostOverride", "enabled");
        }
        // Zero amounts are skipped. baseAmount 0 writes nothing, while 150 writes field 3. A
        // reader that finds no field 3 keeps the default 0, so both values come back unchanged.
        if (baseAmount != 0) {
            out.writeInt64(3, baseAmount);
        }
        if (freeDistance != 0) {
            out.writeInt64(4, freeDistance);
        }
        if (freeTime != 0) {
            out.writeInt64(5, freeTime);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                enabled = in.readBool();
                return true;
            case 3:
                // Read as a raw 64-bit varint, the counterpart of writeInt64 above.
                baseAmount = in.readRawVarint64();
                return true;
            case 4:
                freeDistance = in.readRawVarint64();
                return true;
            case 5:
                freeTime = in.readRawVarint64();
                return true;
            default:
                // Ids outside 2 to 5 are not fields of this message and return false.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("FixedCostOverride{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // Only enabled carries the star that marks a required field.
        printer.printValue(2, "enabled*", enabled);
        printer.printValue(3, "baseAmount", baseAmount);
        printer.printValue(4, "freeDistance", freeDistance);
        printer.printValue(5, "freeTime", freeTime);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new FixedCostOverride();
        }
    }
}
