/*
 * Holds the list of autocomplete hints for message id 671, on top of the fields that BaseResponse
 * writes, parses and prints. writeFields writes the id and then calls writeBody, which writes the
 * base-class fields before the hints. parseField handles tag 2 itself and passes every other tag
 * to BaseResponse. The callerClass argument chooses which part is written: null or this class
 * means the whole message.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;
import logging.LoggerFactory;

public final class AutocompleteResponse extends BaseResponse {

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new AutocompleteResponse();
        }
    }


    /**
     * Stays null until the first tag 2 is parsed. A null list and an empty list both produce no
     * hint fields.
     */
    public ArrayList<AutocompleteHint> hints;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // A callerClass naming any other class sends the whole call to BaseResponse.writeFields,
        // so neither the id 671 nor the hints are written.
        if (callerClass != null && !callerClass.equals(AutocompleteResponse.class)) {
            super.writeFields(protoWriter, isMessageField, callerClass);
            return;
        }

        protoWriter.writeUInt32Field(1, 671);
        writeBody(protoWriter, isMessageField, callerClass);
    }

    @Override
    public final void writeBody(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        if (callerClass != null) {
            // Naming this class counts the same as naming no class, so callerClass is cleared and
            // the hints are written below.
            if (callerClass.equals(AutocompleteResponse.class)) {
                callerClass = null;
            }
        }

        // The base fields always go out before the hints, whatever callerClass holds.
        super.writeBody(protoWriter, isMessageField, callerClass);

        if (callerClass == null) {
            if (hints != null) {
                // Each hint becomes its own tag 2 field, in list order, so parsing rebuilds the
                // list in the same order.
                for (AutocompleteHint next : hints) {
                    protoWriter.writeMessage(2, isMessageField, (isMessageField ? AutocompleteHint.class : null), next);
                }
            }

        }
    }

    @Override
    public final int getId() {
        return 671;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this class is required, so every instance counts as initialized here.
        return true;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        switch (tagId) {
            case 2:
                // The list is created on the first hint, and each later tag 2 appends to it rather
                // than replacing it.
                if (hints == null) {
                    hints = new ArrayList<>();
                }
                hints.add((AutocompleteHint) protoReader.readMessage(messageRegistry));
                break;

            default:
                return super.parseField(protoReader, messageRegistry, tagId);
        }

        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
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
        builder.appendString("AutocompleteResponse{");

        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        super.writeTo(builder, state);

        // This class's printer is built only after BaseResponse has printed its part, with ", "
        // passed in as the separator argument.
        final FieldPrinter printer = LoggerFactory.printerAfter(builder, ", ", builder, state);

        printer.printList
                (2, "hints", hints);

        builder.appendString("}");
    }
}
