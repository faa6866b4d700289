/*
 * Carries two flags and an optional Money fee under type id 604. None of them is required, so
 * isInitialized always returns true. writeFields writes the id as field 1, and writeBody then
 * writes success as field 2 and reason as field 3 only when they are true, and fee as field 4 only
 * when it is non-null. parseField reads them back, and mergeFrom lets MessageParser call it.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Money;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 604: the answer to UpdateOrderStatusRequest: whether the status changed and, when it did
 * not, whether a cancellation fee must be confirmed first (reason) and that fee.
 */
public final class UpdateOrderStatusResponse implements ProtoMessage {
    /**
     * False is the default and is never written, so a false flag and a missing field read back the
     * same.
     */
    public boolean success;
    public boolean reason;
    /**
     * Optional: null means no field 4 was sent.
     */
    public Money fee;

    public UpdateOrderStatusResponse() {
    }

    @Override
    public int getId() {
        return 604;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(UpdateOrderStatusResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(UpdateOrderStatusResponse.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 604);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Writing only true values leaves false implicit. For example, a response with success
        // false and reason true encodes just field 3, and a reader leaves success at false.
        if (success) {
            out.writeBool(2, success);
        }
        if (reason) {
            out.writeBool(3, reason);
        }
        if (fee != null) {
            out.writeMessage(4, includeClass, includeClass ? Money.class : null, fee);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                success = in.readBool();
                return true;
            case 3:
                // A later field 3 overrides an earlier one; for example, false after true leaves
                // reason false.
                reason = in.readBool();
                return true;
            case 4:
                fee = (Money) in.readMessage(registry);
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
        out.appendString("UpdateOrderStatusResponse{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "success", success);
        printer.printValue(3, "reason", reason);
        printer.printValue(4, "fee", fee);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new UpdateOrderStatusResponse();
        }
    }
}
