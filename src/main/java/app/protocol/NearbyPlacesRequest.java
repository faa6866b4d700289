/*
 * Encodes and decodes a nearby-places query with id 680: a required point plus an optional radius
 * and locale. writeFields checks the point before writing anything after the id. parseField maps
 * tags 2, 3 and 4 onto the fields, called through MessageParser.parseFrom from mergeFrom. writeTo
 * gives the readable form used by toString.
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

public final class NearbyPlacesRequest implements ProtoMessage {

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new NearbyPlacesRequest();
        }
    }


    public Point2 point;

    /**
     * Zero counts as absent, so a radius of 0.0 is never sent, and a parsed message without tag 3
     * keeps 0.0.
     */
    public double radius;

    public String locale;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // Any callerClass other than null or this class throws, because the class has no other
        // fields to write.
        if (callerClass != null) {
            if (! callerClass.equals(NearbyPlacesRequest.class)) {
                throw new RuntimeException(LoggerFactory.concat(NearbyPlacesRequest.class, " does not extends ", callerClass));
            }
            callerClass = null;
        }

        protoWriter.writeUInt32Field(1, 680);

        if (callerClass == null) {
            // point is required: a null point throws MissingFieldException right after the id has
            // been written.
            if (point == null) {
                throw new MissingFieldException("NearbyPlacesRequest", "point");
            }
            // The Point2 class is passed to the writer only when isMessageField is true; otherwise
            // null is passed.
            protoWriter.writeMessage(2, isMessageField, (isMessageField ? Point2.class : null), point);

            // NaN is not equal to 0 and is therefore written, while -0.0 equals 0 and is skipped.
            if (radius != 0) {
                protoWriter.writeDouble(3, radius);
            }

            if (locale != null) {
                protoWriter.writeString(4, locale);
            }

        }
    }

    @Override
    public final int getId() {
        return 680;
    }

    @Override
    public final boolean isInitialized() {
        return point != null;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        // Tags 2 to 4 overwrite their fields, so the last occurrence wins. Other tags return
        // false.
        switch (tagId) {
            case 2:
                point = (Point2) protoReader.readMessage(messageRegistry);
                break;

            case 3:
                radius = protoReader.readDouble();
                break;

            case 4:
                locale = protoReader.readString();
                break;

            default:
                return false;
        }

        return true;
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
        builder.appendString("NearbyPlacesRequest{");

        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(builder, state);

        // The asterisk on "point" marks the field that isInitialized checks.
        printer.printMessage
                (2, "point*", point);

        printer.printValue
                (3, "radius", radius);

        printer.printString
                (4, "locale", locale);

        builder.appendString("}");
    }
}
