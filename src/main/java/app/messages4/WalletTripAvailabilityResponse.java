/*
 * Returns trip availability results as a repeated list of WalletTripAvailabilityResult messages
 * under type id 10011. No field is required: isInitialized always returns true, and writeFields
 * throws only for an unexpected skipFrom. Decoding goes through MessageParser.parseFrom with this
 * instance, and parseField appends one result per field-2 entry.
 */
package app.messages4;

import app.proto.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class WalletTripAvailabilityResponse implements ProtoMessage {

    public java.util.ArrayList<WalletTripAvailabilityResult> results;

    @Override
    public final void writeFields(ProtoWriter out, boolean api, Class skipFrom) throws IOException {
        // Only null or this class is accepted as skipFrom; any other class throws before output
        // starts.
        boolean needStack = skipFrom != null && !skipFrom.equals(WalletTripAvailabilityResponse.class);
        if (needStack) {
            throw new RuntimeException(LoggerFactory.concat(WalletTripAvailabilityResponse.class, " does not extends ", skipFrom));
        }
        // The type id written on field 1 matches getId.
        out.writeUInt32Field(1, 10011);
        skipFrom = skipFrom != null && skipFrom.equals(WalletTripAvailabilityResponse.class) ? null : skipFrom;
        if (skipFrom == null) {
    // Each result becomes its own field-2 entry in list order; a null list writes only the type
    // id.
    if(results != null) {
        for(final java.util.Iterator<WalletTripAvailabilityResult> iterator = results.iterator(); iterator.hasNext();) {
            WalletTripAvailabilityResult element = iterator.next();
            out.writeMessage(2, api, api ? WalletTripAvailabilityResult.class : null, element);
        }

    }
    }
    }

    @Override
    public final int getId() {
        return 10011;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry messages, final int fieldId) throws IOException {
        switch (fieldId) {
        case 2 : 
        {
            // The list is created on the first field-2 entry, so a response with no results leaves
            // results null rather than empty.
            if(results == null)
                results = new ArrayList<WalletTripAvailabilityResult>();
            // The cast expects a WalletTripAvailabilityResult from the registry; another type
            // throws ClassCastException.
            results.add((WalletTripAvailabilityResult)in.readMessage(messages));
            return true;
        }
        }
        // Field numbers other than 2 return false.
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
        line.appendString("WalletTripAvailabilityResponse{");
        // A terminal transition prints "WalletTripAvailabilityResponse{..}" without the results.
        if(transition.isTerminal()) {
            line.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(line, transition);
        printer.printMessages(2, "results", results);
        line.appendString("}");
    }

    /**
     * Creates an empty response on each call, whose results are then filled in by parsing.
     */
    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new WalletTripAvailabilityResponse();
        }
    }

}
