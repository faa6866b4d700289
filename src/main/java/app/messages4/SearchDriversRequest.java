/*
 * Wraps one required order-details message as a protocol message of type id 630. writeFields
 * writes the id as field 1 and the order details as field 2, throwing MissingFieldException when
 * they are null. parseField reads field 2 back during mergeFrom, and isInitialized and writeTo
 * follow the same single required field.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class SearchDriversRequest implements ProtoMessage {
    public OrderDetails orderDetails;

    @Override
    public final void writeFields(ProtoWriter out, boolean extendedAnnotations, Class currentClass) throws IOException {
        // Any class other than null or this one throws before the writer is touched.
        if ((currentClass != null) && !currentClass.equals(SearchDriversRequest.class)) {
            throw new RuntimeException(LoggerFactory.describeMismatch(SearchDriversRequest.class, " does not extends ", currentClass));
        }
        out.writeUInt32Field(1, 630);
        // Always null after the guard, so the body is written whenever the guard passes; a null
        // orderDetails still leaves field 1 written before the throw.
        if ((((currentClass != null) && currentClass.equals(SearchDriversRequest.class)) ? null : currentClass) == null) {
            if (orderDetails == null) {
                throw new MissingFieldException("SearchDriversRequest", "orderDetails");
            }
            out.writeMessage(2, extendedAnnotations, extendedAnnotations ? OrderDetails.class : null, orderDetails);
        }
    }

    @Override
    public final int getId() {
        return 630;
    }

    @Override
    public final boolean isInitialized() {
        return orderDetails != null;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
        // Only field 2 is recognized; other numbers return false for the caller to handle.
        switch (field) {
            case 2:
                orderDetails = (OrderDetails) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterB(this, 2));
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("SearchDriversRequest{");
        // A terminal state prints just the name and "..}".
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, stateTransition);
        printer.appendMessage(2, "orderDetails*", orderDetails);
        builder.appendString("}");
    }

    /**
     * Creates an empty request, uninitialized until orderDetails is parsed or set.
     */
    public static final class SearchDriversRequestFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new SearchDriversRequest();
        }
    }
}
