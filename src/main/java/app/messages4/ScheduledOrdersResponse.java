/*
 * Carries a list of ScheduledOrder messages under type id 283 and has no required field.
 * writeFields checks the requested class and writes the id as field 1, and writeBody then writes
 * each order as its own field 2 entry. parseField appends one order for each field 2 it meets, and
 * mergeFrom hands the stream to MessageParser, which calls parseField. writeTo and toString render
 * the same list as text.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 283: the answer to RecentOrdersRequest (282): a page of the driver's orders, each with its
 * generation (the next page asks for the generations before the last one).
 */
public final class ScheduledOrdersResponse implements ProtoMessage {
    /**
     * Stays null until a field 2 is parsed or a caller sets it, and a null list and an empty list
     * both write nothing.
     */
    public ArrayList<ScheduledOrder> orders;

    public ScheduledOrdersResponse() {
    }

    @Override
    public int getId() {
        return 283;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Only a null class or this exact class is accepted; any other class, parent or not,
        // throws before any bytes are written.
        if (cls != null && !cls.equals(ScheduledOrdersResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(ScheduledOrdersResponse.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 283);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (orders != null) {
            // Items go out in list order, and parseField rebuilds the list in the order it reads
            // them, so the order survives a round trip.
            for (ScheduledOrder item : orders) {
                out.writeMessage(2, includeClass, includeClass ? ScheduledOrder.class : null, item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created on the first field 2, so a message with no orders keeps
                // orders null. Merging a second stream into the same object adds to the existing
                // list instead of replacing it.
                if (orders == null) {
                    orders = new ArrayList<>();
                }
                orders.add((ScheduledOrder) in.readMessage(registry));
                return true;
            // Any other field number is reported as not handled by returning false.
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("ScheduledOrdersResponse{");
        // When the transition is terminal, only the type name and "..}" are written, so no field
        // is printed.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printList(2, "orders", orders);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new ScheduledOrdersResponse();
        }
    }
}
