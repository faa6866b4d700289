/*
 * Carries a single required Point2 as message 315. writeFields writes the id and then the point as
 * a nested message in field 2, throwing MissingFieldException when the point is null. parseField
 * reads field 2 back by casting the registry-built message to Point2. isInitialized is the same
 * null test, and writeTo prints the point through a FieldPrinter unless the state is terminal.
 */
package app.messages4;

import app.protocol.Point2;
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

public final class StartPointRadarMessage implements ProtoMessage {
    public Point2 point;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        // Only this class is accepted as a level; any other throws before the id is written.
        if (limitToLevel != null && !limitToLevel.equals(StartPointRadarMessage.class))
            throw new RuntimeException(LoggerFactory.concat(StartPointRadarMessage.class, " does not extends ", limitToLevel));
        writer.writeUInt32Field(1, 315);
        if (limitToLevel == null || limitToLevel.equals(StartPointRadarMessage.class)) {
            if (point == null)
                throw new MissingFieldException("StartPointRadarMessage", "point");
            // When writingVersions is true, the Point2 class is passed along with the value;
            // otherwise null is passed in its place.
            writer.writeMessage(2, writingVersions, writingVersions ? Point2.class : null, point);
        }
    }

    @Override
    public final int getId() {
        return 315;
    }

    @Override
    public final boolean isInitialized() {
        return point != null;
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // ClassCastException results if field 2 holds a message of another type.
                point = (Point2) reader.readMessage(messageRegistry);
                return true;
            default:
                // Any other field number is reported as not handled by returning false.
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterB(this, 11));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, reader, messageRegistry);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new StartPointRadarMessage();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition state) {
        String str;
        out.appendString("StartPointRadarMessage{");
        if (state.isTerminal()) {
            str = "..}";
        } else {

            FieldPrinter fieldPrinter = new FieldPrinter(out, state);

            fieldPrinter.addField(2, "point*", point);
            str = "}";
        }
        out.appendString(str);
    }
}
