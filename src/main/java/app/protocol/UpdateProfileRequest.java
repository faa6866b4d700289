/*
 * Encodes and decodes message 138, which carries a required user and an optional phone code.
 * writeFields writes the id and then the user as tag 3 and the code as tag 4. parseField reads
 * those tags back through mergeFrom. A constructor lets callers supply the user up front.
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

public final class UpdateProfileRequest implements ProtoMessage {

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new UpdateProfileRequest();
        }
    }


    public User user;

    public String phoneCode;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // Any callerClass other than null or this class throws. This class is cleared before the
        // fields are written.
        if (callerClass != null) {
            if (! callerClass.equals(UpdateProfileRequest.class)) {
                throw new RuntimeException(LoggerFactory.concat(UpdateProfileRequest.class, " does not extends ", callerClass));
            }
            callerClass = null;
        }

        protoWriter.writeUInt32Field(1, 138);

        if (callerClass == null) {
            // A null user throws MissingFieldException, mirroring isInitialized.
            if (user == null) {
                throw new MissingFieldException("UpdateProfileRequest", "user");
            }
            // The user goes in tag 3 with a null class argument, whatever isMessageField holds.
            protoWriter.writeMessage(3, isMessageField, null, user);

            if (phoneCode != null) {
                protoWriter.writeString(4, phoneCode);
            }

        }
    }

    /**
     * Leaves user null, so the request cannot be written until a user is assigned.
     */
    public UpdateProfileRequest() {

    }

    /**
     * Stores the given user as it is. Passing null still leaves the request uninitialized.
     */
    public UpdateProfileRequest(User user) {
        this.user = user;
    }

    @Override
    public final int getId() {
        return 138;
    }

    @Override
    public final boolean isInitialized() {
        return user != null;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        // Tag 3 sets the user and tag 4 sets phoneCode. Other tags return false.
        switch (tagId) {
            case 3:
                user = (User) protoReader.readMessage(messageRegistry);
                break;

            case 4:
                phoneCode = protoReader.readString();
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
        builder.appendString("UpdateProfileRequest{");

        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(builder, state);

        // The asterisk flags user as the field that isInitialized requires.
        printer.printMessage
                (3, "user*", user);

        printer.printString
                (4, "phoneCode", phoneCode);

        builder.appendString("}");
    }
}
