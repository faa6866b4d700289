/*
 * Protocol message 32 carrying a repeated list of Location2 entries. Each list element is written
 * as its own tag-2 message, and parsing rebuilds the list one element per tag-2 occurrence, so
 * order is kept both ways. toString and writeTo print the list as a whole.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import printer.FieldPrinter;

public final class MeteredLocationsMessage implements ProtoMessage {
    public MeteredLocationsMessage() {
    }
    /**
     * May be null. A null list and an empty list both write no tag-2 entries, and a new instance
     * parsed from such data keeps the field null.
     */
    public java.util.List<Location2> locations;
    @Override
    public final void writeFields(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // Only a null contract or this exact class is accepted; other classes throw.
        if ((contract != null) && !contract.equals(
                MeteredLocationsMessage.class)) {
            throw new RuntimeException(
                LoggerFactory.subclassError(MeteredLocationsMessage.class, " does not extends ",
                    contract));
        }
        // The id 32, matching getId, is written under field number 1 before the locations.
        writer.writeUInt32Field(1, 32);
        Class last = contract;
        if ((contract != null) && contract.equals(
                MeteredLocationsMessage.class)) {
            last = null;
        }
        if (last == null) {
            if (locations != null) {
                for (final java.util.Iterator<Location2> it = locations.iterator(); it.hasNext();) {
                    // Each element is written in iteration order; with log on, the element class
                    // Location2 is passed, otherwise null.
                    writer.writeMessage(2, log, log ? Location2.class : null,
                        it.next());
                }
            }
        }
    }
    @Override
    public final int getId() {
        return 32;
    }
    @Override
    public final boolean isInitialized() {
        // The list is optional, so any instance counts as complete.
        return true;
    }
    @Override
    public final boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        switch (tag) {
            case 2:
                // The list is created on the first tag-2 entry and appended to on each later one,
                // e.g. three tag-2 entries give a three-element list in arrival order.
                if (locations == null) {
                    locations = new java.util.ArrayList<Location2>();
                }
                locations.add((Location2) reader.readMessage(registry));
                return true;
            default:
                break;
        }
        // Tags other than 2 are reported as not handled.
        return false;
    }
    @Override
    public final String toString() {
        return StringBuilders.build(
            new MessageWriter(this, 2));
    }

    @Override public final void mergeFrom(final ProtoReader reader,
            final MessageRegistry registry)
            throws java.io.IOException {
        proto.MessageParser.parseFrom(this, reader, registry);
    }

    @Override public final void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("MeteredLocationsMessage{");
        if (!processor.isTerminal()) {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, processor);
            fieldPrinter.printList(2, "locations", locations);
        } else {
            builder.appendString("..");
        }
        builder.appendString("}");
    }
    /** Factory to create a MeteredLocationsMessage instance. */
    public static final class MeteredLocationsMessageFactory implements Factory {
        /** @return new instance of MeteredLocationsMessage. */
        @Override
        public final ProtoMessage create() {
            return new MeteredLocationsMessage();
        }
    }
}
