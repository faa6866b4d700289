/*
 * Holds a repeated list of Distance entries for message id 678, added to the fields that
 * BaseResponse handles. writeFields writes the id and then delegates to writeBody. writeBody
 * writes the base-class fields first and then one tag 2 field per distance. parseField handles tag
 * 2 and passes any other tag up to BaseResponse, and writeTo prints the base part before the list.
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

public final class DistanceMatrixResponse extends BaseResponse {

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new DistanceMatrixResponse();
        }
    }


    /**
     * Null until the first tag 2 arrives. Null and empty both write no distance fields.
     */
    public ArrayList<Distance> distances;

    @Override
    public final void writeBody(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // Passing this class is treated like passing null, so the distances below are written.
        if (callerClass != null) {
            if (callerClass.equals(DistanceMatrixResponse.class)) {
                callerClass = null;
            }
        }

        // Base-class output always comes first, so the order of fields on the wire is base fields,
        // then distances.
        super.writeBody(protoWriter, isMessageField, callerClass);

        if (callerClass == null) {
            if (distances != null) {
                // One tag 2 field is written per entry, in list order. Entries are passed to the
                // writer as they are, including any null ones.
                for (Distance next : distances) {
                    protoWriter.writeMessage(2, isMessageField, (isMessageField ? Distance.class : null), next);
                }
            }

        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // Any other non-null callerClass hands the call to BaseResponse.writeFields, skipping both
        // the id 678 and the distances.
        if (callerClass != null && !callerClass.equals(DistanceMatrixResponse.class)) {
            super.writeFields(protoWriter, isMessageField, callerClass);
            return;
        }

        // The id 678 matches getId and is written before the body.
        protoWriter.writeUInt32Field(1, 678);
        writeBody(protoWriter, isMessageField, callerClass);
    }

    @Override
    public final int getId() {
        return 678;
    }

    @Override
    public final boolean isInitialized() {
        // The distances are optional, so this class adds no requirement for a message to count as
        // initialized.
        return true;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        switch (tagId) {
            case 2:
                // The list is created lazily, and each occurrence of tag 2 adds one entry.
                if (distances == null) {
                    distances = new ArrayList<>();
                }
                distances.add((Distance) protoReader.readMessage(messageRegistry));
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
        builder.appendString("DistanceMatrixResponse{");

        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        super.writeTo(builder, state);

        // Printing continues after BaseResponse's part, using a printer obtained with ", " as the
        // separator argument.
        final FieldPrinter printer = LoggerFactory.printerAfter(builder, ", ", builder, state);

        printer.printList
                (2, "distances", distances);

        builder.appendString("}");
    }
}
