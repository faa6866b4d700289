/*
 * Encodes and decodes one request message that carries a required account reference and an
 * optional time. writeFields stamps field 1 with the message id, and writeBody then emits fields 2
 * and 3. Parsing is handed to MessageParser, and parseField stores fields 2 and 3 and declines any
 * other id. writeTo renders the same fields as text for toString, and cuts the output short when
 * the transition is terminal.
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
 * Message 903: the driver asks for the heat map of the account's area (answered by HeatmapResponse);
 * since is the begin time of the map the client holds, 0 for none.
 */
public final class AccountRequest implements ProtoMessage {
    /**
     * Required: isInitialized is false, and writeBody throws MissingFieldException, while this is
     * null.
     */
    public Account2 accountId;
    /**
     * Zero is never written, so a value of 0 and an absent field read back the same.
     */
    public long since;

    public AccountRequest() {
    }

    public AccountRequest(Account2 accountId, long since) {
        this.accountId = accountId;
        this.since = since;
    }

    @Override
    public int getId() {
        return 903;
    }

    @Override
    public boolean isInitialized() {
        return accountId != null;
    }

    /**
     * cls must be null or exactly this class; any other class is rejected before anything is
     * written.
     */
    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(AccountRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(AccountRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 903);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (accountId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, accountId);
        } else {
            throw new MissingFieldException("AccountRequest", "accountId");
        }
        if (since != 0) {
            out.writeInt64(3, since);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                accountId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                since = in.readRawVarint64();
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
        // A terminal transition prints AccountRequest{..} with no fields.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The trailing asterisk marks the one field that writeBody requires.
        printer.printValue(2, "accountId*", accountId);
        printer.printValue(3, "since", since);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    /**
     * Yields an instance with accountId unset, so it is not initialized until field 2 is parsed or
     * set.
     */
    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new AccountRequest();
        }
    }
}
