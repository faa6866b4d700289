/*
 * Protocol message 162 with a completion flag and an emergency phone number, both optional.
 * writeFields writes the id and delegates to writeBody, and parseField restores the fields by tag
 * through mergeFrom. The copy constructor and copy() both produce a field-for-field duplicate. The
 * class is not final, and the contract error message names the runtime class.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import printer.FieldPrinter;

public class ProfileProperties implements ProtoMessage {
    public ProfileProperties() {
    }

    public boolean firstSingInCompleted;
    public String emergencyPhone;

    /**
     * Copies both fields from another instance; a null argument throws NullPointerException.
     */
    public ProfileProperties(ProfileProperties properties) {
        firstSingInCompleted = properties.firstSingInCompleted;
        emergencyPhone = properties.emergencyPhone;
    }

    /**
     * Gives the same result as the copy constructor, built through the no-argument constructor.
     */
    public ProfileProperties copy() {
        ProfileProperties profileProperties = new ProfileProperties();
        profileProperties.firstSingInCompleted = this.firstSingInCompleted;
        profileProperties.emergencyPhone = this.emergencyPhone;
        return profileProperties;
    }

    @Override
    public void writeFields(final ProtoWriter writer, final boolean log,
            final Class<?> contract)
            throws java.io.IOException {
        // Any contract other than null or exactly ProfileProperties throws, including a subclass's
        // class.
        if ((contract != null) && !contract.equals(ProfileProperties.class)) {
            throw new RuntimeException(LoggerFactory.subclassError(getClass(), " does not extends ", contract));
        }
        writer.writeUInt32Field(1, 162);
        writeBody(writer, log, contract);
    }

    @Override
    public int getId() {
        return 162;
    }

    @Override
    public boolean isInitialized() {
        // Neither field is required, so every instance counts as complete.
        return true;
    }

    @Override
    public boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        // Tag 1 holds the flag and tag 5 the phone; tags 2 to 4 and all others return false.
        switch (tag) {
            case 1:
                firstSingInCompleted = reader.readBool();
                return true;
            case 5:
                emergencyPhone = reader.readString();
                return true;
            default:
                break;
        }
        return false;
    }

    public void writeBody(final ProtoWriter writer, final boolean log,
            final Class<?> contract)
            throws java.io.IOException {
        Class last = contract;
        // Only a null or ProfileProperties contract clears last; for any other class the body
        // writes nothing.
        if ((contract != null) && contract.equals(ProfileProperties.class)) {
            last = null;
        }
        if (last == null) {
            // Only true is written, never false. A parsed message without tag 1 keeps the default
            // false, so both cases read back the same.
            if (firstSingInCompleted) {
                writer.writeBool(1, firstSingInCompleted);
            }
            if (emergencyPhone != null) {
                // A null phone is skipped; an empty string is still written.
                writer.writeString(5, emergencyPhone);
            }
        }
    }

    @Override public String toString() {
        return StringBuilders.build(
            new MessageWriter(this, 21));
    }

    @Override
    public final void mergeFrom(final ProtoReader reader,
            final MessageRegistry registry)
            throws java.io.IOException {
        proto.MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("ProfileProperties{");
        if (!processor.isTerminal()) {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, processor);
            // The flag is printed whether it is true or false.
            fieldPrinter.printValue(1, "firstSingInCompleted", firstSingInCompleted);
            fieldPrinter.printString(5, "emergencyPhone", emergencyPhone);
        } else {
            builder.appendString("..");
        }
        builder.appendString("}");
    }

    /** Factory to create a ProfileProperties instance. */
    public static final class ProfilePropertiesFactory implements Factory {
        /** @return new instance of ProfileProperties. */
        @Override public final ProtoMessage create() {
            return new ProfileProperties();
        }
    }
}
