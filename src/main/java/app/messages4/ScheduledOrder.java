/*
 * Carries a required RideState and three optional parts, a passenger session, a QuanetroState and
 * a Long generation, as message 403. writeFields writes the id into field 1, and writeBody writes
 * fields 2 to 5, skipping any optional part that is null. parseField reads the same fields back
 * under mergeFrom; the nested messages come from the registry and the generation from a 64-bit
 * varint. writeTo prints all four fields.
 */
package app.messages4;

import app.proto.ProtoWriter;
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
 * Message 403: an order the driver has taken: its state, the passenger, the taximeter's reading and its
 * generation (its place in the driver's order history, which RecentOrdersRequest pages by).
 */
public final class ScheduledOrder implements ProtoMessage {
    /**
     * The only required field; it is written as a nested RideState into field 2.
     */
    public RideState details;
    public PassengerSession passengerSession;
    public QuanetroState routeConfig;
    /**
     * Boxed so that null can mean absent: null is not written, while 0L is written as a real
     * value.
     */
    public Long generation;

    public ScheduledOrder() {
    }

    @Override
    public int getId() {
        return 403;
    }

    @Override
    public boolean isInitialized() {
        // Only details is required, matching the single MissingFieldException in writeBody.
        return details != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(ScheduledOrder.class)) {
            // Only null or exactly ScheduledOrder.class is accepted.
            throw new RuntimeException(LoggerFactory.concat(ScheduledOrder.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 403);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (details != null) {
            out.writeMessage(2, includeClass, includeClass ? RideState.class : null, details);
        } else {
            // When writeBody is reached through writeFields, field 1 has already been written when
            // this exception is thrown.
            throw new MissingFieldException("ScheduledOrder", "details");
        }
        if (passengerSession != null) {
            out.writeMessage(3, includeClass, includeClass ? PassengerSession.class : null, passengerSession);
        }
        if (routeConfig != null) {
            out.writeMessage(4, includeClass, includeClass ? QuanetroState.class : null, routeConfig);
        }
        if (generation != null) {
            // For example, a generation of 0L is still written into field 5, unlike an int field
            // that skips zero; only null omits it.
            out.writeInt64(5, generation);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast throws ClassCastException if field 2 holds a message of another type.
                details = (RideState) in.readMessage(registry);
                return true;
            case 3:
                passengerSession = (PassengerSession) in.readMessage(registry);
                return true;
            case 4:
                routeConfig = (QuanetroState) in.readMessage(registry);
                return true;
            case 5:
                // The raw 64-bit varint is boxed into the Long field; a repeated field 5
                // overwrites the earlier value.
                generation = in.readRawVarint64();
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
        out.appendString("ScheduledOrder{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // Only details carries the asterisk, because it is the one field that isInitialized
        // requires.
        printer.printValue(2, "details*", details);
        printer.printValue(3, "passengerSession", passengerSession);
        printer.printValue(4, "routeConfig", routeConfig);
        printer.printValue(5, "generation", generation);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            // The new instance has details null, so isInitialized is false until field 2 is
            // parsed.
            return new ScheduledOrder();
        }
    }
}
