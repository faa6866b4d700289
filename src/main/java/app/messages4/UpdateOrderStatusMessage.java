/*
 * Reports an order's new status under type id 602: a required order identifier and status, an
 * optional event, and a flag asking for dispatcher action. writeFields writes the id as field 1
 * and then fields 2, 3, 5 and 6, parseField reads the same numbers back, and isInitialized checks
 * the two required ones. The status travels as its integer code and is turned back into a constant
 * with OrderStatus.fromCode.
 */
package app.messages4;

import app.protocol.Account2;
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

public final class UpdateOrderStatusMessage implements ProtoMessage {
    public Account2 orderId;
    public OrderStatus orderStatus;
    public OrderEvent2 event;
    /**
     * A primitive flag defaults to false, so false and absent are the same on the wire.
     */
    public boolean dispatcherActionRequired;

    @Override
    public final void writeFields(ProtoWriter out, boolean extendedAnnotations, Class currentClass) throws IOException {
        if ((currentClass != null) && !currentClass.equals(UpdateOrderStatusMessage.class)) {
            throw new RuntimeException(LoggerFactory.describeMismatch(UpdateOrderStatusMessage.class, " does not extends ", currentClass));
        }
        out.writeUInt32Field(1, 602);
        // Always null after the guard, so the body is always written; field 1 is written before
        // either required check can throw.
        if ((((currentClass != null) && currentClass.equals(UpdateOrderStatusMessage.class)) ? null : currentClass) == null) {
            if (orderId == null) {
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
            }
            out.writeMessage(2, extendedAnnotations, extendedAnnotations ? Account2.class : null, orderId);
            if (orderStatus == null) {
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
            }
            // The status goes out as its code rather than its ordinal, matching fromCode on read.
            out.writeInt32(3, orderStatus.code);
            // Only true is written; false is left out, so a fresh instance parsed from the output
            // keeps its default false.
            if (dispatcherActionRequired) {
                out.writeBool(5, dispatcherActionRequired);
            }
            if (event != null) {
                out.writeMessage(6, extendedAnnotations, extendedAnnotations ? OrderEvent2.class : null, event);
            }
        }
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                orderId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                // The raw varint is mapped through fromCode; if that yields null, isInitialized
                // reports false.
                orderStatus = OrderStatus.fromCode(in.readRawVarint32());
                return true;
            case 5:
                dispatcherActionRequired = in.readBool();
                return true;
            case 6:
                event = (OrderEvent2) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 602;
    }

    @Override
    public final boolean isInitialized() {
        // False when either required field is null; the flag and the event do not matter.
        return (orderId == null || orderStatus == null) ? false : true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterD(this, 12));
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("UpdateOrderStatusMessage{");
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, stateTransition);
        printer.appendMessage(2, "orderId*", orderId);
        printer.appendValue(3, "orderStatus*", orderStatus);
        printer.appendValue(5, "dispatcherActionRequired", dispatcherActionRequired);
        printer.appendMessage(6, "event", event);
        builder.appendString("}");
    }

    public static final class UpdateOrderStatusMessageFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new UpdateOrderStatusMessage();
        }
    }
}
