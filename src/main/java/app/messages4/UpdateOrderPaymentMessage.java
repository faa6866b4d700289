/*
 * Links an order id to a Payment message under type id 250, and both are required. writeFields
 * writes the id as field 1, and writeBody then writes orderId as field 2 and payment as field 3.
 * writeBody throws MissingFieldException for the first of these it finds null, and isInitialized
 * checks the same pair. parseField assigns each field by number, and mergeFrom lets MessageParser
 * call it.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.Payment;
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
 * Message 250: a payment of an order was made or changed.
 */
public final class UpdateOrderPaymentMessage implements ProtoMessage {
    /**
     * Has no default value; the no-argument constructor leaves it null, so it must be set before
     * writing.
     */
    public Account2 orderId;
    public Payment payment;

    public UpdateOrderPaymentMessage() {
    }

    @Override
    public int getId() {
        return 250;
    }

    @Override
    public boolean isInitialized() {
        // True only when both fields are set, which is exactly when writeBody does not throw for a
        // missing field.
        return orderId != null && payment != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(UpdateOrderPaymentMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(UpdateOrderPaymentMessage.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 250);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // The Account2 class is passed to writeMessage only when includeClass is true; otherwise
        // null is passed in its place.
        if (orderId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, orderId);
        } else {
            throw new MissingFieldException("UpdateOrderPaymentMessage", "orderId");
        }
        if (payment != null) {
            out.writeMessage(3, includeClass, includeClass ? Payment.class : null, payment);
        } else {
            throw new MissingFieldException("UpdateOrderPaymentMessage", "payment");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                orderId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                // A Payment is expected for field 3; any other message type there ends in
                // ClassCastException.
                payment = (Payment) in.readMessage(registry);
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
        out.appendString("UpdateOrderPaymentMessage{");
        // A terminal transition prints only the name and "..}", so neither the order id nor the
        // nested payment is rendered.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "orderId*", orderId);
        printer.printValue(3, "payment*", payment);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new UpdateOrderPaymentMessage();
        }
    }
}
