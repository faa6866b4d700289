/*
 * Carries an order id and a rejection reason, both required, as message 538. writeFields writes
 * the id into field 1 and calls writeBody, which writes the order id as a nested message into
 * field 2 and the reason's code into field 3. parseField reads both fields back under mergeFrom,
 * and writeTo prints them.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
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
 * Message 538: the driver reports a problem with an order's payment.
 */
public final class ReportIssueMessage implements ProtoMessage {
    public Account2 orderId;
    public RejectionReason reason;

    public ReportIssueMessage() {
    }

    /**
     * Fills both required fields at once; passing null for either leaves isInitialized false and
     * makes writeBody throw.
     */
    public ReportIssueMessage(Account2 orderId, RejectionReason reason) {
        this.orderId = orderId;
        this.reason = reason;
    }

    @Override
    public int getId() {
        return 538;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same two fields that writeBody requires, so a true result means writeBody
        // will not fail on a missing field.
        return orderId != null && reason != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Only null or exactly ReportIssueMessage.class is accepted here.
        if (cls != null && !cls.equals(ReportIssueMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(ReportIssueMessage.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 538);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (orderId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, orderId);
        } else {
            // If the order id is missing, the exception is thrown before field 3 is tried, so it
            // reports orderId even when reason is missing too.
            throw new MissingFieldException("ReportIssueMessage", "orderId");
        }
        if (reason != null) {
            out.writeInt32(3, reason.code);
        } else {
            // When writeBody is reached through writeFields, fields 1 and 2 have already been
            // written when this exception is thrown.
            throw new MissingFieldException("ReportIssueMessage", "reason");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast throws ClassCastException if field 2 holds a message of another type.
                orderId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                // The raw integer is turned back into a RejectionReason by its code; a repeated
                // field 3 overwrites the earlier value.
                reason = RejectionReason.fromCode(in.readRawVarint32());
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
        out.appendString("ReportIssueMessage{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "orderId*", orderId);
        // The asterisks mark the two fields that isInitialized requires.
        printer.printValue(3, "reason*", reason);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            // Both fields are null until they are parsed, so the instance is not complete yet.
            return new ReportIssueMessage();
        }
    }
}
