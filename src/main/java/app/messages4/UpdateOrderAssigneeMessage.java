/*
 * Protocol message 512 that names an order and, optionally, its passenger and driver assignees,
 * each as a nested Account2. writeFields writes the type id, then the required orderId in field 2,
 * then each non-null assignee in fields 3 and 4. parseField sets whichever of the three arrives,
 * and isInitialized needs only orderId. Either assignee, both, or neither may be present.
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

public final class UpdateOrderAssigneeMessage implements ProtoMessage {
    public Account2 driverAssigneeId;
    public Account2 orderId;
    public Account2 passengerAssigneeId;

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new UpdateOrderAssigneeMessage();
        }
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        // Any override other than null or this class throws RuntimeException before writing.
        if (override == null || override.equals(UpdateOrderAssigneeMessage.class)) {
            Class msg;
            writer.writeUInt32Field(1, 512);
            // Both admitted overrides end with msg null, so the fields below are always handled.
            if (override != null && override.equals(UpdateOrderAssigneeMessage.class)) {
                msg = null;
            } else {
                msg = override;
            }
            if (msg == null) {
                Class<? extends Account2> staticType;
                // orderId is checked first, so a null orderId throws before either assignee is
                // written, though the type id has already gone out.
                if (this.orderId != null) {
                    if (includeClass) {
                        staticType = Account2.class;
                    } else {
                        staticType = null;
                    }
                    writer.writeMessage(2, includeClass, staticType, this.orderId);
                    // The assignees are independent; for example, a set passenger and a null
                    // driver give fields 2 and 3 only.
                    if (this.passengerAssigneeId != null) {
                        // The static type is recomputed for each field from includeClass, and it
                        // is always either Account2 or null.
                        if (includeClass) {
                            staticType = Account2.class;
                        } else {
                            staticType = null;
                        }
                        writer.writeMessage(3, includeClass, staticType, this.passengerAssigneeId);
                    }
                    if (this.driverAssigneeId != null) {
                        if (includeClass) {
                            staticType = Account2.class;
                        } else {
                            staticType = null;
                        }
                        writer.writeMessage(4, includeClass, staticType, this.driverAssigneeId);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.format(UpdateOrderAssigneeMessage.class, " does not extends ", override));
    }

    @Override
    public final int getId() {
        return 512;
    }

    @Override
    public final boolean isInitialized() {
        // The assignees do not count here; orderId alone decides.
        if (this.orderId != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int id) throws IOException {
        // Each case replaces its field with the newly read message, and unknown ids return false
        // without reading.
        switch (id) {
            case 2:
                this.orderId = (Account2) reader.readMessage(registry);
                break;
            case 3:
                this.passengerAssigneeId = (Account2) reader.readMessage(registry);
                break;
            case 4:
                this.driverAssigneeId = (Account2) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterD(this, 4));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition trans) {
        builder.appendString("UpdateOrderAssigneeMessage{");
        if (trans.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(builder, trans);
        // Only orderId is marked '*', matching the single field that isInitialized requires.
        p.printMessage(2, "orderId*", this.orderId);
        p.printMessage(3, "passengerAssigneeId", this.passengerAssigneeId);
        p.printMessage(4, "driverAssigneeId", this.driverAssigneeId);
        builder.appendString("}");
    }
}
