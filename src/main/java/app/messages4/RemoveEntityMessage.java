/*
 * Carries an event kind, which is required, and three optional parts: an entity id, an integer
 * reason and an arbitrary nested payload, all as message 200. writeFields writes the id into field
 * 1, and writeBody writes fields 2 to 5 in order, skipping any part that is absent. parseField
 * reads the same fields back under mergeFrom, and writeTo prints all four.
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
 * Message 200: an event about an entity the driver holds. For an offer, an order or a party it drops
 * the entity; the reason says why (for an offer: 1 won, 2 another driver won, 3 order cancelled,
 * 4 rejected by the driver, 5 unassigned by the dispatcher, 6 order changed; for an order: 1 modified,
 * 2 unassigned). A credit card event carries its payload.
 */
public final class RemoveEntityMessage implements ProtoMessage {
    /**
     * The only required field; it is sent as its code in field 2 and rebuilt through
     * EventType.fromCode.
     */
    public EventType kind;
    public Account2 entityId;
    /**
     * A reason of zero is never written, so a zero reason and an absent field 4 read back the
     * same.
     */
    public int reason;
    /**
     * May hold any registered message type, so no declared class is passed for it even when
     * includeClass is set.
     */
    public ProtoMessage payload;

    public RemoveEntityMessage() {
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean isInitialized() {
        // Only kind is required, and writeBody throws only when kind is missing, so a true result
        // means writeBody will not fail on a missing field.
        return kind != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(RemoveEntityMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(RemoveEntityMessage.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 200);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (kind != null) {
            out.writeInt32(2, kind.code);
        } else {
            throw new MissingFieldException("RemoveEntityMessage", "kind");
        }
        if (entityId != null) {
            out.writeMessage(3, includeClass, includeClass ? Account2.class : null, entityId);
        }
        // For example, reason 3 writes field 4 with value 3, while reason 0 writes nothing and a
        // reader then keeps the default of 0.
        if (reason != 0) {
            out.writeInt32(4, reason);
        }
        if (payload != null) {
            out.writeMessage(5, includeClass, null, payload);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                kind = EventType.fromCode(in.readRawVarint32());
                return true;
            case 3:
                // The cast throws ClassCastException if field 3 holds a message of another type.
                entityId = (Account2) in.readMessage(registry);
                return true;
            case 4:
                reason = in.readRawVarint32();
                return true;
            case 5:
                // Any message type is accepted here, so the cast never narrows the result.
                payload = (ProtoMessage) in.readMessage(registry);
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
        out.appendString("RemoveEntityMessage{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "kind*", kind);
        printer.printValue(3, "entityId", entityId);
        // Printed even when it is 0, although writeBody omits a zero reason.
        printer.printValue(4, "reason", reason);
        printer.printValue(5, "payload", payload);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            // The new instance has kind null, so isInitialized is false until field 2 is parsed.
            return new RemoveEntityMessage();
        }
    }
}
