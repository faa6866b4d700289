/*
 * Encodes and decodes message 26, a waypoint with a required type enum and an optional address,
 * display name, location and passenger display name. writeFields writes the id and then the type's
 * numeric value as tag 2, followed by the optional fields in tags 3 to 6. parseField maps the wire
 * value for tag 2 back through a switch, and reads the other tags into their fields. writeTo
 * prints every field, marking type as required.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;
import logging.LoggerFactory;

public final class Waypoint implements ProtoMessage {

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new Waypoint();
        }
    }


    /**
     * Required. It is null after parsing an unknown type value, and in that state the waypoint
     * cannot be written.
     */
    public PriceKind type;

    public Address address;

    public String displayName;

    public Location2 location;

    public String passengerDisplayName;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // callerClass must be null or this class. Any other value throws RuntimeException.
        if (callerClass != null) {
            if (! callerClass.equals(Waypoint.class)) {
                throw new RuntimeException(LoggerFactory.concat(Waypoint.class, " does not extends ", callerClass));
            }
            callerClass = null;
        }

        // The id 26 written here equals getId's value.
        protoWriter.writeUInt32Field(1, 26);

        if (callerClass == null) {
            // A missing type throws MissingFieldException right after the id is written.
            if (type == null) {
                throw new MissingFieldException("Waypoint", "type");
            }
            // The enum's value field is written, and parseField turns wire values 1 to 4 back into
            // constants, so the two must stay in step.
            protoWriter.writeInt32(2, type.value);

            if (address != null) {
                protoWriter.writeMessage(3, isMessageField, (isMessageField ? Address.class : null), address);
            }

            if (displayName != null) {
                protoWriter.writeString(4, displayName);
            }

            if (location != null) {
                protoWriter.writeMessage(5, isMessageField, (isMessageField ? Location2.class : null), location);
            }

            if (passengerDisplayName != null) {
                protoWriter.writeString(6, passengerDisplayName);
            }

        }
    }

    @Override
    public final int getId() {
        return 26;
    }

    @Override
    public final boolean isInitialized() {
        return type != null;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        switch (tagId) {
            case 2:
                // Wire values 1 to 4 each map to one constant. Any other value, including 0, sets
                // type to null.
                switch (protoReader.readRawVarint32()) {
                    case 1:
                        type = PriceKind.LOCATION;
                        break;

                    case 2:
                        type = PriceKind.POINT_ON_MAP;
                        break;

                    case 3:
                        type = PriceKind.ADDRESS_POINT;
                        break;

                    case 4:
                        type = PriceKind.OBSOLETE_TEXT_POINT;
                        break;

                    // A later unknown value clears a type parsed earlier, which makes
                    // isInitialized false.
                    default:
                        type = null;
                }
                break;

            case 3:
                address = (Address) protoReader.readMessage(messageRegistry);
                break;

            case 4:
                displayName = protoReader.readString();
                break;

            case 5:
                location = (Location2) protoReader.readMessage(messageRegistry);
                break;

            case 6:
                passengerDisplayName = protoReader.readString();
                break;

            default:
                return false;
        }

        return true;
    }

    /**
     * Leaves type null, so a type must be assigned before writeFields succeeds.
     */
    public Waypoint() {

    }

    /**
     * Passing null here still leaves the waypoint uninitialized.
     */
    public Waypoint(PriceKind type) {
        // The type starts as the given argument.
        this.type = type;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    /**
     * Writes a text representation of this message into an existing {@link TextBuilder} instance.
     *
     * @param builder The {@link TextBuilder} to append the message's text representation to.
     * @param state   The printing state; when it is terminal, the fields are elided.
     * @see TextBuilder
     */
    @Override
    public final void writeTo(final TextBuilder builder, final StateTransition state) {
        builder.appendString("Waypoint{");

        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(builder, state);

        // The asterisk marks type as the required field that isInitialized checks.
        printer.printValue
                (2, "type*", type);

        printer.printMessage
                (3, "address", address);

        printer.printString
                (4, "displayName", displayName);

        printer.printMessage
                (5, "location", location);

        printer.printString
                (6, "passengerDisplayName", passengerDisplayName);

        builder.appendString("}");
    }
}
