/*
 * Holds an optional profileId and a repeated list of RecentPlace messages under type id 313. No
 * field is required: isInitialized always returns true, and writeFields throws only for an
 * unexpected skipFrom. Decoding goes through MessageParser.parseFrom with this instance, while
 * parseField maps field 2 to profileId and field 3 to one list entry.
 */
package app.messages4;

import app.proto.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import app.protocol.Account2;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class PassengerRecentPlaces implements ProtoMessage {

    public Account2 profileId;
    public java.util.ArrayList<RecentPlace> places;

    @Override
    public final void writeFields(ProtoWriter out, boolean api, Class skipFrom) throws IOException {
        // Only null or this class is accepted as skipFrom; any other class throws before anything
        // is written.
        boolean needStack = skipFrom != null && !skipFrom.equals(PassengerRecentPlaces.class);
        if (needStack) {
            throw new RuntimeException(LoggerFactory.concat(PassengerRecentPlaces.class, " does not extends ", skipFrom));
        }
        out.writeUInt32Field(1, 313);
        skipFrom = skipFrom != null && skipFrom.equals(PassengerRecentPlaces.class) ? null : skipFrom;
        if (skipFrom == null) {
    // profileId goes on field 2 only when set.
    if(profileId != null) {
        out.writeMessage(2, api, api ? Account2.class : null, profileId);
    }
    // Each place becomes its own field-3 entry, so list order is the wire order; a null list
    // writes nothing.
    if(places != null) {
        for(final java.util.Iterator<RecentPlace> iterator = places.iterator(); iterator.hasNext();) {
            RecentPlace element = iterator.next();
            out.writeMessage(3, api, api ? RecentPlace.class : null, element);
        }

    }
    }
    }

    @Override
    public final int getId() {
        return 313;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry messages, final int fieldId) throws IOException {
        switch (fieldId) {
        case 2 : 
            this.profileId = (Account2)in.readMessage(messages);
            return true;

        case 3 : 
        {
            // The list is created on the first field-3 entry. A message without places leaves
            // places null, so reading and then writing it again still writes no field 3.
            if(places == null)
                places = new ArrayList<RecentPlace>();
            // The cast expects a RecentPlace from the registry; another type throws
            // ClassCastException.
            places.add((RecentPlace)in.readMessage(messages));
            return true;
        }
        }
        // Field numbers other than 2 and 3 return false.
        return false;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(final ProtoReader in, final MessageRegistry messages) throws IOException {
        MessageParser.parseFrom(this, in, messages);
    }

    @Override
    public final void writeTo(final TextBuilder line, final StateTransition transition) {
        line.appendString("PassengerRecentPlaces{");
        // A terminal transition prints "PassengerRecentPlaces{..}" and no fields.
        if(transition.isTerminal()) {
            line.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(line, transition);
        printer.printMessage(2, "profileId", profileId);
        printer.printMessages(3, "places", places);
        line.appendString("}");
    }

    /**
     * Creates an empty instance on each call, whose fields are then filled in by parsing.
     */
    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new PassengerRecentPlaces();
        }
    }

}
