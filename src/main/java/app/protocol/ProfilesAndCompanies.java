/*
 * Encodes and decodes message 130, which carries lists of profiles and companies and a required
 * public-sign-up flag. writeFields writes the id, each profile as tag 2, each company as tag 3,
 * and then the flag as tag 4. parseField appends list entries and sets the flag when called
 * through mergeFrom. writeTo prints both lists and the flag.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;
import logging.LoggerFactory;

public final class ProfilesAndCompanies implements ProtoMessage {

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new ProfilesAndCompanies();
        }
    }


    /**
     * Null until the first tag 2 is parsed. Null and an empty list both write no profile fields.
     */
    public ArrayList<ProfileAndCompany> profiles;

    public ArrayList<Company> companies;

    /**
     * A boxed Boolean, so null can mean "not set". It is required by both isInitialized and
     * writeFields.
     */
    public Boolean publicSignUp;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isMessageField, Class callerClass) throws IOException {
        // The only callerClass accepted besides null is this class itself. Anything else throws
        // RuntimeException.
        if (callerClass != null) {
            if (! callerClass.equals(ProfilesAndCompanies.class)) {
                throw new RuntimeException(LoggerFactory.concat(ProfilesAndCompanies.class, " does not extends ", callerClass));
            }
            callerClass = null;
        }

        protoWriter.writeUInt32Field(1, 130);

        if (callerClass == null) {
            // Profiles are written one tag 2 field per element, in order, and companies follow
            // with tag 3.
            if (profiles != null) {
                for (ProfileAndCompany next : profiles) {
                    protoWriter.writeMessage(2, isMessageField, (isMessageField ? ProfileAndCompany.class : null), next);
                }
            }
            if (companies != null) {
                for (Company next : companies) {
                    protoWriter.writeMessage(3, isMessageField, (isMessageField ? Company.class : null), next);
                }
            }

            // This check runs only after the profiles and companies have been handed to the
            // writer, so a missing flag fails late in the write.
            if (publicSignUp == null) {
                throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
            }
            // Auto-unboxing is safe here because null was rejected just above.
            protoWriter.writeBool(4, publicSignUp);

        }
    }

    /**
     * Counts parsed or assigned profiles, returning 0 instead of failing when the list was never
     * created.
     */
    public final int profileCount () {
        return profiles == null ? 0 : profiles.size();
    }

    @Override
    public final int getId() {
        return 130;
    }

    @Override
    public final boolean isInitialized() {
        return publicSignUp != null;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int tagId) throws IOException {
        switch (tagId) {
            case 2:
                // Each list is created on its first element, and repeated tags append. For
                // example, three tag 2 fields give a list of size 3.
                if (profiles == null) {
                    profiles = new ArrayList<>();
                }
                profiles.add((ProfileAndCompany) protoReader.readMessage(messageRegistry));
                break;

            case 3:
                if (companies == null) {
                    companies = new ArrayList<>();
                }
                companies.add((Company) protoReader.readMessage(messageRegistry));
                break;

            case 4:
                // A later tag 4 replaces an earlier value.
                publicSignUp = protoReader.readBool();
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
        builder.appendString("ProfilesAndCompanies{");

        if (state.isTerminal()) {
            builder.appendString("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(builder, state);

        printer.printList
                (2, "profiles", profiles);

        printer.printList
                (3, "companies", companies);

        // The asterisk marks publicSignUp as the field that isInitialized requires.
        printer.printValue
                (4, "publicSignUp*", publicSignUp);

        builder.appendString("}");
    }
}
