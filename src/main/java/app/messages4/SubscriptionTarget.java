/*
 * Names a ride id and an optional offer id under type id 536. The one-argument constructor fills
 * only the required ride id. writeBody throws MissingFieldException if rideId is still null and
 * writes offerId only when it is set, and isInitialized reports the same rule. parseField maps
 * field 2 to rideId and field 3 to offerId, and mergeFrom lets MessageParser call it.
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
 * Message 536: the driver asks for the route of a ride, and of its offer when the ride has one; the
 * answer is RouteResponse (545).
 */
public final class SubscriptionTarget implements ProtoMessage {
    public Account2 rideId;
    /**
     * Optional: when it is null no field 3 is written, so a reader also sees it as null.
     */
    public Account2 offerId;

    public SubscriptionTarget() {
    }

    /**
     * Leaves offerId null; assign that field directly when field 3 should be sent.
     */
    public SubscriptionTarget(Account2 rideId) {
        this.rideId = rideId;
    }

    @Override
    public int getId() {
        return 536;
    }

    @Override
    public boolean isInitialized() {
        // Matches the check in writeBody, so a true result means writeBody will not throw for a
        // missing rideId.
        return rideId != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // The class check comes first, so a wrong class throws before any bytes, even the id
        // field, are written.
        if (cls != null && !cls.equals(SubscriptionTarget.class)) {
            throw new RuntimeException(LoggerFactory.concat(SubscriptionTarget.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 536);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (rideId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, rideId);
        } else {
            throw new MissingFieldException("SubscriptionTarget", "rideId");
        }
        if (offerId != null) {
            out.writeMessage(3, includeClass, includeClass ? Account2.class : null, offerId);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast expects readMessage to return an Account2; any other message type here
                // ends in ClassCastException.
                rideId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                offerId = (Account2) in.readMessage(registry);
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
        out.appendString("SubscriptionTarget{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "rideId*", rideId);
        printer.printValue(3, "offerId", offerId);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new SubscriptionTarget();
        }
    }
}
