/*
 * Answers a route-points request under type id 291 with a required boolean, routeAvailable, and
 * two repeated Location2 lists. writeFields puts routeAvailable on field 2, metered locations on
 * field 3 and prefiltered locations on field 4. It throws MissingFieldException when
 * routeAvailable is null, the same condition isInitialized checks. parseField routes each number
 * back to its member, appending list entries in the order read.
 */
package app.messages4;

import app.proto.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import app.protocol.Location2;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class RoutePointsResponse implements ProtoMessage {

    public Boolean routeAvailable;
    public java.util.ArrayList<Location2> meteredLocations;
    public java.util.ArrayList<Location2> prefilteredLocations;

    @Override
    public final void writeFields(ProtoWriter out, boolean api, Class skipFrom) throws IOException {
        // Only null or this class is accepted as skipFrom; any other class throws before output
        // starts.
        boolean needStack = skipFrom != null && !skipFrom.equals(RoutePointsResponse.class);
        if (needStack) {
            throw new RuntimeException(LoggerFactory.concat(RoutePointsResponse.class, " does not extends ", skipFrom));
        }
        out.writeUInt32Field(1, 291);
        skipFrom = skipFrom != null && skipFrom.equals(RoutePointsResponse.class) ? null : skipFrom;
        if (skipFrom == null) {
    // routeAvailable is the first data field, so a throw here leaves only the type id written.
    if(routeAvailable == null) {
        throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
    }
        // The Boolean is unboxed here and cannot be null after the check above.
        out.writeBool(2, routeAvailable);
    // Each metered location becomes its own field-3 entry in list order; a null list writes
    // nothing.
    if(meteredLocations != null) {
        for(final java.util.Iterator<Location2> iterator = meteredLocations.iterator(); iterator.hasNext();) {
            Location2 element = iterator.next();
            out.writeMessage(3, api, api ? Location2.class : null, element);
        }

    }
    // Prefiltered locations use field 4, which keeps the two lists apart on the wire even though
    // they hold the same type.
    if(prefilteredLocations != null) {
        for(final java.util.Iterator<Location2> iterator1 = prefilteredLocations.iterator(); iterator1.hasNext();) {
            Location2 element1 = iterator1.next();
            out.writeMessage(4, api, api ? Location2.class : null, element1);
        }

    }
    }
    }

    @Override
    public final int getId() {
        return 291;
    }

    @Override
    public final boolean isInitialized() {
        return routeAvailable != null;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry messages, final int fieldId) throws IOException {
        switch (fieldId) {
        case 2 : 
            // A second field-2 entry overwrites the first.
            this.routeAvailable = in.readBool();
            return true;

        case 3 : 
        {
            // The list is created on the first field-3 entry, so a response without metered points
            // leaves meteredLocations null.
            if(meteredLocations == null)
                meteredLocations = new ArrayList<Location2>();
            meteredLocations.add((Location2)in.readMessage(messages));
            return true;
        }

        case 4 : 
        {
            // The list is created on the first field-4 entry, so prefilteredLocations also stays
            // null unless field 4 appears.
            if(prefilteredLocations == null)
                prefilteredLocations = new ArrayList<Location2>();
            prefilteredLocations.add((Location2)in.readMessage(messages));
            return true;
        }
        }
        // Field numbers other than 2, 3 and 4 return false.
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
    public final void writeTo(TextBuilder line, StateTransition transition) {
        line.appendString("RoutePointsResponse{");
        // A terminal transition prints "RoutePointsResponse{..}" and no fields.
        if(transition.isTerminal()) {
            line.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(line, transition);
        // The asterisk in the name marks the one field writeFields requires.
        printer.printValue(2, "routeAvailable*", routeAvailable);
        printer.printMessages(3, "meteredLocations", meteredLocations);
        printer.printMessages(4, "prefilteredLocations", prefilteredLocations);
        line.appendString("}");
    }

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new RoutePointsResponse();
        }
    }

}
