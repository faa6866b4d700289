/*
 * Describes a driver's shift as message 955: a required lastUpdateTime, an optional DriverStatus,
 * two long counters and three optional strings. writeFields emits the id and then fields 2 to 8 in
 * order. It throws MissingFieldException only for a null lastUpdateTime, which is also the single
 * condition isInitialized checks. parseField maps field numbers 2 to 8 back onto the same members,
 * decoding the status through DriverStatus.fromCode and reading counters and strings raw.
 */
package app.messages4;

import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import app.proto.ProtoWriter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class DriverShift implements ProtoMessage {
    public Long lastUpdateTime;
    public DriverStatus lastUpdateStatus;
    /**
     * The counters are primitives that default to 0, and 0 is never written, so a counter of 0 and
     * an absent field 4 or 5 parse to the same value.
     */
    public long availableForJob = 0;
    public long busy = 0;
    public String version;
    public String deviceModel;
    public String osSdkInt;


    @Override
    public final void writeFields(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        if (limitToLevel != null && !limitToLevel.equals(DriverShift.class))
            throw new RuntimeException(LoggerFactory.concat(DriverShift.class, " does not extends ", limitToLevel));
        writer.writeUInt32Field(1, 955);
        if (limitToLevel == null || limitToLevel.equals(DriverShift.class)) {
            // This check comes first, so a null lastUpdateTime throws before any field past the id
            // is written.
            if (lastUpdateTime == null)
                throw new MissingFieldException("DriverShift", "lastUpdateTime");
            writer.writeInt64(2, lastUpdateTime);
            if (lastUpdateStatus != null)
                writer.writeInt32(3, lastUpdateStatus.code);
            if (availableForJob != 0)
                writer.writeInt64(4, availableForJob);
            if (busy != 0)
                writer.writeInt64(5, busy);
            // Only null skips a string; an empty string is still written as field 6, 7 or 8.
            if (version != null)
                writer.writeString(6, version);
            if (deviceModel != null)
                writer.writeString(7, deviceModel);
            if (osSdkInt != null)
                writer.writeString(8, osSdkInt);
        }
    }

    @Override
    public final int getId() {
        return 955;
    }

    @Override
    public final boolean isInitialized() {
        return lastUpdateTime != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageDispatcher(this, 21));
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The varint is auto-boxed into a Long, which makes isInitialized true once field
                // 2 has been read.
                this.lastUpdateTime = reader.readRawVarint64();
                return true;
            case 3:
                this.lastUpdateStatus = DriverStatus.fromCode(reader.readRawVarint32());
                return true;
            case 4:
                this.availableForJob = reader.readRawVarint64();
                return true;
            case 5:
                this.busy = reader.readRawVarint64();
                return true;
            case 6:
                this.version = reader.readString();
                return true;
            case 7:
                this.deviceModel = reader.readString();
                return true;
            case 8:
                this.osSdkInt = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, reader, messageRegistry);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new DriverShift();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition state) {
        String str;
        out.appendString("DriverShift{");
        if (state.isTerminal()) {
            str = "..}";
        } else {

            FieldPrinter fieldPrinter = new FieldPrinter(out, state);

            fieldPrinter.addValue(2, "lastUpdateTime*", lastUpdateTime);
            fieldPrinter.addValue(3, "lastUpdateStatus", lastUpdateStatus);
            // Counters are printed even when 0, though writeFields omits them in that case.
            fieldPrinter.addValue(4, "availableForJob", availableForJob);
            fieldPrinter.addValue(5, "busy", busy);
            fieldPrinter.addString(6, "version", version);
            fieldPrinter.addString(7, "deviceModel", deviceModel);
            fieldPrinter.addString(8, "osSdkInt", osSdkInt);
            str = "}";
        }
        out.appendString(str);
    }
}
