/*
 * Asks to change an order's status under type id 603. It has a required order identifier and
 * status, plus an optional driver address, reason, comment and cancellation-fee confirmation on
 * fields 4 to 7. writeFields writes the id as field 1 and then fields 2 to 7 in order, skipping
 * optional ones that are null or false, and parseField reads the same numbers back during
 * mergeFrom. The status and the reason travel as integer codes and come back through their
 * fromCode methods.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.Address;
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

public final class UpdateOrderStatusRequest implements ProtoMessage {
    public Account2 orderId;
    public OrderStatus orderStatus;
    public Address driverAddress;
    public Item reason;
    public String comment;
    /**
     * Primitive, so it cannot be unset; false and absent look the same after parsing into a new
     * instance.
     */
    public boolean cancellationFeeConfirmed;

    @Override
    public final void writeFields(ProtoWriter out, boolean extendedAnnotations, Class currentClass) throws IOException {
        if ((currentClass != null) && !currentClass.equals(UpdateOrderStatusRequest.class)) {
            throw new RuntimeException(LoggerFactory.describeMismatch(UpdateOrderStatusRequest.class, " does not extends ", currentClass));
        }
        out.writeUInt32Field(1, 603);
        // Always null once the guard passes, so fields are always written. A null orderId throws
        // after only field 1 is written, and a null orderStatus after fields 1 and 2.
        if ((((currentClass != null) && currentClass.equals(UpdateOrderStatusRequest.class)) ? null : currentClass) == null) {
            if (orderId == null) {
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
            }
            out.writeMessage(2, extendedAnnotations, extendedAnnotations ? Account2.class : null, orderId);
            if (orderStatus == null) {
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
            }
            out.writeInt32(3, orderStatus.code);
            if (driverAddress != null) {
                out.writeMessage(4, extendedAnnotations, extendedAnnotations ? Address.class : null, driverAddress);
            }
            if (reason != null) {
                // The reason goes out as its integer code in field 5 and comes back through
                // Item.fromCode on read.
                out.writeInt32(5, reason.code);
            }
            if (comment != null) {
                out.writeString(6, comment);
            }
            // Only true is written, so a false confirmation leaves field 7 out entirely.
            if (cancellationFeeConfirmed) {
                out.writeBool(7, cancellationFeeConfirmed);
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
                orderStatus = OrderStatus.fromCode(in.readRawVarint32());
                return true;
            case 4:
                driverAddress = (Address) in.readMessage(registry);
                return true;
            case 5:
                // If Item.fromCode gives null for a code, reason stays null and is then skipped on
                // the next write.
                reason = Item.fromCode(in.readRawVarint32());
                return true;
            case 6:
                comment = in.readString();
                return true;
            case 7:
                cancellationFeeConfirmed = in.readBool();
                return true;
            default:
                return false;
        }
    }

    public UpdateOrderStatusRequest() {
    }

    /**
     * Sets exactly the two fields isInitialized checks, so non-null arguments give an initialized
     * request.
     */
    public UpdateOrderStatusRequest(Account2 orderId, OrderStatus orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    @Override
    public final int getId() {
        return 603;
    }

    @Override
    public final boolean isInitialized() {
        return (orderId == null || orderStatus == null) ? false : true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterD(this, 13));
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("UpdateOrderStatusRequest{");
        // A terminal state prints only the name and "..}", skipping all six fields.
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, stateTransition);
        printer.appendMessage(2, "orderId*", orderId);
        printer.appendValue(3, "orderStatus*", orderStatus);
        printer.appendMessage(4, "driverAddress", driverAddress);
        printer.appendValue(5, "reason", reason);
        printer.appendText(6, "comment", comment);
        printer.appendValue(7, "cancellationFeeConfirmed", cancellationFeeConfirmed);
        builder.appendString("}");
    }

    /**
     * Creates an empty request, uninitialized until orderId and orderStatus are set.
     */
    public static final class UpdateOrderStatusRequestFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new UpdateOrderStatusRequest();
        }
    }
}
