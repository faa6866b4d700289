/*
 * Encodes and decodes a single-field request with id 998 that names a domain. writeFields writes
 * the id and then the required domainName as field 2. parseField reads that field back when
 * mergeFrom runs MessageParser.parseFrom. writeTo prints the name and the value unless the print
 * state is terminal.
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

public final class DomainSettingsRequest implements ProtoMessage {

    /**
     * Each create call returns a new request whose domainName is null, so the request is not yet
     * initialized.
     */
    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new DomainSettingsRequest();
        }
    }


    public String domainName;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // Only this class, or null, is accepted as callerClass. Any other class raises a
        // RuntimeException naming both classes.
        if (callerClass != null) {
            if (! callerClass.equals(DomainSettingsRequest.class)) {
                throw new RuntimeException(LoggerFactory.concat(DomainSettingsRequest.class, " does not extends ", callerClass));
            }
            callerClass = null;
        }

        // The id written here must equal getId's 998.
        protoWriter.writeUInt32Field(1, 998);

        if (callerClass == null) {
            // Writing a request without a domainName throws MissingFieldException, mirroring
            // isInitialized.
            if (domainName == null) {
                throw new MissingFieldException("DomainSettingsRequest", "domainName");
            }
            protoWriter.writeString(2, domainName);

        }
    }

    @Override
    public final int getId() {
        return 998;
    }

    @Override
    public final boolean isInitialized() {
        return domainName != null;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        // Tag 2 sets domainName, and a second tag 2 replaces it. Any other tag returns false and
        // is left unread.
        switch (tagId) {
            case 2:
                domainName = protoReader.readString();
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
        builder.appendString("DomainSettingsRequest{");

        // A terminal state prints only "DomainSettingsRequest{..}".
        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(builder, state);

        // The asterisk flags domainName as the required field.
        printer.printString
                (2, "domainName*", domainName);

        builder.appendString("}");
    }
}
