/*
 * Message 503 carrying a required orderId plus an optional proposal id, passenger view, order
 * details, a manual-assign flag and a manually assigned driver. Unlike the final messages beside
 * it, the class and most of its methods can be overridden. Writing is split: writeFields emits the
 * type id and then calls writeOwnFields for the body. parseField, writeTo and isInitialized cover
 * the same field numbers: 2 to 5, 7 and 8.
 */
package app.messages4;

import app.messages4.DriverLookupResponse.DriverInfo;
import app.protocol.Account2;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import app.proto.ProtoWriter;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public class UpdateOrderDispatchRequest implements ProtoMessage {
    public static final class UpdateOrderDispatchRequestFactory implements Factory {
        @Override
        public final ProtoMessage create() {
            return new UpdateOrderDispatchRequest();
        }
    }

    public Account2 orderId;
    public Account2 proposalId;
    public ViewSpec passenger;
    public OrderDetails orderDetails;
    public boolean manualAssign;
    public DriverInfo manualAssignDriver;

    @Override
    public void writeFields(ProtoWriter writer, boolean writeClassName, Class parentClass) throws IOException {
        if(parentClass != null && !parentClass.equals(UpdateOrderDispatchRequest.class)) {
            // The message names this.getClass(), so a subclass instance reports its own class
            // rather than this one.
            throw new RuntimeException(LoggerFactory.concat(this.getClass(), " does not extends ", parentClass));
        }
        writer.writeUInt32Field(1, 503);
        // writeOwnFields receives the original parentClass and decides for itself whether the body
        // is written.
        writeOwnFields(writer, writeClassName, parentClass);
    }

    // Writes the fields declared here; skipped when parentClass names some other class.
    public void writeOwnFields(ProtoWriter writer, boolean writeClassName, Class parentClass) throws IOException {
        Class ownClass;
        // When called from writeFields, parentClass is null or this class, so ownClass is null. A
        // direct call with another class leaves ownClass set and writes nothing.
        if (parentClass != null && parentClass.equals(UpdateOrderDispatchRequest.class)) {
            ownClass = null;
        } else {
            ownClass = parentClass;
        }

        if (ownClass == null) {
            Account2 accountId = this.orderId;
            // orderId is required. A null value throws MissingFieldException after the type id has
            // already gone out, and isInitialized checks the same field.
            if(accountId == null) {
                throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
            }
            writer.writeMessage(2, writeClassName, writeClassName ? Account2.class : null, accountId);
            accountId = this.proposalId;
            if (accountId != null) {
                writer.writeMessage(3, writeClassName, writeClassName ? Account2.class : null, accountId);
            }

            ViewSpec passenger0 = this.passenger;
            if (passenger0 != null) {
                writer.writeMessage(4, writeClassName, writeClassName ? ViewSpec.class : null, passenger0);
            }

            OrderDetails orderDetails0 = this.orderDetails;
            if (orderDetails0 != null) {
                writer.writeMessage(5, writeClassName, writeClassName ? OrderDetails.class : null, orderDetails0);
            }


            boolean manualAssign0 = this.manualAssign;
            // A false manualAssign is omitted, so parsing an encoding without field 7 leaves it
            // false as well.
            if (manualAssign0) {
                writer.writeBool(7, manualAssign0);
            }
            DriverInfo manualAssignDriver = this.manualAssignDriver;
            // The local shadows the field of the same name, and a null driver is skipped like the
            // other optional fields.
            if (manualAssignDriver != null) {
                writer.writeMessage(8, writeClassName, writeClassName ? DriverInfo.class : null, manualAssignDriver);
            }
        }
    }

    @Override
    public int getId() {
        return 503;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldIndex) throws IOException {
        // Each known index reads exactly one value and falls to the shared return true. Only an
        // index outside 2, 3, 4, 5, 7 and 8 returns false, without reading.
        if (fieldIndex != 2) {
            if (fieldIndex != 3) {
                if (fieldIndex != 4) {
                    if (fieldIndex != 5) {
                        if (fieldIndex != 7) {
                            if (fieldIndex != 8) {
                                return false;
                            }

                            this.manualAssignDriver = (DriverInfo) protoReader.readMessage(messageRegistry);
                        } else {
                            this.manualAssign = protoReader.readBool();
                        }
                    } else {
                        this.orderDetails = (OrderDetails) protoReader.readMessage(messageRegistry);
                    }
                } else {
                    this.passenger = (ViewSpec) protoReader.readMessage(messageRegistry);
                }
            } else {
                this.proposalId = (Account2)protoReader.readMessage(messageRegistry);
            }
        } else {
            // A later field-2 entry replaces an earlier orderId, and the other single fields
            // behave the same way.
            this.orderId = (Account2) protoReader.readMessage(messageRegistry);
        }

        return true;
    }

    @Override
    public String toString() {
        return StringBuilders.build(new FieldWriterD(this, 6));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("UpdateOrderDispatchRequest{");
        // At a terminal state only the name and ..} are written, with no fields.
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
        } else {
            FieldPrinter printer0 = new FieldPrinter(builder, stateTransition);
            // The asterisk marks orderId as the required field.
            printer0.printField(2, "orderId*", this.orderId);
            printer0.printField(3, "proposalId", this.proposalId);
            printer0.printField(4, "passenger", this.passenger);
            printer0.printField(5, "orderDetails", this.orderDetails);
            printer0.printScalar(7, "manualAssign", this.manualAssign);
            printer0.printField(8, "manualAssignDriver", this.manualAssignDriver);
            builder.appendString("}");
        }
    }
}
