/*
 * Carries one optional Route as message 545. writeFields writes the id into field 1, and writeBody
 * adds the route as a nested message in field 2 only when it is set. parseField reads field 2 back
 * under mergeFrom, and writeTo prints it without the asterisk that marks a required field.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Route;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 545: the answer to SubscriptionTarget (536): the route of the ride, or none when the ride has
 * no route.
 */
public final class RouteResponse implements ProtoMessage {
    /**
     * Optional; null means field 2 is neither written nor present after parsing.
     */
    public Route route;

    public RouteResponse() {
    }

    @Override
    public int getId() {
        return 545;
    }

    @Override
    public boolean isInitialized() {
        // With no required field, any instance is complete, including one whose route is null.
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Any class other than null or RouteResponse.class is rejected before field 1 is written.
        if (cls != null && !cls.equals(RouteResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(RouteResponse.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 545);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // With route null the encoding is just field 1; writeBody never throws here.
        if (route != null) {
            out.writeMessage(2, includeClass, includeClass ? Route.class : null, route);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast throws ClassCastException if field 2 holds a message of another type.
                route = (Route) in.readMessage(registry);
                return true;
            default:
                // Any field id other than 2 returns false.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("RouteResponse{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "route", route);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            // The returned instance is already complete, with route null.
            return new RouteResponse();
        }
    }
}
