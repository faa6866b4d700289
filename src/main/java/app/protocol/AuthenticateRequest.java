/*
 * Wraps one string, the login, sent as field 2. It is set by the constructor or by parseField.
 * writeFields writes the id 140 as field 1 and then calls writeBody, which writes the login.
 * isInitialized and writeBody both require the login to be set, and writeTo prints it under field
 * number 2.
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
 * Message 140: the client signs in with a login (a provider and its value, app.core.LoginKey:
 * "phone:<number>:<code>", "com.google:<user>", ...); answered by AuthenticateResponse.
 */
public final class AuthenticateRequest implements ProtoMessage {
    public String login;

    public AuthenticateRequest() {
    }

    public AuthenticateRequest(String login) {
        this.login = login;
    }

    @Override
    public int getId() {
        return 140;
    }

    @Override
    public boolean isInitialized() {
        return login != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A non-null cls other than AuthenticateRequest throws; null writes this class's layout.
        if (cls != null && !cls.equals(AuthenticateRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(AuthenticateRequest.class, " does not extends ", cls));
        }
        // The id goes out before the body, so with a null login the throw in writeBody comes after
        // field 1 has already reached the writer.
        out.writeUInt32Field(1, 140);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (login != null) {
            out.writeString(2, login);
        } else {
            // A null login throws MissingFieldException naming the message and the field; calling
            // isInitialized first tells whether writing will succeed.
            throw new MissingFieldException("AuthenticateRequest", "login");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Field 2 overwrites any login set before, so if field 2 comes twice the last
                // value wins.
                login = in.readString();
                return true;
            // Any other field id returns false and leaves login as it was.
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
        out.appendString("AuthenticateRequest{");
        // Past the print depth the login is left out and the text ends as
        // "AuthenticateRequest{..}".
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The label "login*" is printed as it stands, with the value of field 2.
        printer.printValue(2, "login*", login);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new AuthenticateRequest();
        }
    }
}
