/*
 * Protocol message 785 describing a region: one required include area plus an optional list of
 * areas to exclude, each an Area message. writeFields writes the id, then the include area under
 * tag 2 and each excluded area under tag 3. parseField rebuilds both, appending excluded areas in
 * arrival order, and writeTo prints them for toString.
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

/** An included area (required) with optional excluded areas inside it. */
public final class Region implements ProtoMessage {
    public Region() {
    }
    /** <b>Required field</b> */
    public Area includeArea;
    public java.util.ArrayList<app.protocol.Area> excludeAreas;
    @Override
    public final void writeFields(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // Contracts other than null and Region throw before any output.
        if ((contract != null) && !contract.equals(Region.class)) {
            throw new RuntimeException(
                LoggerFactory.subclassError(Region.class, " does not extends ", contract));
        }
        // Id 785, matching getId, is written under field number 1.
        writer.writeUInt32Field(1, 785);
        Class last = contract;
        if ((contract != null) && contract.equals(Region.class)) {
            last = null;
        }
        if (last == null) {
            if (includeArea != null) {
                // null is passed as the class argument whether or not log is on, both here and for
                // the excluded areas.
                writer.writeMessage(2, log, null, includeArea);
            } else {
                // A missing include area throws after the id is already written.
                throw new MissingFieldException("Region", "includeArea");
            }
            if (excludeAreas != null) {
                // Each excluded area is written as a separate tag-3 message; a null or empty list
                // writes none.
                for (final java.util.Iterator<app.protocol.Area> it = excludeAreas.iterator(); it.hasNext();) {
                    writer.writeMessage(3, log, null, it.next());
                }
            }
        }
    }
    @Override
    public final int getId() {
        return 785;
    }
    @Override
    public final boolean isInitialized() {
        // Only the include area is required; the excluded list may be absent.
        return (includeArea != null);
    }
    @Override
    public final boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        switch (tag) {
            case 2:
                // The nested message is cast to Area, so a tag-2 entry of another type fails with
                // ClassCastException.
                includeArea = (Area) reader.readMessage(registry);
                return true;
            case 3:
                // The list is created on the first tag-3 entry, e.g. two tag-3 entries yield a
                // two-element list in arrival order.
                if (excludeAreas == null) {
                    excludeAreas = new java.util.ArrayList<app.protocol.Area>();
                }
                excludeAreas.add((app.protocol.Area) reader.readMessage(registry));
                return true;
            default:
                break;
        }
        // Tags other than 2 and 3 return false.
        return false;
    }
    @Override
    public final String toString() {
        return StringBuilders.build(
            new DispatchConsumer(this, 14));
    }

    @Override public final void mergeFrom(final ProtoReader reader,
            final MessageRegistry registry)
            throws java.io.IOException {
        proto.MessageParser.parseFrom(this, reader, registry);
    }

    @Override public final void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("Region{");
        if (!processor.isTerminal()) {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, processor);
            fieldPrinter.printMessage(2, "includeArea*", includeArea);
            fieldPrinter.printList(3, "excludeAreas", excludeAreas);
        } else {
            builder.appendString("..");
        }
        builder.appendString("}");
    }
    /** Factory to create a Region instance. */
    public static final class RegionFactory implements Factory {
        /** @return new instance of Region. */
        @Override
        public final ProtoMessage create() {
            // The new region lacks an include area, so isInitialized is false until one is set.
            return new Region();
        }
    }
}
