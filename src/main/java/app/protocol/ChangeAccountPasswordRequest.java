/*
 * Carries a current and a new password and converts them to and from field-numbered wire form:
 * field 1 holds id 175, field 2 the current password and field 3 the new one. Both fields are
 * optional, so isInitialized is always true and writing never throws for missing values. Parsing
 * goes through MessageParser, which calls parseField for each field.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class ChangeAccountPasswordRequest implements ProtoMessage {
    public String newPassword;
    public String password;

    public ChangeAccountPasswordRequest() {
    }

    @Override
    public int getId() {
        return 175;
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean omitClass, Class superClass) throws IOException {
        // Example: password "old" with newPassword null writes field 1 = 175 and field 2 = "old",
        // and nothing more.
        if (superClass == null || superClass.equals(ChangeAccountPasswordRequest.class)) {
            protoWriter.writeUInt32Field(1, 175);
            // After the check above, superClass is either null or this class, and both lead to the
            // field writes below.
            if (superClass != null && superClass.equals(ChangeAccountPasswordRequest.class)) {
                superClass = null;
            }
            if (superClass == null) {
                String password = this.password;
                if (password != null) {
                    protoWriter.writeString(2, password);
                }
                String newPassword = this.newPassword;
                if (newPassword != null) {
                    protoWriter.writeString(3, newPassword);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(ChangeAccountPasswordRequest.class, " does not extends ", superClass));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry code, int fieldNumber) throws IOException {
        // Any field number other than 2 or 3 returns false with no change; a second occurrence of
        // a known number replaces the first value.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            this.newPassword = protoReader.readString();
            return true;
        }
        this.password = protoReader.readString();
        return true;
    }

    @Override
    public String toString() {
        return StringBuilders.build(new MessageWriterConsumer(this, 12));
    }

    @Override
    public void writeTo(TextBuilder builder, StateTransition networkState) {
        builder.appendString("ChangeAccountPasswordRequest{");
        String closing;
        // In a terminal state the fields are skipped and the text ends with ..}.
        if (networkState.isTerminal()) {
            closing = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, networkState);
            fieldPrinter.printString(2, "password", this.password);
            fieldPrinter.printString(3, "newPassword", this.newPassword);
            closing = "}";
        }
        builder.appendString(closing);
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry code) throws IOException {
        MessageParser.parseFrom(this, protoReader, code);
    }

    /**
     * Creates empty instances for mergeFrom to fill; an empty one is already valid because no
     * field is required.
     */
    public static final class ChangeAccountPasswordRequestFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new ChangeAccountPasswordRequest();
        }
    }
}
