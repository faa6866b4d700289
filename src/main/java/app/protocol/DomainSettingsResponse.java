/*
 * Holds a set of optional strings and one flag, and moves them to and from the wire. writeFields
 * writes the type tag 999 in field 1. writeBody then writes the nine strings as fields 2 to 10 and
 * the flag as field 11, in number order. parseField reads each number back into the matching
 * field. Nothing is required, so isInitialized is always true and any field may be null after
 * parsing.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 999: the answer to DomainSettingsRequest: the service's legal pages, contacts and social
 * links the app shows (terms, copyright, privacy, phone, e-mail, social pages) and whether it shows
 * "powered by".
 */
public final class DomainSettingsResponse implements ProtoMessage {
    /**
     * A string field that is absent from the message stays null after parsing, because writeBody
     * sends only the non-null ones.
     */
    public String termsUrl;
    public String copyrightUrl;
    public String privacyUrl;
    public String phone;
    public String email;
    public String facebook;
    public String twitter;
    public String instagram;
    public String vk;
    /**
     * Written only when true; an absent field 11 parses as false, so the flag round-trips either
     * way.
     */
    public boolean poweredBy;

    public DomainSettingsResponse() {
    }

    @Override
    public int getId() {
        return 999;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Any class other than DomainSettingsResponse is refused; a null class skips the check.
        if (cls != null && !cls.equals(DomainSettingsResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(DomainSettingsResponse.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 999);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Fields are written in ascending number order, 2 through 11. parseField does not rely on
        // that order, because it matches each id on its own.
        if (termsUrl != null) {
            out.writeString(2, termsUrl);
        }
        if (copyrightUrl != null) {
            out.writeString(3, copyrightUrl);
        }
        if (privacyUrl != null) {
            out.writeString(4, privacyUrl);
        }
        if (phone != null) {
            out.writeString(5, phone);
        }
        if (email != null) {
            out.writeString(6, email);
        }
        if (facebook != null) {
            out.writeString(7, facebook);
        }
        if (twitter != null) {
            out.writeString(8, twitter);
        }
        if (instagram != null) {
            out.writeString(9, instagram);
        }
        if (vk != null) {
            out.writeString(10, vk);
        }
        if (poweredBy) {
            out.writeBool(11, poweredBy);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        // A repeated id overwrites the earlier value: two field-5 entries leave phone holding the
        // second.
        switch (fieldId) {
            case 2:
                termsUrl = in.readString();
                return true;
            case 3:
                copyrightUrl = in.readString();
                return true;
            case 4:
                privacyUrl = in.readString();
                return true;
            case 5:
                phone = in.readString();
                return true;
            case 6:
                email = in.readString();
                return true;
            case 7:
                facebook = in.readString();
                return true;
            case 8:
                twitter = in.readString();
                return true;
            case 9:
                instagram = in.readString();
                return true;
            case 10:
                vk = in.readString();
                return true;
            case 11:
                poweredBy = in.readBool();
                return true;
            // Ids outside 2 to 11 are reported as not consumed.
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("DomainSettingsResponse{");
        // A terminal transition prints DomainSettingsResponse{..} and skips all ten fields.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        // Field numbers are passed with the names so the printout lines up with the wire ids. No
        // name carries the asterisk that marks a required field.
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "termsUrl", termsUrl);
        printer.printValue(3, "copyrightUrl", copyrightUrl);
        printer.printValue(4, "privacyUrl", privacyUrl);
        printer.printValue(5, "phone", phone);
        printer.printValue(6, "email", email);
        printer.printValue(7, "facebook", facebook);
        printer.printValue(8, "twitter", twitter);
        printer.printValue(9, "instagram", instagram);
        printer.printValue(10, "vk", vk);
        printer.printValue(11, "poweredBy", poweredBy);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        /**
         * Returns a response with every string null and poweredBy false, to be filled by parsing.
         */
        @Override
        public ProtoMessage create() {
            return new DomainSettingsResponse();
        }
    }
}
