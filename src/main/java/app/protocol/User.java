/*
 * Holds a user's profile strings and two boolean verification flags, and converts them to and from
 * field-numbered wire form under id 163. writeFields writes the id as field 1 and passes the
 * profile fields, numbered 20 to 27, to writeBody. Parsing runs through MessageParser, which calls
 * parseField for each field. The class is not final and has a copy constructor. Nothing is
 * required, so isInitialized is always true.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public class User implements ProtoMessage {
    public String customKey;
    public String email;
    public String fullName;
    public String imageUrl;
    public String phone;
    /**
     * The two boolean flags default to false and are written only when true, so a false flag and
     * an absent one read back the same.
     */
    public boolean obsoleteEmailVerified;
    public boolean obsoletePhoneVerified;
    public String unverifiedEmail;

    public User() {
    }

    @Override
    public int getId() {
        return 163;
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean omitClass, Class<?> superClass) throws IOException {
        // Accepts only null or User.class; the error message uses getClass(), so for a subclass
        // instance it names the subclass.
        if (superClass == null || superClass.equals(User.class)) {
            protoWriter.writeUInt32Field(1, 163);
            writeBody(protoWriter, omitClass, superClass);
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(getClass(), " does not extends ", superClass));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, protoReader, registry);
    }

    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry code, int fieldNumber) throws IOException {
        // Numbers 20 to 27 each set one field, replacing any earlier value; every other number
        // returns false with no change.
        if (fieldNumber == 20) {
            this.fullName = protoReader.readString();
            return true;
        } else if (fieldNumber == 21) {
            this.imageUrl = protoReader.readString();
            return true;
        } else if (fieldNumber == 22) {
            this.phone = protoReader.readString();
            return true;
        } else if (fieldNumber == 23) {
            // Boolean fields use readBool and string fields use readString, matching writeBool and
            // writeString in writeBody.
            this.obsoletePhoneVerified = protoReader.readBool();
            return true;
        } else if (fieldNumber == 24) {
            this.email = protoReader.readString();
            return true;
        } else if (fieldNumber == 25) {
            this.obsoleteEmailVerified = protoReader.readBool();
            return true;
        } else if (fieldNumber == 26) {
            this.unverifiedEmail = protoReader.readString();
            return true;
        } else if (fieldNumber != 27) {
            return false;
        } else {
            this.customKey = protoReader.readString();
            return true;
        }
    }

    @Override
    public String toString() {
        return StringBuilders.build(new UserToStringHelper(this, 16));
    }

    @Override
    public void writeTo(TextBuilder builder, StateTransition networkState) {
        builder.appendString("User{");
        String closing;
        // A terminal state prints none of the eight fields and closes with ..}.
        if (networkState.isTerminal()) {
            closing = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, networkState);
            fieldPrinter.printString(20, "fullName", this.fullName);
            fieldPrinter.printString(21, "imageUrl", this.imageUrl);
            fieldPrinter.printString(22, "phone", this.phone);
            fieldPrinter.printValue(23, "obsoletePhoneVerified", this.obsoletePhoneVerified);
            fieldPrinter.printString(24, "email", this.email);
            fieldPrinter.printValue(25, "obsoleteEmailVerified", this.obsoleteEmailVerified);
            fieldPrinter.printString(26, "unverifiedEmail", this.unverifiedEmail);
            fieldPrinter.printString(27, "customKey", this.customKey);
            closing = "}";
        }
        builder.appendString(closing);
    }

    /**
     * Copies all eight fields: strings are shared as references and the booleans are copied by
     * value.
     */
    public User(User user) {
        this.fullName = user.fullName;
        this.imageUrl = user.imageUrl;
        this.phone = user.phone;
        this.obsoletePhoneVerified = user.obsoletePhoneVerified;
        this.email = user.email;
        this.obsoleteEmailVerified = user.obsoleteEmailVerified;
        this.unverifiedEmail = user.unverifiedEmail;
        this.customKey = user.customKey;
    }

    public void writeBody(ProtoWriter protoWriter, boolean omitClass, Class<?> cls) throws IOException {
        // Null or User.class both become null and trigger the writes below; any other class writes
        // nothing and, unlike writeFields, throws no exception.
        if (cls == null || cls.equals(User.class)) {
            cls = null;
        }
        if (cls == null) {
            String fullName = this.fullName;
            // Each null string is skipped; for example, only fullName "A" and
            // obsoletePhoneVerified true produce field 20 = "A" and then field 23 = true, after
            // field 1 from writeFields.
            if (fullName != null) {
                protoWriter.writeString(20, fullName);
            }
            String imageUrl = this.imageUrl;
            if (imageUrl != null) {
                protoWriter.writeString(21, imageUrl);
            }
            String phone = this.phone;
            if (phone != null) {
                protoWriter.writeString(22, phone);
            }
            boolean phoneVerified = this.obsoletePhoneVerified;
            if (phoneVerified) {
                protoWriter.writeBool(23, phoneVerified);
            }
            String email = this.email;
            if (email != null) {
                protoWriter.writeString(24, email);
            }
            boolean emailVerified = this.obsoleteEmailVerified;
            if (emailVerified) {
                protoWriter.writeBool(25, emailVerified);
            }
            String unverifiedEmail = this.unverifiedEmail;
            if (unverifiedEmail != null) {
                protoWriter.writeString(26, unverifiedEmail);
            }
            String customKey = this.customKey;
            if (customKey != null) {
                // customKey, field 27, is written last; fields come out in ascending number order.
                protoWriter.writeString(27, customKey);
            }
        }
    }

    /**
     * Creates an empty User for mergeFrom to fill; it is valid as it stands because no field is
     * required.
     */
    public static final class UserFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new User();
        }
    }
}
