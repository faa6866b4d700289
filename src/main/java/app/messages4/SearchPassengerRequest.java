/*
 * Carries one required phone-number string as a protocol message of type id 520. writeFields
 * writes the id as field 1 and the number as field 2, throwing MissingFieldException when the
 * number is null. parseField restores field 2 during mergeFrom, and isInitialized checks that same
 * field.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class SearchPassengerRequest implements ProtoMessage {
    public String phoneNumber;

    @Override
    public final void writeFields(ProtoWriter out, boolean extendedAnnotations, Class currentClass) throws IOException {
        if ((currentClass != null) && !currentClass.equals(SearchPassengerRequest.class)) {
            throw new RuntimeException(LoggerFactory.describeMismatch(SearchPassengerRequest.class, " does not extends ", currentClass));
        }
        out.writeUInt32Field(1, 520);
        // The guard above leaves this always null, so the number is always written; when the
        // number is null, the throw comes after field 1 is already written.
        if ((((currentClass != null) && currentClass.equals(SearchPassengerRequest.class)) ? null : currentClass) == null) {
            if (phoneNumber == null) {
                throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
            }
            out.writeString(2, phoneNumber);
        }
    }

    @Override
    public final int getId() {
        return 520;
    }

    @Override
    public final boolean isInitialized() {
        // Only a null number fails, which matches the single throw in writeFields.
        return phoneNumber != null;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
        // Field 2 is the only one read here; field 1 and any other number return false.
        switch (field) {
            case 2:
                phoneNumber = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterB(this, 3));
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("SearchPassengerRequest{");
        // In a terminal state no field is printed, only the name and "..}".
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, stateTransition);
        printer.appendText(2, "phoneNumber*", phoneNumber);
        builder.appendString("}");
    }

    /**
     * Creates an empty request, uninitialized until phoneNumber is set.
     */
    public static final class SearchPassengerRequestFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new SearchPassengerRequest();
        }
    }
}
