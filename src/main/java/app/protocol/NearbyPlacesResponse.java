/*
 * Holds the result of a nearby-places lookup with id 681: a list of places and an optional source
 * enum, added to the BaseResponse fields. writeFields writes the id and then writeBody, which
 * writes the base fields, then the places, then the source. parseField handles tags 2 and 3 and
 * passes every other tag to BaseResponse. The source is sent as its numeric value and mapped back
 * through a switch.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;
import logging.LoggerFactory;

public final class NearbyPlacesResponse extends BaseResponse {

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new NearbyPlacesResponse();
        }
    }


    /**
     * Created on the first tag 2 and appended to after that. Null or empty writes nothing.
     */
    public ArrayList<NearbyPlace> places;

    /**
     * Null means no source: it is not written, and it is what any unrecognised wire value parses
     * to.
     */
    public PlaceSource source;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // For any other non-null callerClass the work goes to BaseResponse.writeFields, and
        // neither the id 681 nor this class's fields are written.
        if (callerClass != null && !callerClass.equals(NearbyPlacesResponse.class)) {
            super.writeFields(protoWriter, isMessageField, callerClass);
            return;
        }

        protoWriter.writeUInt32Field(1, 681);
        writeBody(protoWriter, isMessageField, callerClass);
    }

    @Override
    public final void writeBody(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        if (callerClass != null) {
            // When callerClass is this class it is reset to null, so places and source are written
            // below.
            if (callerClass.equals(NearbyPlacesResponse.class)) {
                callerClass = null;
            }
        }

        // The base fields are always written first.
        super.writeBody(protoWriter, isMessageField, callerClass);

        if (callerClass == null) {
            if (places != null) {
                for (NearbyPlace next : places) {
                    protoWriter.writeMessage(2, isMessageField, (isMessageField ? NearbyPlace.class : null), next);
                }
            }
            if (source != null) {
                // The enum's value field is written. parseField turns wire values 0 and 1 back
                // into constants, so those numbers and the switch must stay in step.
                protoWriter.writeInt32(3, source.value);
            }

        }
    }

    @Override
    public final int getId() {
        return 681;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        switch (tagId) {
            case 2:
                // The list is created lazily, and each tag 2 occurrence adds one place in wire
                // order.
                if (places == null) {
                    places = new ArrayList<>();
                }
                places.add((NearbyPlace) protoReader.readMessage(messageRegistry));
                break;

            case 3:
                // Only wire values 0 and 1 have a constant. For example, a value of 2 sets source
                // to null.
                switch (protoReader.readRawVarint32()) {
                    case 0:
                        source = PlaceSource.FOURSQUARE;
                        break;

                    case 1:
                        source = PlaceSource.GOOGLE;
                        break;

                    // An unknown value clears any source read earlier instead of keeping it.
                    default:
                        source = null;
                }
                break;

            default:
                return super.parseField(protoReader, messageRegistry, tagId);
        }

        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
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
        builder.appendString("NearbyPlacesResponse{");

        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        super.writeTo(builder, state);

        final FieldPrinter printer = LoggerFactory.printerAfter(builder, ", ", builder, state);

        printer.printList
                (2, "places", places);

        // source is printed as a value; null is passed through to the printer unchanged.
        printer.printValue
                (3, "source", source);

        builder.appendString("}");
    }
}
