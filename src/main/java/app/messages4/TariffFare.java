/*
 * Protocol message 279 holding a fare. It has three required amounts (minimum, per kilometre and
 * flag-down) stored as Long, so null means unset, and two optional primitive amounts that are
 * skipped when 0. Unlike the other messages here, the class and most of its methods are not final.
 * writeFields writes the type id and then hands the data fields to writeBody, which checks the
 * required amounts in number order.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public class TariffFare implements ProtoMessage {
    public Long flagDownAmount;
    /**
     * Optional field 12; a value of 0 counts as unset and is not written.
     */
    public long maximumAmount;
    public Long minimumAmount;
    public long perHourAmount;
    public Long perKilometerAmount;

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new TariffFare();
        }
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        // A null override or this class writes the header and body. Any other override throws, and
        // the message names getClass(), which is the runtime class of the instance.
        if (override == null || override.equals(TariffFare.class)) {
            writer.writeUInt32Field(1, 279);
            writeBody(writer, includeClass, override);
            return;
        }
        throw new RuntimeException(LoggerFactory.format(getClass(), " does not extends ", override));
    }

    @Override
    public boolean parseField(ProtoReader reader, MessageRegistry registry, int id) throws IOException {
        switch (id) {
            case 2:
                // Each amount is read as a raw 64-bit varint, and a repeated id overwrites the
                // earlier value.
                this.minimumAmount = Long.valueOf(reader.readRawVarint64());
                break;
            case 4:
                this.perKilometerAmount = Long.valueOf(reader.readRawVarint64());
                break;
            case 6:
                this.flagDownAmount = Long.valueOf(reader.readRawVarint64());
                break;
            case 12:
                this.maximumAmount = reader.readRawVarint64();
                break;
            case 21:
                this.perHourAmount = reader.readRawVarint64();
                break;
            default:
                return false;
        }
        return true;
    }

    // Writes the fields without the type id header.
    public void writeBody(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        Class msg;
        // A null override or this class gives msg null and the fields are written. Any other
        // override makes writeBody write nothing and return, whereas writeFields throws for the
        // same override.
        if (override == null || override.equals(TariffFare.class)) {
            msg = null;
        } else {
            msg = override;
        }
        if (msg == null) {
            // Required amounts are checked in number order, so when minimumAmount is null the
            // exception names it even if the other two are also missing.
            if (this.minimumAmount != null) {
                writer.writeInt64(2, this.minimumAmount);
                if (this.perKilometerAmount != null) {
                    writer.writeInt64(4, this.perKilometerAmount);
                    if (this.flagDownAmount != null) {
                        writer.writeInt64(6, this.flagDownAmount);
                        // Zero is the unset marker for the primitive amounts, so a maximum of 0 is
                        // never written and still reads back as the default 0.
                        if (this.maximumAmount != 0) {
                            writer.writeInt64(12, this.maximumAmount);
                        }
                        if (this.perHourAmount != 0) {
                            writer.writeInt64(21, this.perHourAmount);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("TariffFare", "flagDownAmount");
                }
                throw new MissingFieldException("TariffFare", "perKilometerAmount");
            }
            throw new MissingFieldException("TariffFare", "minimumAmount");
        }
    }

    @Override
    public int getId() {
        return 279;
    }

    @Override
    public boolean isInitialized() {
        // These are the same three required amounts that writeBody checks before writing.
        if (this.minimumAmount == null || this.perKilometerAmount == null || this.flagDownAmount == null) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return StringBuilders.build(new FieldWriterB(this, 16));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public void writeTo(TextBuilder builder, StateTransition trans) {
        builder.appendString("TariffFare{");
        if (trans.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(builder, trans);
        p.printValue(2, "minimumAmount*", this.minimumAmount);
        p.printValue(4, "perKilometerAmount*", this.perKilometerAmount);
        p.printValue(6, "flagDownAmount*", this.flagDownAmount);
        // The primitive amounts print even when 0, whereas writeBody skips them.
        p.printValue(12, "maximumAmount", Long.valueOf(this.maximumAmount));
        p.printValue(21, "perHourAmount", Long.valueOf(this.perHourAmount));
        builder.appendString("}");
    }
}
