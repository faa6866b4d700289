/*
 * Carries a single required order id as message 290. writeFields writes the message id into field
 * 1 and calls writeBody, which writes the order id as a nested message into field 2 or throws if
 * it is missing. parseField reads field 2 back under mergeFrom, and writeTo prints it with the
 * asterisk that marks a required field.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 290: the client asks for the route points of an order (answered by RoutePointsResponse).
 */
public final class RoutePointsRequest implements ProtoMessage {
    public Account2 orderId;

    public RoutePointsRequest() {
    }

    /**
     * Sets the only required field; passing null leaves isInitialized false and makes writeBody
     * throw.
     */
    public RoutePointsRequest(Account2 orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 290;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the check in writeBody, so a true result means writeBody will not fail on a
        // missing field.
        return orderId != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Only null or exactly RoutePointsRequest.class is accepted; any other class is rejected
        // before field 1 is written.
        if (cls != null && !cls.equals(RoutePointsRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(RoutePointsRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 290);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (orderId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, orderId);
        } else {
            // When writeBody is reached through writeFields, field 1 has already been written when
            // this exception is thrown.
            throw new MissingFieldException("RoutePointsRequest", "orderId");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast throws ClassCastException if field 2 holds a message of another type; a
                // repeated field 2 overwrites the earlier value.
                orderId = (Account2) in.readMessage(registry);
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
        out.appendString("RoutePointsRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "orderId*", orderId);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            // The order id is null until field 2 is parsed, so the instance is not complete yet.
            return new RoutePointsRequest();
        }
    }
}
