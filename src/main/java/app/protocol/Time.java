/*
 * Holds a timestamp and an offset, both required longs under field numbers 2 and 3, with wire and
 * text conversion. parseField stores either one by number, and writeFields writes the type id,
 * then timestamp, then offset. writeTo prints both, starred as required.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class Time implements ProtoMessage {
    public static final class TimeFactory implements Factory {
        @Override
        public ProtoMessage create() {
            return new Time();
        }
    }

    public Long offset;
    public Long timestamp;

    @Override
    public final int getId() {
        return 50;
    }

    @Override
    public final boolean isInitialized() {
        // Both longs must be set; either one null makes the message uninitialized.
        return (this.timestamp == null || this.offset == null) ? false : true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new UserToStringHelper(this, 2));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        textBuilder.appendString("Time{");
        // A terminal state prints only Time{..}.
        if (stateTransition.isTerminal()) {
            textBuilder.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, stateTransition);
        fieldPrinter.printField(2, "timestamp*", this.timestamp);
        fieldPrinter.printField(3, "offset*", this.offset);
        textBuilder.appendString("}");
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Each number overwrites its field, so the last occurrence wins; numbers other than 2 and
        // 3 return false.
        if (i == 2) {
            this.timestamp = protoReader.readRawVarint64();
            return true;
        } else if (i != 3) {
            return false;
        } else {
            this.offset = protoReader.readRawVarint64();
            return true;
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(Time.class)) {
            throw new RuntimeException(LoggerFactory.format(Time.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32Field(1, 50);
        if (cls != null && cls.equals(Time.class)) {
            cls = null;
        }
        if (cls == null) {
            // Local copies read each field once between its null check and its write.
            Long l = this.timestamp;
            if (l == null) {
                throw new MissingFieldException("Time", "timestamp");
            }
            protoWriter.writeInt64(2, l);
            Long l2 = this.offset;
            // offset is checked only after timestamp is written, so a missing offset throws with
            // the id and timestamp already in protoWriter.
            if (l2 == null) {
                throw new MissingFieldException("Time", "offset");
            }
            protoWriter.writeInt64(3, l2);
        }
    }
}
