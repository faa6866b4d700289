/*
 * Defines a message with id 667 and two required fields: a nested Point2 in field 2 and a 64-bit
 * timestamp in field 3. writeFields writes the type id, then both fields, and throws if either is
 * missing. parseField reads them back by field number, and isInitialized requires both. writeTo
 * prints both through a FieldPrinter with "*" marks, unless the state is terminal.
 */
package app.protocol;

import app.state.StateTransition;

import app.proto.ProtoWriter;
import app.state.ProcessState;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.IOException;

public final class TimeZoneRequest implements ProtoMessage {
    public Point2 point;
    public Long timestamp;

    public static final class TimeZoneRequestFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new TimeZoneRequest();
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(TimeZoneRequest.class)) {
            protoWriter.writeUInt32Field(1, 667);
            // cls2 stays null. It is the nested-message class used when z is false.
            Class cls2 = null;
            // Own-class input is normalized to null. Other classes have already thrown, so the
            // field block always runs.
            if (cls != null && cls.equals(TimeZoneRequest.class)) {
                cls = null;
            }
            if (cls == null) {
                Point2 point2 = this.point;
                // point is checked before timestamp. If point is set but timestamp is null, fields
                // 1 and 2 are already written when MissingFieldException names "timestamp".
                if (point2 != null) {
                    protoWriter.writeMessage(2, z, z ? Point2.class : cls2, point2);
                    Long l = this.timestamp;
                    if (l != null) {
                        protoWriter.writeInt64(3, l);
                        return;
                    }
                    throw new MissingFieldException("TimeZoneRequest", "timestamp");
                }
                throw new MissingFieldException("TimeZoneRequest", "point");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(TimeZoneRequest.class, " does not extends ", cls));
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Field 2 is read as a nested message and cast to Point2. Field 3 is read as a raw
        // varint64. Other numbers return false.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            this.timestamp = protoReader.readRawVarint64();
        } else {
            this.point = (Point2) protoReader.readMessage(messageRegistry);
        }
        return true;
    }

    @Override
    public final int getId() {
        return 667;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields must be present, matching the two MissingFieldException checks in
        // writeFields.
        return this.point != null && this.timestamp != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new UserToStringHelper(this, 4));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition processState) {
        String str;
        textBuilder.appendString("TimeZoneRequest{");
        // A terminal state yields "TimeZoneRequest{..}" and skips both fields.
        if (processState.isTerminal()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, processState);
            fieldPrinter.printMessage(2, "point*", this.point);
            fieldPrinter.printValue(3, "timestamp*", this.timestamp);
            str = "}";
        }
        textBuilder.appendString(str);
    }
}
