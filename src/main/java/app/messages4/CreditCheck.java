/*
 * Carries message 609 with an optional validity flag and an optional InsufficientCreditReason.
 * Neither field is required, so isInitialized always holds and writeBody never throws. writeFields
 * writes 609 into field 1 and then the body; parseField reads field 2 as the flag and field 3
 * through InsufficientCreditReason.fromCode, and reports false for any other id.
 */
package app.messages4;

import app.proto.ProtoWriter;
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
 * Message 609: the answer to ChangeDriverStatusRequest: whether the driver's credit lets him take
 * orders (and so change his status), and why not.
 */
public final class CreditCheck implements ProtoMessage {
    public boolean valid;
    public InsufficientCreditReason reason;

    public CreditCheck() {
    }

    @Override
    public int getId() {
        return 609;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(CreditCheck.class)) {
            throw new RuntimeException(LoggerFactory.concat(CreditCheck.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 609);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Only true is written: a false flag produces no field 2, and a reader that finds none
        // keeps the default false, so both values survive a round trip.
        if (valid) {
            out.writeBool(2, valid);
        }
        // A null reason is skipped, so a default instance writes nothing after field 1.
        if (reason != null) {
            out.writeInt32(3, reason.code);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                valid = in.readBool();
                return true;
            case 3:
                // The decoded code goes straight to fromCode, and its result replaces any earlier
                // reason.
                reason = InsufficientCreditReason.fromCode(in.readRawVarint32());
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
        out.appendString("CreditCheck{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // Neither label has an asterisk, as neither field is required.
        printer.printValue(2, "valid", valid);
        printer.printValue(3, "reason", reason);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new CreditCheck();
        }
    }
}
