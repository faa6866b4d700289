/*
 * Represents one order event, id 248, with a required status and timestamp plus optional
 * locations, an address, cancellation data, fees, a waypoint index and a driver id. parseField
 * decodes each field number into the matching member, turning enums back through
 * OrderStatus.fromCode and Item.fromCode. writeFields encodes the members again, writing enums as
 * their code values. writeFields throws MissingFieldException for the same two fields that
 * isInitialized checks, and writeTo prints the fields under the name OrderEvent.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.Address;
import app.protocol.Location2;
import app.protocol.Money;
import app.state.StateTransition;
import java.io.IOException;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import app.proto.ProtoWriter;

public final class OrderEvent2 implements ProtoMessage {

    /**
     * Required; written as its integer code and read back through OrderStatus.fromCode.
     */
    public OrderStatus status;

    /**
     * Required; boxed so an unset value is null rather than 0, which lets isInitialized detect it.
     */
    public Long timestamp;

    public Location2 driverLocation;

    public Location2 passengerLocation;

    public Address driverAddress;

    public Item cancellationReason;

    public String cancellationComment;

    public Money passengerCancellationFee;

    public Money driverCancellationFee;

    /**
     * Primitive, so an unset index and index 0 look the same: writeFields skips 0, and parsing
     * leaves 0 when field 10 is absent.
     */
    public int waypointIndex;

    public Account2 driverId;

    public OrderEvent2() {}

    @Override
    public int getId() {
        return 248;
    }

    @Override
    public boolean isInitialized() {
        return status != null && timestamp != null;
    }

    @Override
    public void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeFields(ProtoWriter out, boolean writeMessageClass, Class superMessageClass) throws IOException {
        // A super class other than null or OrderEvent2 raises RuntimeException before the id is
        // written.
        if (superMessageClass != null && !superMessageClass.equals(OrderEvent2.class)) {
            throw new RuntimeException(LoggerFactory.concat(OrderEvent2.class, " does not extends ", superMessageClass));
        }
        out.writeUInt32Field(1, 248);
        if (superMessageClass == null || superMessageClass.equals(OrderEvent2.class)) {
            superMessageClass = null;
        }
        if (superMessageClass == null) {
            // Each null check comes before its write because status.code, or unboxing timestamp,
            // would otherwise throw NullPointerException instead of naming the field.
            if (this.status == null) {
                throw new MissingFieldException("OrderEvent", "status");
            }
            out.writeInt32(1, status.code);
            if (this.timestamp == null) {
                throw new MissingFieldException("OrderEvent", "timestamp");
            }
            out.writeInt64(2, timestamp);
            if (this.driverLocation != null) {
                out.writeMessage(3, writeMessageClass, writeMessageClass ? Location2.class : null, driverLocation);
            }
            if (this.passengerLocation != null) {
                out.writeMessage(4, writeMessageClass, writeMessageClass ? Location2.class : null, passengerLocation);
            }
            if (this.driverAddress != null) {
                out.writeMessage(5, writeMessageClass, writeMessageClass ? Address.class : null, driverAddress);
            }
            // Only the reason's code goes on the wire; parsing rebuilds the reason with
            // Item.fromCode.
            if (this.cancellationReason != null) {
                out.writeInt32(6, cancellationReason.code);
            }
            if (this.cancellationComment != null) {
                out.writeString(7, cancellationComment);
            }
            if (this.passengerCancellationFee != null) {
                out.writeMessage(8, writeMessageClass, writeMessageClass ? Money.class : null, passengerCancellationFee);
            }
            if (this.driverCancellationFee != null) {
                out.writeMessage(9, writeMessageClass, writeMessageClass ? Money.class : null, driverCancellationFee);
            }
            // Zero is the default and is not written. For example, waypointIndex 0 produces no
            // field 10 at all, while 3 produces field 10 with value 3.
            if (this.waypointIndex != 0) {
                out.writeUInt32Field(10, waypointIndex);
            }
            if (this.driverId != null) {
                out.writeMessage(11, writeMessageClass, writeMessageClass ? Account2.class : null, driverId);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
        // The switch value is the field number; numbers outside 1 to 11 return false and change
        // nothing.
        switch (field) {
            case 1:
                status = OrderStatus.fromCode(in.readRawVarint32());
                return true;
            case 2:
                // Read as a raw 64-bit varint to match writeInt64 on the write side, then boxed
                // into Long.
                timestamp = in.readRawVarint64();
                return true;
            case 3:
                driverLocation = (Location2) in.readMessage(registry);
                return true;
            case 4:
                passengerLocation = (Location2) in.readMessage(registry);
                return true;
            case 5:
                driverAddress = (Address) in.readMessage(registry);
                return true;
            case 6:
                cancellationReason = Item.fromCode(in.readRawVarint32());
                return true;
            case 7:
                cancellationComment = in.readString();
                return true;
            case 8:
                passengerCancellationFee = (Money) in.readMessage(registry);
                return true;
            case 9:
                driverCancellationFee = (Money) in.readMessage(registry);
                return true;
            case 10:
                waypointIndex = in.readRawVarint32();
                return true;
            case 11:
                driverId = (Account2) in.readMessage(registry);
                return true;
        }

        return false;
    }

    @Override
    public void writeTo(TextBuilder $builder, StateTransition $transition) {
        $builder.appendString("OrderEvent{");
        // A terminal transition prints just OrderEvent{..}.
        if ($transition.isTerminal()) {
            $builder.appendString("..}");
            return;
        }
        FieldPrinter $fieldPrinter = new FieldPrinter($builder, $transition);
        // Starred names are the fields that isInitialized requires.
        $fieldPrinter.printField(1, "status*", this.status);
        $fieldPrinter.printField(2, "timestamp*", this.timestamp);
        $fieldPrinter.printMessage(3, "driverLocation", this.driverLocation);
        $fieldPrinter.printMessage(4, "passengerLocation", this.passengerLocation);
        $fieldPrinter.printMessage(5, "driverAddress", this.driverAddress);
        $fieldPrinter.printField(6, "cancellationReason", this.cancellationReason);
        $fieldPrinter.printString(7, "cancellationComment", this.cancellationComment);
        $fieldPrinter.printMessage(8, "passengerCancellationFee", this.passengerCancellationFee);
        $fieldPrinter.printMessage(9, "driverCancellationFee", this.driverCancellationFee);
        $fieldPrinter.printField(10, "waypointIndex", this.waypointIndex);
        $fieldPrinter.printMessage(11, "driverId", this.driverId);
        $builder.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    /**
     * Creates an empty event with status and timestamp null, so it is not initialized until both
     * are set.
     */
    public static final class OrderEventFactory implements ProtoMessage.Factory {

        @Override
        public ProtoMessage create() {
            return new OrderEvent2();
        }
    }
}
