/*
 * Links a profile and a company, two Account2 references, with a name string, as message id 155;
 * all three fields are required. mergeFrom passes the instance to MessageParser.parseFrom, and
 * parseField sets one field per tag, for tags 4 to 6. writeFields writes the fields back in tag
 * order. isInitialized checks the same three fields whose absence makes writeFields throw, so
 * calling it first avoids the exception.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;

public final class ProfileAndCompany implements ProtoMessage {

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry reg, int tag) throws IOException {
        // Tag 1, which writeFields uses for the id, returns false without reading, as does every
        // tag other than 4, 5 and 6.
        switch (tag) {
            case 4:
                profileId = (Account2) in.readMessage(reg);
                return true;
            case 5:
                companyId = (Account2) in.readMessage(reg);
                return true;
            case 6:
                name = in.readString();
                return true;
            default:
                return false;
        }
    }

    public Account2 profileId;
    public Account2 companyId;
    public String name;

    @Override
    public final int getId() {
        return 155;
    }

    @Override
    public final boolean isInitialized() {
        return profileId != null && companyId != null && name != null;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean writeClass, Class cls) throws IOException {
        // A non-null cls other than ProfileAndCompany.class throws RuntimeException; a matching
        // class is cleared so the body is written, and the id 155 goes first either way.
        if (cls != null) {
            Class thisCls = ProfileAndCompany.class;
            if (!cls.equals(thisCls)) {
                throw new RuntimeException(LoggerFactory.format(thisCls, " does not extends ", cls));
            }
            out.writeUInt32Field(1, 155);
            if (cls.equals(thisCls)) {
                cls = null;
            }
        } else {
            out.writeUInt32Field(1, 155);
        }
        if (cls == null) {
            // Fields are checked in order, reusing the local id. With profileId set, companyId
            // null and name set, profileId is written and then MissingFieldException names
            // companyId, so name is never reached.
            Account2 id = profileId;
            if (id != null) {
                out.writeMessage(4, writeClass, writeClass ? Account2.class : null, id);
                id = companyId;
                if (id != null) {
                    out.writeMessage(5, writeClass, writeClass ? Account2.class : null, id);
                    String n = name;
                    if (n != null) {
                        out.writeString(6, n);
                    } else {
                        throw new MissingFieldException("ProfileAndCompany", "name");
                    }
                } else {
                    throw new MissingFieldException("ProfileAndCompany", "companyId");
                }
            } else {
                throw new MissingFieldException("ProfileAndCompany", "profileId");
            }
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriter(this, 19));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new ProfileAndCompany();
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry reg) throws IOException {
        MessageParser.parseFrom(this, in, reg);
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("ProfileAndCompany{");
        if (transition.isTerminal()) {
            out.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, transition);
            printer.printField(4, "profileId*", profileId);
            printer.printField(5, "companyId*", companyId);
            // name is printed as a string, while the two ids go through printField; a terminal
            // transition prints only "ProfileAndCompany{..}".
            printer.printString(6, "name*", name);
            out.appendString("}");
        }
    }

}
