/*
 * Encodes and decodes an autocomplete query in which only the input text is required. writeFields
 * writes the id 670 in field 1, then input in field 2 and any optional fields that are set.
 * parseField fills the public fields tag by tag when mergeFrom hands the reader to
 * MessageParser.parseFrom. writeTo builds the readable form that toString returns. The tag numbers
 * used in writeFields, parseField and writeTo must match one another, and none of the three uses
 * tag 5.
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

public final class AutocompleteRequest implements ProtoMessage {

    /**
     * Each create call returns a new, empty AutocompleteRequest whose fields start null or 0.0.
     */
    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new AutocompleteRequest();
        }
    }


    public String input;

    public Point2 point;

    /**
     * Zero also means "not set": writeFields skips 0, so a parsed message without tag 4 looks the
     * same as one sent with radius 0.
     */
    public double radius;

    public String locale;

    public String sessionToken;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // A non-null callerClass is accepted only when it names this exact class, and it is then
        // cleared. Any other class throws, because this class has no parent fields to write.
        if (callerClass != null) {
            if (! callerClass.equals(AutocompleteRequest.class)) {
                throw new RuntimeException(LoggerFactory.concat(AutocompleteRequest.class, " does not extends ", callerClass));
            }
            callerClass = null;
        }

        // Field 1 holds the message id, the same 670 that getId returns, so the two numbers have
        // to change together.
        protoWriter.writeUInt32Field(1, 670);

        if (callerClass == null) {
            // input is mandatory, matching isInitialized. A null value throws
            // MissingFieldException after only the id has been written.
            if (input == null) {
                throw new MissingFieldException("AutocompleteRequest", "input");
            }
            protoWriter.writeString(2, input);

            if (point != null) {
                protoWriter.writeMessage(3, isMessageField, (isMessageField ? Point2.class : null), point);
            }

            // NaN passes this test and is written, while 0.0 and -0.0 both compare equal to 0 and
            // are skipped.
            if (radius != 0) {
                protoWriter.writeDouble(4, radius);
            }

            if (locale != null) {
                protoWriter.writeString(6, locale);
            }

            if (sessionToken != null) {
                protoWriter.writeString(7, sessionToken);
            }

        }
    }

    @Override
    public final int getId() {
        return 670;
    }

    @Override
    public final boolean isInitialized() {
        return input != null;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        // Each known tag overwrites its field, so a repeated tag keeps the last value. Any other
        // tag returns false without reading.
        switch (tagId) {
            case 2:
                input = protoReader.readString();
                break;

            case 3:
                point = (Point2) protoReader.readMessage(messageRegistry);
                break;

            case 4:
                radius = protoReader.readDouble();
                break;

            case 6:
                locale = protoReader.readString();
                break;

            case 7:
                sessionToken = protoReader.readString();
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
        builder.appendString("AutocompleteRequest{");

        // In a terminal state the output is just "AutocompleteRequest{..}", with no field values.
        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(builder, state);

        // The asterisk marks input as the field that isInitialized checks.
        printer.printString
                (2, "input*", input);

        printer.printMessage
                (3, "point", point);

        printer.printValue
                (4, "radius", radius);

        printer.printString
                (6, "locale", locale);

        printer.printString
                (7, "sessionToken", sessionToken);

        builder.appendString("}");
    }
}
