/*
 * Holds two ordered lists of nested messages, stops and polyline points, and moves them to and
 * from a tagged binary form and text. Each element is written as its own field, 2 for stops and 3
 * for points, and parseField appends each one it reads to the matching list, creating it on first
 * use. Neither list is required, so isInitialized always holds.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Point2;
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
 * Message 542: an order's planned route: the stops (each an event with its waypoint index) and the
 * points of the line drawn on the map.
 */
public final class PlannedRoute implements ProtoMessage {
    /**
     * Null until set or until the first field 2 is parsed; null and empty both write nothing.
     */
    public ArrayList<OrderEvent2> stops;
    /**
     * Kept in list order: writeBody walks it front to back and parseField appends each point as it
     * is read, so a round trip keeps the sequence.
     */
    public ArrayList<Point2> polyline;

    public PlannedRoute() {
    }

    @Override
    public int getId() {
        return 542;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(PlannedRoute.class)) {
            throw new RuntimeException(LoggerFactory.concat(PlannedRoute.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 542);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (stops != null) {
            for (OrderEvent2 item : stops) {
                // With includeClass the element class is passed along with each element; otherwise
                // null is passed.
                out.writeMessage(2, includeClass, includeClass ? OrderEvent2.class : null, item);
            }
        }
        if (polyline != null) {
            for (Point2 item : polyline) {
                out.writeMessage(3, includeClass, includeClass ? Point2.class : null, item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                if (stops == null) {
                    stops = new ArrayList<>();
                }
                // The cast expects the registry to yield an OrderEvent2 for field 2; any other
                // message type throws ClassCastException here.
                stops.add((OrderEvent2) in.readMessage(registry));
                return true;
            case 3:
                if (polyline == null) {
                    polyline = new ArrayList<>();
                }
                // Parsing into an object that already has points adds to them, e.g. 10 points plus
                // a message with 4 gives 14.
                polyline.add((Point2) in.readMessage(registry));
                return true;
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
        out.appendString("PlannedRoute{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printList(2, "stops", stops);
        printer.printList(3, "polyline", polyline);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new PlannedRoute();
        }
    }
}
