/*
 * Protocol message 988 wrapping one required OrderDetails in field 2. writeFields writes the type
 * id and then the nested message, throwing MissingFieldException if it is null. parseField reads
 * field 2 through the registry and returns false for every other id, and isInitialized mirrors the
 * same required check.
 */
package app.messages4;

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

public final class EstimateTripRequest implements ProtoMessage {
    public OrderDetails orderDetails;

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new EstimateTripRequest();
        }
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        // Only a null override or this class is accepted; any other class throws RuntimeException
        // naming both.
        if (override == null || override.equals(EstimateTripRequest.class)) {
            Class msg;
            writer.writeUInt32Field(1, 988);
            // Both admitted cases give msg null: a null override passes through as null, and this
            // class maps to null, so the body below always runs.
            if (override != null && override.equals(EstimateTripRequest.class)) {
                msg = null;
            } else {
                msg = override;
            }
            if (msg == null) {
                Class<? extends OrderDetails> staticType;
                if (this.orderDetails != null) {
                    // includeClass decides whether OrderDetails is passed to writeMessage as the
                    // static type.
                    if (includeClass) {
                        staticType = OrderDetails.class;
                    } else {
                        staticType = null;
                    }
                    writer.writeMessage(2, includeClass, staticType, this.orderDetails);
                } else {
                    // The type id has already been written when this throws.
                    throw new MissingFieldException("EstimateTripRequest", "orderDetails");
                }
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.format(EstimateTripRequest.class, " does not extends ", override));
    }

    @Override
    public final int getId() {
        return 988;
    }

    @Override
    public final boolean isInitialized() {
        if (this.orderDetails != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int id) throws IOException {
        // Any id other than 2 returns false without reading. Field 2 replaces any earlier
        // orderDetails with the newly read message rather than merging into it.
        if (id != 2) {
            return false;
        }
        this.orderDetails = (OrderDetails) reader.readMessage(registry);
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageDispatcher(this, 27));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition trans) {
        builder.appendString("EstimateTripRequest{");
        if (trans.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(builder, trans);
        p.printMessage(2, "orderDetails*", this.orderDetails);
        builder.appendString("}");
    }
}
