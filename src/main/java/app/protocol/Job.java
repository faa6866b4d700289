/*
 * Holds a required point and an optional place id, and converts them to and from the wire form and
 * text. writeFields checks the target class, writes id 787 as field 1 and delegates to writeBody.
 * writeBody throws MissingFieldException when point is null, and isInitialized reports the same
 * requirement. Parsing goes through mergeFrom and MessageParser.parseFrom into parseField, which
 * assigns fields 2 and 3.
 */
package app.protocol;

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
 * Message 787: a place given to the geo services, such as a stop of a route: its point and, when it
 * was picked from a place search, the place's id.
 */
public final class Job implements ProtoMessage {
    public Point2 point;
    public String placeId;

    public Job() {
    }

    /**
     * Sets only the required point. placeId stays null and is then left off the wire.
     */
    public Job(Point2 point) {
        this.point = point;
    }

    @Override
    public int getId() {
        return 787;
    }

    @Override
    public boolean isInitialized() {
        return point != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(Job.class)) {
            throw new RuntimeException(LoggerFactory.concat(Job.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 787);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (point != null) {
            // includeClass decides whether Point2 is passed as the expected class of the nested
            // message.
            out.writeMessage(2, includeClass, includeClass ? Point2.class : null, point);
        } else {
            throw new MissingFieldException("Job", "point");
        }
        if (placeId != null) {
            // An empty string is not null, so it is still written as field 3.
            out.writeString(3, placeId);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast throws ClassCastException if the registry yields another message type
                // for field 2. A repeated field 2 replaces the earlier point.
                point = (Point2) in.readMessage(registry);
                return true;
            case 3:
                placeId = in.readString();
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
        out.appendString("Job{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk in the label marks the field that isInitialized and writeBody require.
        printer.printValue(2, "point*", point);
        printer.printValue(3, "placeId", placeId);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 11));
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new Job();
        }
    }
}
