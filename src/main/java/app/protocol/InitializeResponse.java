/*
 * Carries the result of an initialize call together with an optional account, version string,
 * server settings and theme, and converts them to and from the wire form and text. result is the
 * only required field: isInitialized is false without it, and writeBody throws
 * MissingFieldException when it is null. writeFields checks the target class, writes id 11 as
 * field 1 and then delegates to writeBody. mergeFrom hands the reader to MessageParser.parseFrom,
 * and parseField fills the field for each id. writeTo prints every field and marks the required
 * one with an asterisk.
 */
package app.protocol;

import app.proto.ProtoWriter;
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
 * Message 11: the answer to InitializeRequest: how this app version stands, the account the server
 * knows the installation by, the current app version and the server's settings and theme.
 */
public final class InitializeResponse implements ProtoMessage {
    /**
     * Required. It is stored as an UpdateStatus constant and sent as that constant's code.
     */
    public UpdateStatus result;
    public Account2 account;
    public String version;
    public DomainSettingsResponse serverConfig;
    public ThemeConfig themeConfig;

    public InitializeResponse() {
    }

    @Override
    public int getId() {
        return 11;
    }

    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(InitializeResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(InitializeResponse.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 11);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // result is checked first in the body, but writeFields has already written field 1. When
        // result is null, the exception leaves that field in out.
        if (result != null) {
            out.writeInt32(2, result.code);
        } else {
            throw new MissingFieldException("InitializeResponse", "result");
        }
        if (account != null) {
            // When includeClass is set, Account2 is passed as the expected class of the nested
            // message; otherwise null is passed. The same rule applies to fields 5 and 6.
            out.writeMessage(3, includeClass, includeClass ? Account2.class : null, account);
        }
        if (version != null) {
            out.writeString(4, version);
        }
        if (serverConfig != null) {
            out.writeMessage(5, includeClass, includeClass ? DomainSettingsResponse.class : null, serverConfig);
        }
        if (themeConfig != null) {
            out.writeMessage(6, includeClass, includeClass ? ThemeConfig.class : null, themeConfig);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        // Each known field is assigned, not merged, so when a field id repeats on the wire the
        // later value replaces the earlier one. For example, two field-4 strings leave version
        // holding the second.
        switch (fieldId) {
            case 2:
                result = UpdateStatus.fromCode(in.readRawVarint32());
                return true;
            case 3:
                // The cast throws ClassCastException if the registry yields any other message type
                // for field 3. Fields 5 and 6 work the same way.
                account = (Account2) in.readMessage(registry);
                return true;
            case 4:
                version = in.readString();
                return true;
            case 5:
                serverConfig = (DomainSettingsResponse) in.readMessage(registry);
                return true;
            case 6:
                themeConfig = (ThemeConfig) in.readMessage(registry);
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
        out.appendString("InitializeResponse{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "result*", result);
        printer.printValue(3, "account", account);
        printer.printValue(4, "version", version);
        printer.printValue(5, "serverConfig", serverConfig);
        printer.printValue(6, "themeConfig", themeConfig);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new InitializeResponse();
        }
    }
}
