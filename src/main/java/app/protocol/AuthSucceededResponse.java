/*
 * Holds one message with id 131, read field by field from a ProtoReader and written back through a
 * ProtoWriter. mergeFrom passes the instance to MessageParser.parseFrom, and parseField stores one
 * tagged value into the matching public field and reports whether it knew the tag. Factory
 * supplies the blank instance to fill. writeFields emits the id and then every set field in tag
 * order, and throws MissingFieldException when result or sessionId is null; isInitialized tests
 * those same two fields, and writeTo marks them with an asterisk.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;

public final class AuthSucceededResponse implements ProtoMessage {

    public AuthSucceededResponse() {}

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry reg, int tag) throws IOException {
        switch (tag) {
            case 1:
                authPermitId = (Account2) in.readMessage(reg);
                return true;
            case 2:
                int label = in.readRawVarint32();
                // Codes are mapped inline rather than through AuthResult.fromCode, with the same
                // outcome: 1 gives CONTINUE, 2 gives RESET, and any other number, say 5, leaves
                // result null, so isInitialized then reports false.
                result = (label == 1) ? AuthResult.CONTINUE : (label != 2) ? null : AuthResult.RESET;
                return true;
            case 4:
                sessionId = (Account2) in.readMessage(reg);
                return true;
            case 5:
                user = (User) in.readMessage(reg);
                return true;
            case 6:
                extra = in.readMessage(reg);
                return true;
            case 7:
                config = in.readMessage(reg);
                return true;
            case 8:
                properties = (ProfileProperties) in.readMessage(reg);
                return true;
            case 9:
                int label2 = in.readRawVarint32();
                profileState = AccountStatus.fromCode(label2);
                return true;
            case 10:
                profileId = (Account2) in.readMessage(reg);
                return true;
            case 11:
                companyId = (Account2) in.readMessage(reg);
                return true;
            case 12:
                // The list is created only on the first tag 12, so a message with no documents
                // keeps documents null rather than empty; each further tag 12 appends one entry in
                // the order read.
                if (documents == null) {
                    documents = new ArrayList();
                }
                documents.add((DocumentInfo) in.readMessage(reg));
                return true;
            case 13:
                account = (AccountInfo) in.readMessage(reg);
                return true;
            case 14:
                restriction = (ProfileRestriction) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    /**
     * parseField sets these fields directly. Writing requires result and sessionId; every other
     * field is optional and skipped when null.
     */
    public Account2 authPermitId;
    public AuthResult result;
    public Account2 sessionId;
    public User user;
    public ProtoMessage extra;
    public ProtoMessage config;
    public ProfileProperties properties;
    public AccountStatus profileState;
    public Account2 profileId;
    public Account2 companyId;
    public ArrayList<DocumentInfo> documents;
    public AccountInfo account;
    public ProfileRestriction restriction;

    @Override
    public final int getId() {
        // writeFields writes this same 131 under field 1 ahead of the body, so the two values must
        // change together.
        return 131;
    }

    @Override
    public final boolean isInitialized() {
        // True when neither required field is null, which are the two cases where writeFields
        // throws MissingFieldException.
        return result != null && sessionId != null;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean writeClass, Class cls) throws IOException {
        // A non-null cls must be exactly this class or a RuntimeException is raised; a match is
        // cleared to null so that the body below is written.
        if (cls != null) {
            Class thisCls = AuthSucceededResponse.class;
            if (!cls.equals(thisCls)) {
                throw new RuntimeException(LoggerFactory.format(thisCls, " does not extends ", cls));
            }
            out.writeUInt32Field(1, 131);
            if (cls.equals(thisCls)) {
                cls = null;
            }
        } else {
            out.writeUInt32Field(1, 131);
        }
        if (cls == null) {
            // authPermitId is written before the required checks, so if result or sessionId is
            // missing, the id and any authPermitId have already been written when the exception is
            // thrown.
            if (authPermitId != null) {
                out.writeMessage(1, writeClass, writeClass ? Account2.class : null, authPermitId);
            }
            AuthResult a = result;
            if (a != null) {
                // result goes out as its numeric code, 1 or 2, the same values parseField maps
                // back.
                out.writeInt32(2, a.code);
                Account2 id = sessionId;
                if (id != null) {
                    out.writeMessage(4, writeClass, writeClass ? Account2.class : null, id);
                    // When writeClass is set, the Account2, DocumentInfo, AccountInfo and
                    // ProfileRestriction fields pass their class to writeMessage, while user,
                    // extra, config and properties always pass null.
                    if (user != null) {
                        out.writeMessage(5, writeClass, null, user);
                    }
                    if (extra != null) {
                        if (writeClass) {
                            int i = MessageParser.DEFAULT_TAG;
                        }
                        out.writeMessage(6, writeClass, null, extra);
                    }
                    if (config != null) {
                        if (writeClass) {
                            int i = MessageParser.DEFAULT_TAG;
                        }
                        out.writeMessage(7, writeClass, null, config);
                    }
                    if (properties != null) {
                        out.writeMessage(8, writeClass, null, properties);
                    }
                    AccountStatus s = profileState;
                    if (s != null) {
                        out.writeInt32(9, s.code);
                    }
                    if (profileId != null) {
                        out.writeMessage(10, writeClass, writeClass ? Account2.class : null, profileId);
                    }
                    if (companyId != null) {
                        out.writeMessage(11, writeClass, writeClass ? Account2.class : null, companyId);
                    }
                    ArrayList<DocumentInfo> dList = documents;
                    if (dList != null) {
                        // Each list entry becomes its own tag 12 record, the form that parseField
                        // appends from; an empty list writes nothing, just as null does.
                        for (DocumentInfo item : dList) {
                            out.writeMessage(12, writeClass, writeClass ? DocumentInfo.class : null, item);
                        }
                    }
                    if (account != null) {
                        out.writeMessage(13, writeClass, writeClass ? AccountInfo.class : null, account);
                    }
                    if (restriction != null) {
                        out.writeMessage(14, writeClass, writeClass ? ProfileRestriction.class : null, restriction);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("AuthSucceededResponse", "sessionId");
            }
            throw new MissingFieldException("AuthSucceededResponse", "result");
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriterConsumer(this, 1));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            // Returns a blank instance with all fields null, which is not initialized until result
            // and sessionId are filled.
            return new AuthSucceededResponse();
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry reg) throws IOException {
        MessageParser.parseFrom(this, in, reg);
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("AuthSucceededResponse{");
        // A terminal transition cuts the output to "AuthSucceededResponse{..}" with no fields;
        // otherwise each field is printed with its tag.
        if (transition.isTerminal()) {
            out.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, transition);
            printer.printField(1, "authPermitId", authPermitId);
            printer.printValue(2, "result*", result);
            printer.printField(4, "sessionId*", sessionId);
            printer.printField(5, "user", user);
            printer.printField(6, "extra", extra);
            printer.printField(7, "config", config);
            printer.printField(8, "properties", properties);
            printer.printValue(9, "profileState", profileState);
            printer.printField(10, "profileId", profileId);
            printer.printField(11, "companyId", companyId);
            printer.printList(12, "documents", documents);
            printer.printField(13, "account", account);
            printer.printField(14, "restriction", restriction);
            out.appendString("}");
        }
    }

}
