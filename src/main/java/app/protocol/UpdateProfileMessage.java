/*
 * Encodes and decodes message 144, which carries a required user together with an optional
 * restriction and two account strings. writeFields writes the id, checks for the user, then writes
 * the user as tag 2, the restriction as tag 3, and the strings as tags 1000 and 1001. parseField
 * reads the same tags back when mergeFrom runs MessageParser.parseFrom. writeTo prints all four
 * fields.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;
import logging.LoggerFactory;

public final class UpdateProfileMessage implements ProtoMessage {

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new UpdateProfileMessage();
        }
    }


    /**
     * Required, so a null user makes isInitialized false and makes writeFields throw.
     */
    public User user;

    public ProfileRestriction restriction;

    public String accountFullName;

    public String accountImageUrl;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // A non-null callerClass must be exactly this class, which is then cleared. Otherwise a
        // RuntimeException is thrown.
        if (callerClass != null) {
            if (! callerClass.equals(UpdateProfileMessage.class)) {
                throw new RuntimeException(LoggerFactory.concat(UpdateProfileMessage.class, " does not extends ", callerClass));
            }
            callerClass = null;
        }

        protoWriter.writeUInt32Field(1, 144);

        if (callerClass == null) {
            // The missing-user check runs before any field other than the id is written.
            if (user == null) {
                throw new MissingFieldException("UpdateProfileMessage", "user");
            }
            // The class argument here is always null, whatever isMessageField holds.
            protoWriter.writeMessage(2, isMessageField, null, user);

            if (restriction != null) {
                protoWriter.writeMessage(3, isMessageField, (isMessageField ? ProfileRestriction.class : null), restriction);
            }

            // The account strings use tags 1000 and 1001, and are written only when they are
            // non-null.
            if (accountFullName != null) {
                protoWriter.writeString(1000, accountFullName);
            }

            if (accountImageUrl != null) {
                protoWriter.writeString(1001, accountImageUrl);
            }

        }
    }

    @Override
    public final int getId() {
        return 144;
    }

    @Override
    public final boolean isInitialized() {
        return user != null;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        // Each recognised tag overwrites its field. Tags outside 2, 3, 1000 and 1001 return false.
        switch (tagId) {
            case 2:
                user = (User) protoReader.readMessage(messageRegistry);
                break;

            case 3:
                restriction = (ProfileRestriction) protoReader.readMessage(messageRegistry);
                break;

            case 1000:
                accountFullName = protoReader.readString();
                break;

            case 1001:
                accountImageUrl = protoReader.readString();
                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    /**
     * Writes a text representation of this message into an existing {@link TextBuilder} instance.
     *
     * @param builder The {@link TextBuilder} to append the message's text representation to.
     * @param state   The printing state; when it is terminal, the fields are elided.
     * @see TextBuilder
     */
    @Override
    public final void writeTo(final TextBuilder builder, final StateTransition state) {
        builder.appendString("UpdateProfileMessage{");

        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(builder, state);

        // The asterisk marks user as the required field.
        printer.printMessage
                (2, "user*", user);

        printer.printMessage
                (3, "restriction", restriction);

        printer.printString
                (1000, "accountFullName", accountFullName);

        printer.printString
                (1001, "accountImageUrl", accountImageUrl);

        builder.appendString("}");
    }
}
