/*
 * Area subclass with message id 29 that adds an ordered list of Point2 vertices. Writing goes from
 * writeFields to writeBody, which writes the Area fields first and then each point under tag 2; a
 * contract naming another class in the hierarchy is passed to Area. Text output likewise prints
 * the Area part before the points.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import printer.FieldPrinter;

/** Area bounded by a sequence of points. */
public final class Polygon extends Area {
    public Polygon() {
    }
    /** Points of the polygon, in order. */
    public java.util.ArrayList<app.protocol.Point2> points;
    @Override
    public final void writeFields(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // Writing as another type in the hierarchy is left to the superclass.
        if ((contract != null) && !contract.equals(Polygon.class)) {
            super.writeFields(writer, log, contract);
        } else {
            // For a null or Polygon contract, the id 29 replaces the superclass id.
            writer.writeUInt32Field(1, 29);
            writeBody(writer, log, contract);
        }
    }
    @Override
    public final int getId() {
        return 29;
    }
    @Override
    public final boolean isInitialized() {
        // The points are optional and no Area field is checked, so every instance counts as
        // complete.
        return true;
    }
    @Override
    public final void writeBody(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // A null or Polygon contract turns into null, so super.writeBody writes all Area fields
        // and this method adds the points. An ancestor contract reaches Area unchanged, and the
        // points are skipped.
        Class last = contract;
        if ((contract != null) && contract.equals(Polygon.class)) {
            last = null;
        }
        super.writeBody(writer, log, last);
        if (last == null) {
            if (points != null) {
                // Each vertex is written as its own tag-2 message in list order; a null or empty
                // list writes none.
                for (final java.util.Iterator<app.protocol.Point2> it = points.iterator(); it.hasNext();) {
                    writer.writeMessage(2, log, log ? Point2.class : null,
                        it.next());
                }
            }
        }
    }
    @Override
    public final boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        switch (tag) {
            case 2:
                // The list is created on the first tag-2 entry and vertices are appended in
                // arrival order, e.g. three entries give points of size 3.
                if (points == null) {
                    points = new java.util.ArrayList<app.protocol.Point2>();
                }
                points.add((app.protocol.Point2) reader.readMessage(registry));
                return true;
            default:
                break;
        }
        // Only tag 2 is recognized here; every other tag returns false.
        return false;
    }
    @Override
    public final String toString() {
        return StringBuilders.build(
            new DispatchConsumer(this, 13));
    }

    @Override public final void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("Polygon{");
        if (!processor.isTerminal()) {
            // The inherited fields are printed before the points, inside Polygon's braces.
            super.writeTo(builder, processor);
            final FieldPrinter fieldPrinter = LoggerFactory.printerAfter(builder, ", ", builder, processor);
            fieldPrinter.printList(2, "points", points);
        } else {
            builder.appendString("..");
        }
        builder.appendString("}");
    }
    /** Factory to create a Polygon instance. */
    public static final class PolygonFactory implements Factory {
        /** @return new instance of Polygon. */
        @Override
        public final ProtoMessage create() {
            return new Polygon();
        }
    }
}
