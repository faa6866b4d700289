/*
 * Protocol message 20 holding a latitude and a longitude as boxed Doubles, both required.
 * writeFields checks the contract, writes the id and then each coordinate as a double, throwing
 * MissingFieldException for a null one. parseField reads the coordinates back by tag, and writeTo
 * prints them for toString under the name Point.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import printer.FieldPrinter;

/** Container for geographic coordinates; {@link Point2#latitude} and {@link Point2#longitude} are required. */
public final class Point2 implements ProtoMessage {
    public Point2() {
    }
    /**
     * Both coordinates are set at once; a null argument makes writing fail later.
     */
    public Point2(final Double latitude, final Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
    /** Latitude of the point. */
    public Double latitude;
    /** Longitude of the point. */
    public Double longitude;
    @Override
    public final void writeFields(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // Contracts other than null and Point2 throw.
        if ((contract != null) && !contract.equals(Point2.class)) {
            throw new RuntimeException(
                LoggerFactory.subclassError(Point2.class, " does not extends ", contract));
        }
        // Id 20, the same as getId, goes first under field number 1.
        writer.writeUInt32Field(1, 20);
        Class last = contract;
        if ((contract != null) && contract.equals(Point2.class)) {
            last = null;
        }
        if (last == null) {
            if (latitude != null) {
                // The Double is unboxed into a local before writing; null is ruled out by the
                // check just above.
                final double data = latitude;
                writer.writeDouble(2, data);
            } else {
                // The missing-field error names the message Point, as writeTo does. Latitude is
                // checked before longitude, so when only longitude is null, tag 2 has already been
                // written.
                throw new MissingFieldException("Point", "latitude");
            }
            if (longitude != null) {
                final double data = longitude;
                writer.writeDouble(3, data);
            } else {
                throw new MissingFieldException("Point", "longitude");
            }
        }
    }
    @Override
    public final int getId() {
        return 20;
    }
    @Override
    public final boolean isInitialized() {
        // True only when both coordinates are set, the same condition writeFields needs.
        return (latitude != null) && (longitude != null);
    }
    @Override
    public final boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        // Tags 2 and 3 fill latitude and longitude; every other tag returns false, e.g. tag 4 is
        // left unhandled.
        switch (tag) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            default:
                break;
        }
        return false;
    }
    @Override
    public final String toString() {
        return StringBuilders.build(
            new DispatchConsumer(this, 12));
    }

    @Override public final void mergeFrom(final ProtoReader reader,
            final MessageRegistry registry)
            throws java.io.IOException {
        proto.MessageParser.parseFrom(this, reader, registry);
    }

    @Override public final void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("Point{");
        if (!processor.isTerminal()) {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, processor);
            fieldPrinter.printValue(2, "latitude*", latitude);
            fieldPrinter.printValue(3, "longitude*", longitude);
        } else {
            builder.appendString("..");
        }
        builder.appendString("}");
    }
    /** Factory to create a Point2 instance. */
    public static final class PointFactory implements Factory {
        /** @return new instance of Point2. */
        @Override
        public final ProtoMessage create() {
            // The new Point2 is empty and fails isInitialized until both values are set.
            return new Point2();
        }
    }
}
