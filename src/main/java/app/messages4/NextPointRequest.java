/*
 * Carries a driver's move to a point of an order as message 537, in wire and text form.
 * writeFields writes the id in field 1. writeBody then writes the order in field 2, the point
 * index in field 3 and the address in field 4. parseField reads the same field numbers back. Only
 * the order is required, and the two-argument constructor leaves the address null.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.Address;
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
 * Message 537: the driver moves an order on to the point with the given index, from the address
 * where the driver stands.
 */
public final class NextPointRequest implements ProtoMessage {
    /**
     * Required; both isInitialized and writeBody check it.
     */
    public Account2 orderId;
    /**
     * Boxed so that null means no index. Index 0 is still written, because the test is for null,
     * not for zero.
     */
    public Integer pointIndex;
    /**
     * Optional; left out of the message when null.
     */
    public Address address;

    public NextPointRequest() {
    }

    public NextPointRequest(Account2 orderId, Integer pointIndex) {
        this.orderId = orderId;
        this.pointIndex = pointIndex;
    }

    @Override
    public int getId() {
        return 537;
    }

    @Override
    public boolean isInitialized() {
        // A request without pointIndex or address still counts as complete.
        return orderId != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(NextPointRequest.class)) {
            // A requested class other than this one stops the write before field 1.
            throw new RuntimeException(LoggerFactory.concat(NextPointRequest.class, " does not extends ", cls));
        }
        // Field 1 carries the id ahead of the body.
        out.writeUInt32Field(1, 537);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (orderId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, orderId);
        } else {
            // Thrown before fields 3 and 4 are reached, so no later field is written.
            throw new MissingFieldException("NextPointRequest", "orderId");
        }
        if (pointIndex != null) {
            // Written as a 32-bit int and read back in parseField with readRawVarint32.
            out.writeInt32(3, pointIndex);
        }
        if (address != null) {
            // With includeClass true the address is written with its class, otherwise with null.
            out.writeMessage(4, includeClass, includeClass ? Address.class : null, address);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                orderId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                // The int read here is boxed into pointIndex, so a parsed 0 becomes a set index,
                // not null.
                pointIndex = in.readRawVarint32();
                return true;
            case 4:
                address = (Address) in.readMessage(registry);
                return true;
            default:
                // Ids other than 2, 3 and 4 are not fields of this message and return false.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("NextPointRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The star marks orderId as the one required field.
        printer.printValue(2, "orderId*", orderId);
        printer.printValue(3, "pointIndex", pointIndex);
        printer.printValue(4, "address", address);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            // Returns an empty request whose fields a later parse fills in.
            return new NextPointRequest();
        }
    }
}
