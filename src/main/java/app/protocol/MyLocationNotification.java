/*
 * Protocol message 30 that carries a single required Location2. writeFields writes the id and then
 * the location, throwing MissingFieldException when it is absent. parseField fills the location
 * from tag 2, isInitialized reports whether it is set, and writeTo renders it for toString.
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

/** Notification carrying the client's current location. */
public final class MyLocationNotification implements ProtoMessage {
    public MyLocationNotification() {
    }
    /**
     * Sets the required location directly; passing null leaves the message incomplete.
     */
    public MyLocationNotification(final Location2 location) {
        this.location = location;
    }
    public Location2 location;
    @Override
    public final void writeFields(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // Contracts other than null and this class throw before any output.
        if ((contract != null) && !contract.equals(
                MyLocationNotification.class)) {
            throw new RuntimeException(
                LoggerFactory.subclassError(MyLocationNotification.class,
                    " does not extends ", contract));
        }
        // The id 30 is written under field number 1 before the location is checked, so a missing
        // location fails after the id is already out.
        writer.writeUInt32Field(1, 30);
        Class last = contract;
        if ((contract != null) && contract.equals(
                MyLocationNotification.class)) {
            last = null;
        }
        if (last == null) {
            if (location != null) {
                // With log on, Location2.class is passed with the nested message; otherwise null.
                writer.writeMessage(2, log, log ? Location2.class : null,
                    location);
            } else {
                throw new MissingFieldException("MyLocationNotification",
                    "location");
            }
        }
    }
    @Override
    public final int getId() {
        return 30;
    }
    @Override
    public final boolean isInitialized() {
        // Matches the single requirement that writeFields enforces.
        return (location != null);
    }
    @Override
    public final boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        switch (tag) {
            case 2:
                // Each tag-2 entry assigns the field, so a repeated entry replaces the earlier
                // one.
                location = (Location2) reader.readMessage(registry);
                return true;
            default:
                break;
        }
        // Any other tag is reported as not handled.
        return false;
    }
    @Override
    public final String toString() {
        return StringBuilders.build(
            new MessageWriter(this, 4));
    }

    @Override public final void mergeFrom(final ProtoReader reader,
            final MessageRegistry registry)
            throws java.io.IOException {
        proto.MessageParser.parseFrom(this, reader, registry);
    }

    @Override public final void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("MyLocationNotification{");
        if (!processor.isTerminal()) {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, processor);
            fieldPrinter.printMessage(2, "location*", location);
        } else {
            builder.appendString("..");
        }
        builder.appendString("}");
    }
    /** Factory to create a MyLocationNotification instance. */
    public static final class MyLocationNotificationFactory implements Factory {
        /** @return new instance of MyLocationNotification. */
        @Override
        public final ProtoMessage create() {
            // The new instance has no location, so isInitialized is false until one is set.
            return new MyLocationNotification();
        }
    }
}
