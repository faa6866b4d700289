/*
 * Asks for geocoding of a point: a required Point2 nested message in field 2 and an optional
 * locale string in field 3, with id 665 written first as field 1. writeFields throws
 * MissingFieldException when point is null, and isInitialized checks the same field. Parsing goes
 * through MessageParser into parseField. toString renders through DispatchConsumer kind 22, which
 * calls writeTo.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class GeocodeRequest implements ProtoMessage {
    public String locale;
    public Point2 point;

    public GeocodeRequest() {
    }

    @Override
    public int getId() {
        return 665;
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean omitClass, Class superClass) throws IOException {
        if (superClass == null || superClass.equals(GeocodeRequest.class)) {
            protoWriter.writeUInt32Field(1, 665);
            if (superClass != null && superClass.equals(GeocodeRequest.class)) {
                superClass = null;
            }
            if (superClass == null) {
                Point2 point = this.point;
                if (point != null) {
                    // With omitClass true, Point2.class is passed as the nested message's class;
                    // with false, null is passed.
                    protoWriter.writeMessage(2, omitClass, omitClass ? Point2.class : null, point);
                    String locale = this.locale;
                    if (locale != null) {
                        protoWriter.writeString(3, locale);
                        return;
                    }
                    return;
                }
                // At this point field 1 has already been written, but nothing after it.
                throw new MissingFieldException("GeocodeRequest", "point");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(GeocodeRequest.class, " does not extends ", superClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.point != null;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, protoReader, registry);
    }

    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry code, int fieldNumber) throws IOException {
        // Unknown field numbers return false and change nothing; a repeated point or locale
        // replaces the earlier value.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            this.locale = protoReader.readString();
            return true;
        }
        // The cast fails with ClassCastException if the registry decodes field 2 as anything but a
        // Point2.
        this.point = (Point2) protoReader.readMessage(code);
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 22));
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition networkState) {
        builder.appendString("GeocodeRequest{");
        String closing;
        // In a terminal state only the name and ..} are appended; otherwise point* marks the
        // required field.
        if (networkState.isTerminal()) {
            closing = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, networkState);
            fieldPrinter.printMessage(2, "point*", this.point);
            fieldPrinter.printString(3, "locale", this.locale);
            closing = "}";
        }
        builder.appendString(closing);
    }

    /**
     * Fills only the required point and leaves locale null, so locale is not written.
     */
    public GeocodeRequest(Point2 point) {
        this.point = point;
    }

    public static final class GeocodeRequestFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new GeocodeRequest();
        }
    }
}
