/*
 * Protocol message 605, carrying one required orderId of type Account2. writeFields checks that
 * the caller expects this exact class, writes the message id as field 1, and leaves the body to
 * writeBody. Reading goes through MessageParser, with parseField called for each field number.
 * writeTo prints a short text form that is cut off when the transition is terminal.
 */
package messages;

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
 * Message 605: the driver asks whether an order may be cancelled and on what terms (answered by
 * model.CancellationCheck).
 */
public final class AccountRequest implements ProtoMessage {
    public Account2 orderId;

    public AccountRequest() {
    }

    public AccountRequest(Account2 orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 605;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is required, so an instance made by the Factory stays uninitialized until
        // parsing sets that field.
        return orderId != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // cls is the class the caller expects to write; any other non-null class is rejected, and
        // null skips the check.
        if (cls != null && !cls.equals(AccountRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(AccountRequest.class, " does not extends ", cls));
        }
        // Field 1 always holds the id 605 and is written before the body fields.
        out.writeUInt32Field(1, 605);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A null orderId throws MissingFieldException instead of writing a partial message;
        // includeClass also decides whether Account2's class goes along with the nested message.
        if (orderId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, orderId);
        } else {
            throw new MissingFieldException("AccountRequest", "orderId");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Any field number other than 2 returns false, which leaves that field to the
                // caller.
                orderId = (Account2) in.readMessage(registry);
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
        out.appendString("AccountRequest{");
        // A terminal transition prints only the name, as AccountRequest{..}.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk in the label marks orderId as the required field.
        printer.printValue(2, "orderId*", orderId);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new AccountRequest();
        }
    }
}
