/*
 * Carries two optional Account2 references as message id 143: authPermitId under tag 1 and
 * sessionId under tag 2. Factory supplies an empty instance, mergeFrom passes it to
 * MessageParser.parseFrom, and parseField fills it. writeFields writes back whichever references
 * are set. With no required field, isInitialized is always true and writeFields raises no
 * MissingFieldException of its own.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;

public final class LogoutRequest implements ProtoMessage {

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry reg, int tag) throws IOException {
        // Only tags 1 and 2 are read; any other tag returns false with nothing consumed.
        switch (tag) {
            case 1:
                authPermitId = (Account2) in.readMessage(reg);
                return true;
            case 2:
                sessionId = (Account2) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    public Account2 authPermitId;
    public Account2 sessionId;

    @Override
    public final int getId() {
        return 143;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean writeClass, Class cls) throws IOException {
        // When cls is given, it must equal LogoutRequest.class or a RuntimeException is thrown; a
        // match is cleared to null so the fields are written. The id 143 is written first in both
        // branches.
        if (cls != null) {
            Class thisCls = LogoutRequest.class;
            if (!cls.equals(thisCls)) {
                throw new RuntimeException(LoggerFactory.format(thisCls, " does not extends ", cls));
            }
            out.writeUInt32Field(1, 143);
            if (cls.equals(thisCls)) {
                cls = null;
            }
        } else {
            out.writeUInt32Field(1, 143);
        }
        if (cls == null) {
            // A null reference is skipped, so an instance with both fields null writes only the
            // id.
            if (authPermitId != null) {
                out.writeMessage(1, writeClass, writeClass ? Account2.class : null, authPermitId);
            }
            if (sessionId != null) {
                out.writeMessage(2, writeClass, writeClass ? Account2.class : null, sessionId);
            }
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriter(this, 0));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new LogoutRequest();
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry reg) throws IOException {
        MessageParser.parseFrom(this, in, reg);
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("LogoutRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, transition);
            printer.printField(1, "authPermitId", authPermitId);
            printer.printField(2, "sessionId", sessionId);
            out.appendString("}");
        }
    }

}
