/*
 * Carries a driver account and its new status as message 610, and converts them to and from their
 * wire and text forms. writeFields writes the id in field 1, then writeBody writes the account in
 * field 2 and the status code in field 3. parseField fills the same two fields as mergeFrom meets
 * them. Both fields are required: isInitialized checks them, and writeBody throws for the first
 * one it finds missing.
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
 * Message 610: the server changed the status of a driver's account.
 */
public final class DriverStatusChangedMessage implements ProtoMessage {
    /**
     * Required; written as a nested message in field 2.
     */
    public Account2 accountId;
    /**
     * Required; sent as its integer code in field 3, so BUSY travels as 2.
     */
    public DriverStatus status;

    public DriverStatusChangedMessage() {
    }

    @Override
    public int getId() {
        return 610;
    }

    @Override
    public boolean isInitialized() {
        // A status read from an unknown code is null, so such a message fails this check.
        return accountId != null && status != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A caller may name the class it expects. Any class other than this one is rejected before
        // anything is written.
        if (cls != null && !cls.equals(DriverStatusChangedMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(DriverStatusChangedMessage.class, " does not extends ", cls));
        }
        // Field 1 holds the message id, which is why the body's fields start at 2.
        out.writeUInt32Field(1, 610);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (accountId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, accountId);
        } else {
            // Fields are checked in order, so when both are missing the error names accountId.
            throw new MissingFieldException("DriverStatusChangedMessage", "accountId");
        }
        if (status != null) {
            out.writeInt32(3, status.code);
        } else {
            throw new MissingFieldException("DriverStatusChangedMessage", "status");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                accountId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                // fromCode maps 0, 1 and 2 to OFFLINE, ONLINE and BUSY; any other code, say 5,
                // leaves status null.
                status = DriverStatus.fromCode(in.readRawVarint32());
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
        out.appendString("DriverStatusChangedMessage{");
        // The name is appended before this check, so a terminal transition yields
        // "DriverStatusChangedMessage{..}".
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // A star after a name marks a field that isInitialized requires.
        printer.printValue(2, "accountId*", accountId);
        printer.printValue(3, "status*", status);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new DriverStatusChangedMessage();
        }
    }
}
